/*
 * Applies one of three effect tiers to a living entity wearing the full LionSinItem armor set,
 * choosing the tier from the world time taken modulo 24000. It needs both the "entity" and "world"
 * dependencies, and the first missing one ends the call. The first two tiers grant the same three
 * effect constants at different amplifiers, and the third grants three other effects. The
 * constructor forwards 125 to ModElement.
 */
package net.mcreator.deadlysin.procedures;

import java.util.Map;

import net.mcreator.deadlysin.DeadlySinMod;
import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.item.LionSinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@DeadlySinModElements.ModElement.Tag
public class LionArmorEffectProcedure extends DeadlySinModElements.ModElement {
	public LionArmorEffectProcedure(DeadlySinModElements instance) {
		super(instance, 125);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeadlySinMod.LOGGER.warn("Failed to load dependency entity for procedure LionArmorEffect!");
			return;
		}
		// Checked only after "entity" passes, so a map missing both keys logs just the entity
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DeadlySinMod.LOGGER.warn("Failed to load dependency world for procedure LionArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// As in the other armor procedures, ARMOR indices 0 to 3 must hold boots, legs, body and
		// helmet, compared by reference.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
				EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(LionSinItem.boots, (int) (1))
						.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(LionSinItem.legs, (int) (1))
								.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(LionSinItem.body, (int) (1))
								.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(LionSinItem.helmet, (int) (1))
								.func_77973_b()) {
			// Both bounds are strict, so the strongest tier covers only 6001–6999 of each day. That tier
			// applies amplifiers 2, 1 and 1 (levels III, II, II) for 60 ticks. For example, 6500
			// lands here, but 6000 and 7000 do not.
			if ((world.func_72912_H().func_76073_f() % 24000L > 6000L) && (world.func_72912_H().func_76073_f() % 24000L < 7000L)) {
				// Amplifier 2 on the first effect is the highest this procedure grants, and the
				// same three constants reappear one level lower in the next tier.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 1));
			} else if ((world.func_72912_H().func_76073_f() % 24000L > 5723L) && (world.func_72912_H().func_76073_f() % 24000L < 9000L)) {
				// This middle tier catches what the first misses between 5724 and 8999, so 6000
				// and 7000 both land here, with amplifiers 1, 0 and 0.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 0));
			} else if ((world.func_72912_H().func_76073_f() % 24000L < 6000L) || (world.func_72912_H().func_76073_f() % 24000L > 9000L)) {
				// Since the middle tier already takes 5724 to 5999, this tier in practice covers 0
				// to 5723 and 9001 to 23999. A time of exactly 9000 fails every test, so no effect
				// is applied then.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 0));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 0));
			}
		}
	}
}
