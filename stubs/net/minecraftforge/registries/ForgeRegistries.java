// Forge stand-in; main does Forge's part, loading the mod.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * A plain map, unlike Forge's registry object.
	 */
	public static final HashMap<String, Enchantment> ENCHANTMENTS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ENCHANTMENTS.forEach((id, enchantment) -> System.out.println(id + " max level " + enchantment.m_6586_()));
	}
}
