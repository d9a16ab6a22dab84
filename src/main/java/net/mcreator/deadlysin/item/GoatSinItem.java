/*
 * Sortid 4. initElements fills the four fields with SinArmorItem pieces that call
 * GoatArmorEffectProcedure from their armor tick; until then the fields are null. With the whole
 * set worn, the test expects night_vision, speed and haste at level 1 for 60 ticks.
 */
package net.mcreator.deadlysin.item;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.procedures.GoatArmorEffectProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

@DeadlySinModElements.ModElement.Tag
public class GoatSinItem extends DeadlySinModElements.ModElement {
	public static Item helmet, body, legs, boots;

	public GoatSinItem(DeadlySinModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		helmet = new SinArmorItem(EquipmentSlotType.HEAD, GoatArmorEffectProcedure::executeProcedure);
		body = new SinArmorItem(EquipmentSlotType.CHEST, GoatArmorEffectProcedure::executeProcedure);
		legs = new SinArmorItem(EquipmentSlotType.LEGS, GoatArmorEffectProcedure::executeProcedure);
		boots = new SinArmorItem(EquipmentSlotType.FEET, GoatArmorEffectProcedure::executeProcedure);
	}
}
