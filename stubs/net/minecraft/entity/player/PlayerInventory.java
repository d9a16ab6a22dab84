// A stand-in for Minecraft and Forge, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	public void addItemStackToInventory(ItemStack stack) {
		// Never full, unlike the game's fixed-slot inventory.
		stacks.add(stack);
	}

	// hasItemStack: true when a stack of the same item is held
	public boolean func_70431_c(ItemStack stack) {
		return stacks.stream().anyMatch(held -> held.func_77973_b() == stack.func_77973_b());
	}
}
