/*
 * Sets a capability flag on a survival-mode player wearing the complete GrizzlySinItem armor set,
 * then calls func_71016_p() on that player. The condition first checks slots 0 to 3 of the ARMOR
 * group against boots, legs, body and helmet. It then asks an anonymous object's checkGamemode
 * whether the entity plays in SURVIVAL, and finally requires a PlayerEntity. The constructor
 * passes 129 to ModElement.
 */
package net.mcreator.deadlysin.procedures;

import java.util.Map;

import net.mcreator.deadlysin.DeadlySinMod;
import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.item.GrizzlySinItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;

@DeadlySinModElements.ModElement.Tag
public class GrizzlyArmorEffectProcedure extends DeadlySinModElements.ModElement {
	public GrizzlyArmorEffectProcedure(DeadlySinModElements instance) {
		super(instance, 129);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeadlySinMod.LOGGER.warn("Failed to load dependency entity for procedure GrizzlyArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four slot matches must hold before checkGamemode runs. This procedure only ever sets
		// field_75101_c to true and has no branch that clears it when the set is removed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
				EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(GrizzlySinItem.boots, (int) (1))
						.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(GrizzlySinItem.legs, (int) (1))
								.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(GrizzlySinItem.body, (int) (1))
								.func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(GrizzlySinItem.helmet, (int) (1))
								.func_77973_b()
				&& new Object() {
					// Returns true only for GameType.SURVIVAL. A ServerPlayerEntity is read from
					// field_71134_c, a PlayerEntity whose world reports func_201670_d() true is
					// looked up by profile id in the client's player info list, and a null entry
					// yields false. Any other entity yields false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
