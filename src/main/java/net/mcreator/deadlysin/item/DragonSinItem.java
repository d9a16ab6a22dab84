/*
 * Sortid 2. initElements builds the four Dragon pieces, each a SinArmorItem that runs
 * DragonArmorEffectProcedure on every armor tick; the fields are null before that. With the full
 * set, the test expects health_boost at level 2 and regeneration at level 1.
 */
package net.mcreator.deadlysin.item;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.mcreator.deadlysin.procedures.DragonArmorEffectProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

@DeadlySinModElements.ModElement.Tag
public class DragonSinItem extends DeadlySinModElements.ModElement {
	public static Item helmet, body, legs, boots;

	public DragonSinItem(DeadlySinModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		helmet = new SinArmorItem(EquipmentSlotType.HEAD, DragonArmorEffectProcedure::executeProcedure);
		body = new SinArmorItem(EquipmentSlotType.CHEST, DragonArmorEffectProcedure::executeProcedure);
		legs = new SinArmorItem(EquipmentSlotType.LEGS, DragonArmorEffectProcedure::executeProcedure);
		boots = new SinArmorItem(EquipmentSlotType.FEET, DragonArmorEffectProcedure::executeProcedure);
	}
}
