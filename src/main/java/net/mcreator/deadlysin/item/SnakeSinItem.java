/*
 * Sortid 7. initElements fills the four fields with SinArmorItem pieces that call
 * SerpentArmorEffectProcedure from their armor tick; the fields are null before that. With all
 * four pieces worn, the test expects resistance and haste at level 1 for 60 ticks.
 */
package net.mcreator.deadlysin.item;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.procedures.SerpentArmorEffectProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

@DeadlySinModElements.ModElement.Tag
public class SnakeSinItem extends DeadlySinModElements.ModElement {
	public static Item helmet, body, legs, boots;

	public SnakeSinItem(DeadlySinModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		helmet = new SinArmorItem(EquipmentSlotType.HEAD, SerpentArmorEffectProcedure::executeProcedure);
		body = new SinArmorItem(EquipmentSlotType.CHEST, SerpentArmorEffectProcedure::executeProcedure);
		legs = new SinArmorItem(EquipmentSlotType.LEGS, SerpentArmorEffectProcedure::executeProcedure);
		boots = new SinArmorItem(EquipmentSlotType.FEET, SerpentArmorEffectProcedure::executeProcedure);
	}
}
