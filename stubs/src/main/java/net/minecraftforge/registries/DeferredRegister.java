// Stand-in for Forge's DeferredRegister (Forge 47): calls its suppliers, in order, when its registry's registration is fired on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(Registry.byKey(key), namespace);
	}

	public <I extends T> RegistryObject<I> register(String id, Supplier<? extends I> supplier) {
		// Duplicate ids and calls after registration fired are accepted here; Forge throws for
		// both.
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + id, supplier);
		entries.add(object);
		return object;
	}

	/** The mod bus posts each registry when its registration fires; this fills its own. */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				for (RegistryObject<? extends T> entry : entries)
					registry.register(entry.getId(), entry.create());
		});
	}
}
