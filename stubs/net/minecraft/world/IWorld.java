// A stand-in for Minecraft and Forge, not the game.
package net.minecraft.world;

import net.minecraft.world.storage.WorldInfo;

public interface IWorld {
	WorldInfo func_72912_H();
}
