/*
 * Registers the mod's items in one deferred register: items built from their own classes, spawn
 * eggs bound to entity types, and block items that take their names from the matching blocks.
 * Plain items start from default properties and leave the rest to their classes, while block items
 * carry the rarity, stack limit or fire resistance chosen here. Block and entity holders are
 * resolved only inside the constructor functions, so those registries must be filled before items
 * are built. A client-only nested handler registers a conditional model property that tests
 * whether the holding entity is left-handed.
 */
package net.mcreator.alien.init;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

import javax.annotation.Nullable;

import net.mcreator.alien.item.AnglecrackerItem;
import net.mcreator.alien.item.BrokencoreItem;
import net.mcreator.alien.item.CoreItem;
import net.mcreator.alien.item.CorefixerblueprintsItem;
import net.mcreator.alien.item.InvaderhomeworldItem;
import net.mcreator.alien.item.LandspeederItem;
import net.mcreator.alien.item.PlasmabankItem;
import net.mcreator.alien.item.PlasmacaseingItem;
import net.mcreator.alien.item.ReturnItem;
import net.mcreator.alien.item.ShipwingItem;
import net.mcreator.alien.item.YohowareyouItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.conditional.ConditionalItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterConditionalItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlienModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alien");
	public static final DeferredItem<Item> PLASMABANK = register("plasmabank", PlasmabankItem::new);
	public static final DeferredItem<Item> ANGLECRACKER = register("anglecracker", AnglecrackerItem::new);
	/**
	 * The entity type is fetched inside the lambda, not when this class loads, so the egg binds to
	 * whatever the SPACESHIPP holder contains when items are constructed.
	 */
	public static final DeferredItem<Item> SPACESHIPP_SPAWN_EGG = register("spaceshipp_spawn_egg", properties -> new SpawnEggItem(AlienModEntities.SPACESHIPP.get(), properties));
	public static final DeferredItem<Item> INVADER_SPAWN_EGG = register("invader_spawn_egg", properties -> new SpawnEggItem(AlienModEntities.INVADER.get(), properties));
	public static final DeferredItem<Item> PLASMACASEING = register("plasmacaseing", PlasmacaseingItem::new);
	public static final DeferredItem<Item> BROKENCORE = register("brokencore", BrokencoreItem::new);
	public static final DeferredItem<Item> YOHOWAREYOU = register("yohowareyou", YohowareyouItem::new);
	public static final DeferredItem<Item> INVADER_QUEEN_SPAWN_EGG = register("invader_queen_spawn_egg", properties -> new SpawnEggItem(AlienModEntities.INVADER_QUEEN.get(), properties));
	public static final DeferredItem<Item> MOTHERSHIP_SPAWN_EGG = register("mothership_spawn_egg", properties -> new SpawnEggItem(AlienModEntities.MOTHERSHIP.get(), properties));
	/**
	 * Block items that pass properties get exactly these; those using the one-argument block() get
	 * defaults.
	 */
	public static final DeferredItem<Item> PLASSTEEL = block(AlienModBlocks.PLASSTEEL, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> INVADERLIGHT = block(AlienModBlocks.INVADERLIGHT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LITGGG = block(AlienModBlocks.LITGGG, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INVADERFLOORING = block(AlienModBlocks.INVADERFLOORING);
	public static final DeferredItem<Item> INVADERWALLS = block(AlienModBlocks.INVADERWALLS);
	/**
	 * A stack limit of 63 replaces the default of 64 for this block item; the plant block item
	 * further down is limited to 32.
	 */
	public static final DeferredItem<Item> INVADERCORNER = block(AlienModBlocks.INVADERCORNER, new Item.Properties().stacksTo(63));
	public static final DeferredItem<Item> INVADERHOMEWORLD = register("invaderhomeworld", InvaderhomeworldItem::new);
	public static final DeferredItem<Item> YEP = block(AlienModBlocks.YEP, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LANDSPEEDER = register("landspeeder", LandspeederItem::new);
	public static final DeferredItem<Item> SHIPWING = register("shipwing", ShipwingItem::new);
	public static final DeferredItem<Item> CORE = register("core", CoreItem::new);
	public static final DeferredItem<Item> COREFIXERBLUEPRINTS = register("corefixerblueprints", CorefixerblueprintsItem::new);
	public static final DeferredItem<Item> ALENPLANT = block(AlienModBlocks.ALENPLANT, new Item.Properties().stacksTo(32).fireResistant());
	public static final DeferredItem<Item> RETURN = register("return", ReturnItem::new);

	/**
	 * Each call starts from a new Properties, so settings never carry over between items; the
	 * register sets the item id before applying the supplier.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from the block's path. For example, PLASSTEEL has id alien:plassteel,
	 * getPath() yields "plassteel", and the item becomes alien:plassteel. The block itself is
	 * fetched only inside the lambda, at construction.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Registered only on the physical client, because item model properties and the client level
	 * type exist only there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerItemModelProperties(RegisterConditionalItemModelPropertyEvent event) {
			// Item model definitions refer to this property by the id "alien:lefthanded"; the
			// codec lets model loading decode it.
			event.register(ResourceLocation.parse("alien:lefthanded"), LegacyLeftHandedProperty.MAP_CODEC);
		}

		/**
		 * The record has no fields, so all instances are interchangeable, and one shared instance
		 * serves as the codec's unit value.
		 */
		public record LegacyLeftHandedProperty() implements ConditionalItemModelProperty {
			public static final MapCodec<LegacyLeftHandedProperty> MAP_CODEC = MapCodec.unit(new LegacyLeftHandedProperty());

			@Override
			public boolean get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed, ItemDisplayContext displayContext) {
				// False whenever the stack is rendered without a living holder, because entity is
				// null then; true only when the holder's main arm is the left one.
				return entity != null && entity.getMainArm() == HumanoidArm.LEFT;
			}

			@Override
			public MapCodec<LegacyLeftHandedProperty> type() {
				return MAP_CODEC;
			}
		}
	}
}
