/*
 * Gives a living entity two status effects, each for 60 ticks at amplifier 0, while its four
 * ARMOR-group equipment slots hold the BoarSinItem boots, legs, body and helmet. The static
 * executeProcedure takes its input from a dependency map keyed by name, so it needs no instance
 * state; the instance only passes itself and the number 130 to the ModElement superclass.
 */
package net.mcreator.deadlysin.procedures;

import java.util.Map;

import net.mcreator.deadlysin.DeadlySinMod;
import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.item.BoarSinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DeadlySinModElements.ModElement.Tag
public class BoarArmorEffectProcedure extends DeadlySinModElements.ModElement {
	public BoarArmorEffectProcedure(DeadlySinModElements instance) {
		super(instance, 130);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning before returning, while a key mapped to null
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeadlySinMod.LOGGER.warn("Failed to load dependency entity for procedure BoarArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ARMOR-group indices 0 to 3 are matched to boots, legs, body and helmet in that order by
		// comparing func_77973_b() results with ==, and the first mismatch stops the && chain.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
				EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BoarSinItem.boots, (int) (1))
						.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BoarSinItem.legs, (int) (1))
								.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BoarSinItem.body, (int) (1))
								.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BoarSinItem.helmet, (int) (1))
								.func_77973_b()) {
			// Each cast is guarded separately because the slot test alone does not rule out a
			// non-living entity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 0));
		}
	}
}
