/*
 * Declares the mod's painting variants through a Forge deferred register, so each width-and-height
 * pair becomes a registry entry under the brizzles_mystic_paintings namespace. Static field
 * initialisers queue every entry on REGISTRY as the class loads. The suppliers only build
 * PaintingVariant objects later, once the register is attached to a mod event bus and Forge fires
 * painting-variant registration. Other code reads a variant through its RegistryObject field,
 * which only holds a value after that registration has run.
 */
package net.mcreator.brizzlesmysticpaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and is never instantiated; loading the class is what queues the
 * entries.
 */
public class BrizzlesMysticPaintingsModPaintings {
	/**
	 * The string is the namespace for every entry below, so the first one becomes
	 * brizzles_mystic_paintings:red_eye. It has to be declared before the other fields, because
	 * static initialisers run top to bottom and each of them calls register on it.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "brizzles_mystic_paintings");
	/**
	 * Sizes are in pixels, width then height, with 16 pixels per block, so 16 by 16 is a
	 * single-block painting. Each registry name must be unique within REGISTRY, since registering
	 * the same name a second time throws.
	 */
	public static final RegistryObject<PaintingVariant> RED_EYE = REGISTRY.register("red_eye", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DARK_BLUE_DRAGON = REGISTRY.register("dark_blue_dragon", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> GREEN_DRAGON = REGISTRY.register("green_dragon", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> GRAVE_DRAGON = REGISTRY.register("grave_dragon", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> LIL_GRAVE_DRAGON = REGISTRY.register("lil_grave_dragon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ROOT_DRAGON = REGISTRY.register("root_dragon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LIL_ROOT_DRAGON = REGISTRY.register("lil_root_dragon", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FIRE_GIANT = REGISTRY.register("fire_giant", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> FIRE_GIANT_2 = REGISTRY.register("fire_giant_2", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> ICE_DRAGON = REGISTRY.register("ice_dragon", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> STALKER_GUY = REGISTRY.register("stalker_guy", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HEROIC_DRAGON = REGISTRY.register("heroic_dragon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WEREBISON = REGISTRY.register("werebison", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WEREWOLF = REGISTRY.register("werewolf", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> UNDEAD_WEREWOLF = REGISTRY.register("undead_werewolf", () -> new PaintingVariant(32, 32));
	/**
	 * One of the few non-square entries: 64 wide by 48 tall gives a canvas 4 blocks wide and 3
	 * high.
	 */
	public static final RegistryObject<PaintingVariant> VAMPIRE = REGISTRY.register("vampire", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PEGASUS = REGISTRY.register("pegasus", () -> new PaintingVariant(16, 16));
	/**
	 * 16 wide by 32 tall makes a portrait one block wide and two blocks high.
	 */
	public static final RegistryObject<PaintingVariant> REAPER = REGISTRY.register("reaper", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CENTAUR = REGISTRY.register("centaur", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SAMURAI_FROG = REGISTRY.register("samurai_frog", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GARGOYLE = REGISTRY.register("gargoyle", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> GARGOYLE_2 = REGISTRY.register("gargoyle_2", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> HERCULES = REGISTRY.register("hercules", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ZEUS_AND_POSEIDON = REGISTRY.register("zeus_and_poseidon", () -> new PaintingVariant(96, 96));
	public static final RegistryObject<PaintingVariant> MEDUSA_HEAD = REGISTRY.register("medusa_head", () -> new PaintingVariant(96, 96));
	public static final RegistryObject<PaintingVariant> DRACULA = REGISTRY.register("dracula", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MEDUSA = REGISTRY.register("medusa", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ANGEL = REGISTRY.register("angel", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DEMON = REGISTRY.register("demon", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> OCCULTIST = REGISTRY.register("occultist", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> OCCULTIST_2 = REGISTRY.register("occultist_2", () -> new PaintingVariant(48, 48));
	/**
	 * The largest entry, 112 pixels each way, which is 7 by 7 blocks. A painting of this size only
	 * fits where the wall has that much free space.
	 */
	public static final RegistryObject<PaintingVariant> BLOOD_MOON = REGISTRY.register("blood_moon", () -> new PaintingVariant(112, 112));
	public static final RegistryObject<PaintingVariant> GREMLIN = REGISTRY.register("gremlin", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 48 pixels gives a portrait 2 blocks wide and 3 high.
	 */
	public static final RegistryObject<PaintingVariant> SLENDER = REGISTRY.register("slender", () -> new PaintingVariant(32, 48));
	/**
	 * The last entry; new variants are added after it with the same pattern, a fresh id and their
	 * pixel sizes.
	 */
	public static final RegistryObject<PaintingVariant> BAT = REGISTRY.register("bat", () -> new PaintingVariant(16, 32));
}
