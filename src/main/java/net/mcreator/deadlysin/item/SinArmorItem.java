/*
 * Shared class for every set's pieces. Each piece keeps its slot through ArmorItem, plus the set's
 * procedure. On each armor tick it passes the wearer as "entity" and the world as "world" in a new
 * map, so nothing is shared between ticks or pieces.
 */
package net.mcreator.deadlysin.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// One armor piece of a sin set: each armor tick runs the set's procedure for the wearer.
public class SinArmorItem extends ArmorItem {
	private final Consumer<Map<String, Object>> procedure;

	public SinArmorItem(EquipmentSlotType slot, Consumer<Map<String, Object>> procedure) {
		super(slot);
		this.procedure = procedure;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", world);
		// With a full set this runs four times per player tick, once for each worn piece.
		procedure.accept(dependencies);
	}
}
