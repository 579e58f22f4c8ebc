/*
 * Defines a rare enchantment in the chest-armor category, with its equipment slots given by the
 * caller.
 */
package net.mcreator.antiarrowareaonsekiz.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AntiArrowAreaEnchantment extends Enchantment {
	/**
	 * The registration code calls this with no arguments, so slots is an empty array there.
	 */
	public AntiArrowAreaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
