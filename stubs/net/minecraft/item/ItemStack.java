// A stand-in for Minecraft and Forge, not the game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ItemStack {
	// EMPTY holds an item of its own, as the game's holds air.
	public static final ItemStack field_190927_a = new ItemStack(new Item(), 0);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		// Count ignored, unlike the game.
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Replaces a prior level; the game appends another tag entry.
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	// What the crafting result slot does when a player takes the stack.
	public void onCrafting(World world, PlayerEntity player) {
		item.func_77622_d(this, world, player);
	}
}
