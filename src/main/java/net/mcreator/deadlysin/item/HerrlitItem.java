/*
 * Sortid 8. initElements makes Herrlit as an anonymous Item whose func_77622_d is called from
 * ItemStack.onCrafting. It passes the crafting player as "entity" and the crafted stack as
 * "itemstack" to HerrlitIsCraftedProcedure; no world is passed. The test expects sacred_treasure
 * to be added only while the player holds another Herrlit.
 */
package net.mcreator.deadlysin.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.procedures.HerrlitIsCraftedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@DeadlySinModElements.ModElement.Tag
public class HerrlitItem extends DeadlySinModElements.ModElement {
	public static Item item;

	public HerrlitItem(DeadlySinModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		item = new Item() {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				HerrlitIsCraftedProcedure.executeProcedure(dependencies);
			}
		};
	}
}
