// A stand-in for Minecraft and Forge, not the game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	// allowFlying
	public boolean field_75101_c;
}
