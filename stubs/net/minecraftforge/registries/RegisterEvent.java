// Stands in for Forge's event of the same name, posted when registries are filled.
package net.minecraftforge.registries;

public class RegisterEvent {
}
