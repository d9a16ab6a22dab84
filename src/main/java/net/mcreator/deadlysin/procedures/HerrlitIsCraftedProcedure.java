package net.mcreator.deadlysin.procedures;

import java.util.Map;

import net.mcreator.deadlysin.DeadlySinMod;
import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.enchantment.SacredTreasureEnchantment;
import net.mcreator.deadlysin.item.HerrlitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@DeadlySinModElements.ModElement.Tag
public class HerrlitIsCraftedProcedure extends DeadlySinModElements.ModElement {
	public HerrlitIsCraftedProcedure(DeadlySinModElements instance) {
		super(instance, 144);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent "entity" or "itemstack" key logs a warning. A null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeadlySinMod.LOGGER.warn("Failed to load dependency entity for procedure HerrlitIsCrafted!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DeadlySinMod.LOGGER.warn("Failed to load dependency itemstack for procedure HerrlitIsCrafted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only a player's inventory is searched. Any other entity type is treated as not holding
		// Herrlit.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HerrlitItem.item, 1))
				: false)) {
			itemstack.func_77966_a(SacredTreasureEnchantment.enchantment, 1);
		}
	}
}
