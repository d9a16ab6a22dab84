/*
 * Sortid 3. initElements builds four SinArmorItem pieces that run FoxArmorEffectProcedure each
 * armor tick; the fields are null before that. The test expects regeneration, water_breathing and
 * fire_resistance from the full set, and nothing when a Fox helmet is worn with Boar pieces.
 */
package net.mcreator.deadlysin.item;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.procedures.FoxArmorEffectProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

@DeadlySinModElements.ModElement.Tag
public class FoxSinItem extends DeadlySinModElements.ModElement {
	public static Item helmet, body, legs, boots;

	public FoxSinItem(DeadlySinModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		helmet = new SinArmorItem(EquipmentSlotType.HEAD, FoxArmorEffectProcedure::executeProcedure);
		body = new SinArmorItem(EquipmentSlotType.CHEST, FoxArmorEffectProcedure::executeProcedure);
		legs = new SinArmorItem(EquipmentSlotType.LEGS, FoxArmorEffectProcedure::executeProcedure);
		boots = new SinArmorItem(EquipmentSlotType.FEET, FoxArmorEffectProcedure::executeProcedure);
	}
}
