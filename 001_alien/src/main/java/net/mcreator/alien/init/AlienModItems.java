package net.mcreator.alien.init;

import net.mcreator.alien.item.AnglecrackerItem;
import net.mcreator.alien.item.BrokencoreItem;
import net.mcreator.alien.item.PlasmabankItem;
import net.mcreator.alien.item.PlasmacaseingItem;
import net.mcreator.alien.item.YohowareyouItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienModItems {
	/**
	 * Every register in these files uses the namespace "alien". Each item is constructed only when
	 * the registry event runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alien");
	public static final RegistryObject<Item> PLASMABANK = REGISTRY.register("plasmabank", () -> new PlasmabankItem());
	public static final RegistryObject<Item> ANGLECRACKER = REGISTRY.register("anglecracker", () -> new AnglecrackerItem());
	/**
	 * The egg takes the RegistryObject, not the type, because entity types may not exist yet when
	 * items are built. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> SPACESHIPP_SPAWN_EGG = REGISTRY.register("spaceshipp_spawn_egg", () -> new ForgeSpawnEggItem(AlienModEntities.SPACESHIPP, -16737997, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> INVADER_SPAWN_EGG = REGISTRY.register("invader_spawn_egg", () -> new ForgeSpawnEggItem(AlienModEntities.INVADER, -13369549, -12179416, new Item.Properties()));
	public static final RegistryObject<Item> PLASMACASEING = REGISTRY.register("plasmacaseing", () -> new PlasmacaseingItem());
	public static final RegistryObject<Item> BROKENCORE = REGISTRY.register("brokencore", () -> new BrokencoreItem());
	/**
	 * Registered here but not listed in the AIL tab.
	 */
	public static final RegistryObject<Item> YOHOWAREYOU = REGISTRY.register("yohowareyou", () -> new YohowareyouItem());
}
