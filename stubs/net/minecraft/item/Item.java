// A stand-in for Minecraft and Forge, not the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Item {
	// Forge calls this each tick for every armor piece a player wears.
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	// onCreated: the game calls this when a player crafts the item.
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}
}
