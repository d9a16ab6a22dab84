// A stand-in for Minecraft and Forge, not the game.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<>();

	/**
	 * The game fills it from player-list packets.
	 */
	public void addPlayerInfo(UUID id, NetworkPlayerInfo info) {
		playerInfoMap.put(id, info);
	}

	// getPlayerInfo: the player-list entry for that id, or null
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfoMap.get(id);
	}
}
