/*
 * Gives a living entity three status effects for 60 ticks once its four ARMOR-group slots hold the
 * full FoxSinItem set. The static executeProcedure pulls "entity" from the dependency map, checks
 * slots 0 to 3 against boots, legs, body and helmet, and then applies the effects. The constructor
 * passes 127 to ModElement.
 */
package net.mcreator.deadlysin.procedures;

import java.util.Map;

import net.mcreator.deadlysin.DeadlySinMod;
import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.item.FoxSinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DeadlySinModElements.ModElement.Tag
public class FoxArmorEffectProcedure extends DeadlySinModElements.ModElement {
	public FoxArmorEffectProcedure(DeadlySinModElements instance) {
		super(instance, 127);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged and a present key holding null is not, but both stop the
		// procedure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeadlySinMod.LOGGER.warn("Failed to load dependency entity for procedure FoxArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four comparisons are joined with &&, so a mismatch in slot 0 skips the other three
		// reads.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
				EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(FoxSinItem.boots, (int) (1))
						.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(FoxSinItem.legs, (int) (1))
								.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(FoxSinItem.body, (int) (1))
								.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(FoxSinItem.helmet, (int) (1))
								.func_77973_b()) {
			// Amplifiers are 1, 0 and 1, so the first and third effects run at level II, and after
			// 60 ticks they lapse unless another call renews them.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));
		}
	}
}
