// Example, not in the mod's jar: plays Forge's part and prints what the mod registered.
package net.mcreator.brizzlesmysticpaintings;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class PaintingsExample {
	public static void main(String[] args) {
		new BrizzlesMysticPaintingsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println(id + " " + painting.getWidth() + "x" + painting.getHeight()));
	}
}
