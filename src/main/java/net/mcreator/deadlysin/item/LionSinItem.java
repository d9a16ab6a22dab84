/*
 * Sortid 6. initElements builds four SinArmorItem pieces running LionArmorEffectProcedure each
 * armor tick; the fields are null before that. The test expects the effects to follow the world's
 * day time: stronger tiers between 5724 and 8999, weakening ones outside that range, and none at
 * exactly 9000.
 */
package net.mcreator.deadlysin.item;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.procedures.LionArmorEffectProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

@DeadlySinModElements.ModElement.Tag
public class LionSinItem extends DeadlySinModElements.ModElement {
	public static Item helmet, body, legs, boots;

	public LionSinItem(DeadlySinModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		helmet = new SinArmorItem(EquipmentSlotType.HEAD, LionArmorEffectProcedure::executeProcedure);
		body = new SinArmorItem(EquipmentSlotType.CHEST, LionArmorEffectProcedure::executeProcedure);
		legs = new SinArmorItem(EquipmentSlotType.LEGS, LionArmorEffectProcedure::executeProcedure);
		boots = new SinArmorItem(EquipmentSlotType.FEET, LionArmorEffectProcedure::executeProcedure);
	}
}
