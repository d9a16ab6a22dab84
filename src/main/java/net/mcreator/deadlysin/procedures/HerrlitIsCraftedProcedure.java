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
		// Only an absent "entity" key logs a warning. A null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeadlySinMod.LOGGER.warn("Failed to load dependency entity for procedure HerrlitIsCrafted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player's inventory is searched. Any other entity type is treated as not holding
		// the block.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HerrlitItem.block, (int) (1)))
				: false)) {
			new ItemStack(HerrlitItem.block, (int) (1)).func_77966_a(SacredTreasureEnchantment.enchantment, (int) 1);
		}
	}
}
