/*
 * Sortid 5. initElements builds four SinArmorItem pieces that run GrizzlyArmorEffectProcedure on
 * each armor tick; the fields are null before that. The full set adds no effect. Instead, the test
 * expects the wearer's field_75101_c to be set, but only for survival players.
 */
package net.mcreator.deadlysin.item;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.procedures.GrizzlyArmorEffectProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

@DeadlySinModElements.ModElement.Tag
public class GrizzlySinItem extends DeadlySinModElements.ModElement {
	public static Item helmet, body, legs, boots;

	public GrizzlySinItem(DeadlySinModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		helmet = new SinArmorItem(EquipmentSlotType.HEAD, GrizzlyArmorEffectProcedure::executeProcedure);
		body = new SinArmorItem(EquipmentSlotType.CHEST, GrizzlyArmorEffectProcedure::executeProcedure);
		legs = new SinArmorItem(EquipmentSlotType.LEGS, GrizzlyArmorEffectProcedure::executeProcedure);
		boots = new SinArmorItem(EquipmentSlotType.FEET, GrizzlyArmorEffectProcedure::executeProcedure);
	}
}
