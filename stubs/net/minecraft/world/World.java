// A stand-in for Minecraft and Forge, not the game.
package net.minecraft.world;

import net.minecraft.world.storage.WorldInfo;

public class World implements IWorld {
	/**
	 * Always a fresh, empty WorldInfo, not loaded world data.
	 */
	private final WorldInfo worldInfo = new WorldInfo();
	private final boolean isRemote;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	// true for the client's world
	public boolean func_201670_d() {
		return isRemote;
	}
}
