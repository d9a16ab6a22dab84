/*
 * Sortid 9 makes this element initialize last. Its initElements creates the shared sacred_treasure
 * enchantment, which is null until then; a crafted Herrlit is expected to carry it at level 1.
 */
package net.mcreator.deadlysin.enchantment;

import net.mcreator.deadlysin.DeadlySinModElements;
import net.minecraft.enchantment.Enchantment;

@DeadlySinModElements.ModElement.Tag
public class SacredTreasureEnchantment extends DeadlySinModElements.ModElement {
	public static Enchantment enchantment;

	public SacredTreasureEnchantment(DeadlySinModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		enchantment = new Enchantment().setRegistryName("sacred_treasure");
	}
}
