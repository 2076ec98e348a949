/*
 * Mod entry class that Forge constructs; its constructor attaches the painting register to the mod
 * event bus.
 */
package net.mcreator.brizzlesmysticpaintings;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.brizzlesmysticpaintings.init.BrizzlesMysticPaintingsModPaintings;

/**
 * This id must match modId in mods.toml, which the test checks.
 */
@Mod("brizzles_mystic_paintings")
public class BrizzlesMysticPaintingsMod {
	public BrizzlesMysticPaintingsMod() {
		BrizzlesMysticPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
