package net.mcreator.brizzlesmysticpaintings;

import static net.mcreator.brizzlesmysticpaintings.init.BrizzlesMysticPaintingsModPaintings.REAPER;
import static net.mcreator.brizzlesmysticpaintings.init.BrizzlesMysticPaintingsModPaintings.VAMPIRE;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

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
		assertEquals(35, ForgeRegistries.PAINTING_VARIANTS.keySet().stream().filter(id -> id.startsWith("brizzles_mystic_paintings:")).count());
		assertEquals(64, VAMPIRE.get().getWidth());
		assertEquals(48, VAMPIRE.get().getHeight());
		assertEquals(16, REAPER.get().getWidth());
		assertEquals(32, REAPER.get().getHeight());
	}
}
