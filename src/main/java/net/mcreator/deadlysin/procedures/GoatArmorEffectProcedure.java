/*
 * Grants three status effects, each at amplifier 0 for 60 ticks, to a living entity whose
 * ARMOR-group slots 0 to 3 hold GoatSinItem boots, legs, body and helmet. executeProcedure is
 * static and needs only the "entity" dependency, and the constructor forwards 131 to the
 * ModElement superclass.
 */
package net.mcreator.deadlysin.procedures;

import java.util.Map;

import net.mcreator.deadlysin.DeadlySinMod;
import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.item.GoatSinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DeadlySinModElements.ModElement.Tag
public class GoatArmorEffectProcedure extends DeadlySinModElements.ModElement {
	public GoatArmorEffectProcedure(DeadlySinModElements instance) {
		super(instance, 131);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// No warning is logged when the "entity" key exists with a null value. Only a missing key
		// logs one, and either way the method returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeadlySinMod.LOGGER.warn("Failed to load dependency entity for procedure GoatArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Item identity is tested with == on func_77973_b() of the worn stack and of a new
		// one-item stack, so every piece must match for the block to run.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
				EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(GoatSinItem.boots, (int) (1))
						.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(GoatSinItem.legs, (int) (1))
								.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(GoatSinItem.body, (int) (1))
								.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(GoatSinItem.helmet, (int) (1))
								.func_77973_b()) {
			// The LivingEntity checks guard each cast, since the slot test itself does not require
			// a living entity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 0));
		}
	}
}
