/*
 * Tests that loading the mod registers its paintings and that each registered painting has
 * matching resources. loadMod runs once before the tests and does what Forge does at startup: it
 * constructs the mod, then posts RegisterEvent so the deferred register fills the registry. Both
 * tests read that shared static registry.
 */
package net.mcreator.brizzlesmysticpaintings;

import static net.mcreator.brizzlesmysticpaintings.init.BrizzlesMysticPaintingsModPaintings.REAPER;
import static net.mcreator.brizzlesmysticpaintings.init.BrizzlesMysticPaintingsModPaintings.VAMPIRE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class BrizzlesMysticPaintingsModTest {
	@BeforeClass
	public static void loadMod() {
		new BrizzlesMysticPaintingsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	public void registersAllPaintingsUnderModId() {
		// The prefix filter counts only this mod's namespace, so entries from other namespaces
		// don't change the expected 35.
		assertEquals(35, ForgeRegistries.PAINTING_VARIANTS.keySet().stream().filter(id -> id.startsWith("brizzles_mystic_paintings:")).count());
		assertEquals(64, VAMPIRE.get().getWidth());
		assertEquals(48, VAMPIRE.get().getHeight());
		assertEquals(16, REAPER.get().getWidth());
		assertEquals(32, REAPER.get().getHeight());
	}

	@Test
	public void resourcesCoverEveryPainting() throws IOException {
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		for (String id : ForgeRegistries.PAINTING_VARIANTS.keySet()) {
			// An id ns:name maps to /assets/ns/textures/painting/name.png.
			assertNotNull(id, getClass().getResource("/assets/" + id.replace(":", "/textures/painting/") + ".png"));
			// The check includes the quotes, so a longer id that contains this one does not count
			// as a match.
			assertTrue(id, tag.contains("\"" + id + "\""));
		}
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		assertTrue(modsToml.contains("modId=\"" + BrizzlesMysticPaintingsMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
