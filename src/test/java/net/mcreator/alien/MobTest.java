/*
 * Spawns the mod's mobs by using their spawn eggs on a block of a ServerLevel, then checks where
 * they appear, the effects the spaceship carries across 500 calls to m_8119_, what its death does
 * on server and client, and which mobs get attributes and spawn placements. Spawned entities are
 * read back from the end of the level's entities list.
 */
package net.mcreator.alien;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.alien.entity.SpaceshippEntity;
import net.mcreator.alien.init.AlienModEntities;
import net.mcreator.alien.init.AlienModItems;
import net.mcreator.alien.init.AlienModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class MobTest extends ModTest {
	private final ServerLevel level = new ServerLevel(null, Level.OVERWORLD);

	/**
	 * Uses the egg with no player on the top face of block (3, 64, 5) and returns the last entity
	 * the level holds, so the egg's mob must be the newest addition.
	 */
	private Entity useEgg(Supplier<Item> egg) {
		ItemStack stack = new ItemStack(egg.get());
		stack.getItem().useOn(new UseOnContext(level, null, stack, new BlockPos(3, 64, 5), Direction.UP));
		return level.entities.get(level.entities.size() - 1);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.getDuration(), instance.getAmplifier()));
	}

	@Test
	void spawnEggsAddTheirMobAtTheFaceClicked() {
		assertEgg(AlienModItems.SPACESHIPP_SPAWN_EGG, AlienModEntities.SPACESHIPP);
		assertEgg(AlienModItems.INVADER_SPAWN_EGG, AlienModEntities.INVADER);
		assertEgg(AlienModItems.INVADER_QUEEN_SPAWN_EGG, AlienModEntities.INVADER_QUEEN);
		assertEgg(AlienModItems.MOTHERSHIP_SPAWN_EGG, AlienModEntities.MOTHERSHIP);
	}

	private void assertEgg(Supplier<Item> egg, Supplier<? extends EntityType<?>> type) {
		Entity mob = useEgg(egg);
		assertSame(type.get(), mob.getType());
		// Clicking the top of (3, 64, 5) puts the mob in the block above, (3, 65, 5).
		assertEquals(new BlockPos(3, 65, 5), mob.blockPosition());
	}

	@Test
	void spaceshipLevitatesUnderFsdAndIsLiftedAndHarmedWhenItEnds() {
		LivingEntity ship = (LivingEntity) useEgg(AlienModItems.SPACESHIPP_SPAWN_EGG);
		assertEffect(ship, MobEffects.f_19620_, 4, 1);
		assertEffect(ship, AlienModMobEffects.FSD.get(), 500, 50);
		// Five hundred calls to m_8119_ match FSD's duration of 500, so afterwards FSD is gone and
		// the two effects it leaves are in place.
		for (int tick = 0; tick < 500; tick++)
			ship.m_8119_();
		assertNull(ship.getEffect(AlienModMobEffects.FSD.get()));
		assertEffect(ship, MobEffects.f_19620_, 60, 50);
		assertEffect(ship, MobEffects.f_19602_, 60, 400);
	}

	@Test
	void spaceshipDeathExplodesFourTimesOnlyOnTheServer() {
		LivingEntity ship = (LivingEntity) useEgg(AlienModItems.SPACESHIPP_SPAWN_EGG);
		// m_6667_ is called with a null source; the death must set off four explosions in this
		// order.
		ship.m_6667_(null);
		assertEquals(List.of(Level.ExplosionInteraction.NONE, Level.ExplosionInteraction.BLOCK, Level.ExplosionInteraction.MOB, Level.ExplosionInteraction.TNT),
				level.explosions.stream().map(Explosion::interaction).toList());
		// All four are centred on the middle of the block the ship stood in, (3.5, 65.0, 5.5),
		// with radius i + 1, so 1 to 4.
		for (int i = 0; i < 4; i++)
			assertEquals(List.of(3.5, 65.0, 5.5, i + 1f), List.of(level.explosions.get(i).x(), level.explosions.get(i).y(), level.explosions.get(i).z(), level.explosions.get(i).radius()));
		ClientLevel client = new ClientLevel();
		SpaceshippEntity clientShip = AlienModEntities.SPACESHIPP.get().create(client);
		// An entity made with create skips the egg path, so m_6518_ is called by hand; on the
		// client neither that call nor the death adds effects or explosions.
		clientShip.m_6518_(null, null, MobSpawnType.SPAWN_EGG, null, null);
		clientShip.m_6667_(null);
		assertNull(clientShip.getEffect(AlienModMobEffects.FSD.get()));
		assertNull(clientShip.getEffect(MobEffects.f_19620_));
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void everyMobHasAttributesAndNaturalSpawnersAPlacement() {
		for (Supplier<? extends EntityType<?>> type : List.of(AlienModEntities.SPACESHIPP, AlienModEntities.INVADER, AlienModEntities.INVADER_QUEEN, AlienModEntities.MOTHERSHIP, AlienModEntities.MODIFIEDSPACECRAFT))
			assertNotNull(ModLoader.ATTRIBUTES.get(type.get()));
		// All five mobs need attributes, but only spaceshipp and invader may have a spawn
		// placement, so the key set must match exactly.
		assertEquals(Set.of(AlienModEntities.SPACESHIPP.get(), AlienModEntities.INVADER.get()), SpawnPlacements.PLACEMENTS.keySet());
	}
}
