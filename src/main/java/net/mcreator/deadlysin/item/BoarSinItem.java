/*
 * Sortid 1. initElements fills the four static fields, head to feet, with SinArmorItem pieces that
 * each call BoarArmorEffectProcedure from their armor tick; the fields are null before that. The
 * test expects saturation and hero_of_the_village only from the full set.
 */
package net.mcreator.deadlysin.item;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.procedures.BoarArmorEffectProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

@DeadlySinModElements.ModElement.Tag
public class BoarSinItem extends DeadlySinModElements.ModElement {
	public static Item helmet, body, legs, boots;

	public BoarSinItem(DeadlySinModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		helmet = new SinArmorItem(EquipmentSlotType.HEAD, BoarArmorEffectProcedure::executeProcedure);
		body = new SinArmorItem(EquipmentSlotType.CHEST, BoarArmorEffectProcedure::executeProcedure);
		legs = new SinArmorItem(EquipmentSlotType.LEGS, BoarArmorEffectProcedure::executeProcedure);
		boots = new SinArmorItem(EquipmentSlotType.FEET, BoarArmorEffectProcedure::executeProcedure);
	}
}
