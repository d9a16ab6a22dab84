/*
 * Applies two status effects for 60 ticks to a living entity wearing every DragonSinItem armor
 * piece: the first at amplifier 1 (level II) and the second at amplifier 0. executeProcedure is
 * static and reads only the "entity" entry of its map, and the constructor just hands 128 and the
 * element registry to ModElement.
 */
package net.mcreator.deadlysin.procedures;

import java.util.Map;

import net.mcreator.deadlysin.DeadlySinMod;
import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.item.DragonSinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DeadlySinModElements.ModElement.Tag
public class DragonArmorEffectProcedure extends DeadlySinModElements.ModElement {
	public DragonArmorEffectProcedure(DeadlySinModElements instance) {
		super(instance, 128);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early when "entity" is null, but the warning appears only if the key is absent
		// altogether, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeadlySinMod.LOGGER.warn("Failed to load dependency entity for procedure DragonArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each ARMOR-group index (0 boots, 1 legs, 2 body, 3 helmet) is compared by reference
		// against a one-item stack of the matching piece. A non-living entity gets the
		// ItemStack.field_190927_a fallback instead of a slot read.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
				EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DragonSinItem.boots, (int) (1))
						.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DragonSinItem.legs, (int) (1))
								.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DragonSinItem.body, (int) (1))
								.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(DragonSinItem.helmet, (int) (1))
								.func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0));
		}
	}
}
