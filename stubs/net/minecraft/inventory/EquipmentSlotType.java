// A stand-in for Minecraft and Forge, not the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	// Only the armor group is stood in for; its index is the slot's order above.
	public enum Group {
		ARMOR
	}

	public static EquipmentSlotType func_220318_a(Group group, int index) {
		// Ignores group; the game matches both.
		return values()[index];
	}
}
