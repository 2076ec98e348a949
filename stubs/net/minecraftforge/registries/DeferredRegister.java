// Stands in for Forge's class of the same name: fills the registry when the attached bus posts a RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (entries.putIfAbsent(name, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		// Before RegisterEvent is posted this gives null, unlike Forge's RegistryObject, which
		// throws when its entry is not present.
		return () -> registry.get(namespace + ":" + name);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent)
				entries.forEach((name, supplier) -> registry.put(namespace + ":" + name, supplier.get()));
		});
	}
}
