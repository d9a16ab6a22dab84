// A stand-in for Minecraft and Forge, not the game.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private GameType gameType = GameType.NOT_SET;

	public GameType func_73081_b() {
		return gameType;
	}

	public void setGameType(GameType type) {
		// Only stores the mode, unlike Minecraft, which also updates the player's abilities.
		gameType = type;
	}
}
