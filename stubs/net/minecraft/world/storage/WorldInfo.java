// A stand-in for Minecraft and Forge, not the game.
package net.minecraft.world.storage;

public class WorldInfo {
	private long dayTime;

	public long func_76073_f() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}
}
