// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> pending) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		pending.add(() -> registry.put(modid + ":" + name, supplier.get()));
		return new RegistryObject<>();
	}

	/**
	 * Ignores the bus and registers at once, unlike Forge.
	 */
	public void register(Object bus) {
		pending.forEach(Runnable::run);
	}
}
