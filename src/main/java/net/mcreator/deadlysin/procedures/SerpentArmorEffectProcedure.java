/*
 * Gives two status effects at amplifier 0 for 60 ticks to a living entity whose ARMOR-group slots
 * hold the whole SnakeSinItem set, checked as boots in slot 0 through helmet in slot 3. Only the
 * "entity" dependency is read, and executeProcedure keeps no state between calls. The constructor
 * passes 126 to ModElement.
 */
package net.mcreator.deadlysin.procedures;

import java.util.Map;

import net.mcreator.deadlysin.DeadlySinMod;
import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.item.SnakeSinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DeadlySinModElements.ModElement.Tag
public class SerpentArmorEffectProcedure extends DeadlySinModElements.ModElement {
	public SerpentArmorEffectProcedure(DeadlySinModElements instance) {
		super(instance, 126);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently, and the warning is logged only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeadlySinMod.LOGGER.warn("Failed to load dependency entity for procedure SerpentArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get the ItemStack.field_190927_a fallback for each slot, and the
		// later instanceof guards keep the casts from running on them.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
				EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SnakeSinItem.boots, (int) (1))
						.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SnakeSinItem.legs, (int) (1))
								.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SnakeSinItem.body, (int) (1))
								.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(SnakeSinItem.helmet, (int) (1)).func_77973_b()) {
			// Effects last 60 ticks, so they end unless a later call finds the full set and
			// applies them again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 0));
		}
	}
}
