// Stands in for Forge's class of the same name: gives its entry once the register is filled.
package net.minecraftforge.registries;

public interface RegistryObject<T> {
	T get();
}
