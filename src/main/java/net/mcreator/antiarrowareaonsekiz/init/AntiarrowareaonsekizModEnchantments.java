/*
 * Registers the enchantment under the mod id through a deferred register, which the mod
 * constructor binds to the mod event bus; ANTI_ARROW_AREA is the handle for reaching the instance
 * later.
 */
package net.mcreator.antiarrowareaonsekiz.init;

import net.mcreator.antiarrowareaonsekiz.enchantment.AntiArrowAreaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("antiarrowareaonsekiz")
public class AntiarrowareaonsekizModEnchantments {
	public AntiarrowareaonsekizModEnchantments() {
		// Static fields are set before any constructor runs, so REGISTRY already holds its entry
		// when it is attached to the bus.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "antiarrowareaonsekiz");
	/**
	 * The supplier runs during registration rather than at class load, creating the enchantment
	 * with no slots.
	 */
	public static final RegistryObject<Enchantment> ANTI_ARROW_AREA = REGISTRY.register("anti_arrow_area", () -> new AntiArrowAreaEnchantment());
}
