/*
 * Checks the anglecracker used by a player or by an invader, the invader's ranged attack and the
 * item properties the mod sets. An early release spawns a PlasmaresidueEntity on the server only;
 * using the item to the end fires a level event at the user's block; the two paths leave cooldowns
 * of different lengths.
 */
package net.mcreator.alien;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.alien.entity.InvaderEntity;
import net.mcreator.alien.entity.InvaderEntityProjectile;
import net.mcreator.alien.entity.PlasmaresidueEntity;
import net.mcreator.alien.init.AlienModBlocks;
import net.mcreator.alien.init.AlienModEntities;
import net.mcreator.alien.init.AlienModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class WeaponTest extends ModTest {
	private final ServerLevel level = new ServerLevel(null, Level.OVERWORLD);
	private final Item anglecracker = AlienModItems.ANGLECRACKER.get();

	/**
	 * Puts the user at (2.5, 70, -1.5) holding the anglecracker and starts using it, for a player
	 * through Item.use and for any other mob through startUsingItem, then calls m_8119_ once so
	 * one call of use has passed.
	 */
	private <T extends LivingEntity> T startUsingAnglecracker(T user) {
		user.setPos(2.5, 70, -1.5);
		user.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(anglecracker));
		if (user instanceof Player player)
			anglecracker.use(user.level(), player, InteractionHand.MAIN_HAND);
		else
			user.startUsingItem(InteractionHand.MAIN_HAND);
		user.m_8119_();
		return user;
	}

	@Test
	void anglecrackerReleasedEarlyShootsPlasmaResidueOnTheServer() {
		Player player = startUsingAnglecracker(new Player(level));
		player.releaseUsingItem();
		assertEquals(1, level.entities.size());
		assertSame(player, ((PlasmaresidueEntity) level.entities.get(0)).m_19749_());
		// Releasing early leaves a cooldown of 100, against 51 after a full use below.
		assertEquals(100, player.m_36335_().cooldowns.get(anglecracker));
		ClientLevel client = new ClientLevel();
		startUsingAnglecracker(new Player(client)).releaseUsingItem();
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void anglecrackerUsedToTheEndRunsItsProcedure() {
		Player player = startUsingAnglecracker(new Player(level));
		for (int tick = 1; tick < 31; tick++)
			player.m_8119_();
		// Thirty-one calls to m_8119_ in all, one in startUsingAnglecracker and thirty here,
		// produce no event; the 32nd fires the procedure.
		assertTrue(level.levelEvents.isEmpty());
		player.m_8119_();
		// Event 2001 lands at the user's block, the floors of (2.5, 70, -1.5), which is (2, 70,
		// -2), carrying the id Block.m_49956_ gives for Blocks.f_50282_.m_49966_().
		assertArrayEquals(new int[] {2001, 2, 70, -2, Block.m_49956_(Blocks.f_50282_.m_49966_())}, level.levelEvents.get(0));
		assertEquals(51, player.m_36335_().cooldowns.get(anglecracker));
		assertTrue(player.containerClosed);
		InvaderEntity invader = startUsingAnglecracker(AlienModEntities.INVADER.get().create(level));
		for (int tick = 1; tick < 32; tick++)
			invader.m_8119_();
		// The invader gets the same 32 calls and adds a second event, so the procedure runs for
		// mobs as well as for players.
		assertEquals(2, level.levelEvents.size());
	}

	@Test
	void invaderShootsPlasmacaseingAtItsTarget() {
		InvaderEntity invader = AlienModEntities.INVADER.get().create(level);
		assertTrue(invader.f_21345_.goals.stream().anyMatch(RangedAttackGoal.class::isInstance));
		Player target = new Player(level);
		target.setPos(0, 3, 4);
		// The target sits at (0, 3, 4); the expected motion (0, 0.96, 1.28) follows that 3:4 rise,
		// as (0, 0.6, 0.8) scaled to length 1.6, since sqrt(0.96² + 1.28²) = 1.6.
		invader.m_6504_(target, 1);
		InvaderEntityProjectile projectile = (InvaderEntityProjectile) level.entities.get(0);
		assertSame(invader, projectile.m_19749_());
		Vec3 motion = projectile.getDeltaMovement();
		assertArrayEquals(new double[] {0, 0.96, 1.28}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
		assertSame(AlienModItems.PLASMACASEING.get(), projectile.m_7846_().getItem());
	}

	@Test
	void itemsKeepThePropertiesTheirFilesSet() {
		Item yohowareyou = AlienModItems.YOHOWAREYOU.get();
		assertEquals(2, yohowareyou.properties.maxStackSize);
		assertEquals(new FoodProperties(90, 0.3f, true, true), yohowareyou.properties.food);
		assertEquals(50, yohowareyou.m_6473_());
		Item plasmabank = AlienModItems.PLASMABANK.get();
		assertEquals(0, plasmabank.m_8102_(new ItemStack(plasmabank), Blocks.AIR.defaultBlockState()));
		assertEquals(0, plasmabank.m_8102_(new ItemStack(plasmabank), AlienModBlocks.PLASSTEEL.get().defaultBlockState()));
		// Each block item reports path, rarity, max stack size and fire resistance; invadercorner
		// alone stops at 63 and alenplant at 32.
		assertEquals("plassteel UNCOMMON 64 true, invaderlight UNCOMMON 64 false, litggg EPIC 64 false, invaderflooring COMMON 64 false, invaderwalls COMMON 64 false,"
				+ " invadercorner COMMON 63 false, yep EPIC 64 false, alenplant COMMON 32 true",
				List.of(AlienModItems.PLASSTEEL, AlienModItems.INVADERLIGHT, AlienModItems.LITGGG, AlienModItems.INVADERFLOORING, AlienModItems.INVADERWALLS, AlienModItems.INVADERCORNER,
						AlienModItems.YEP, AlienModItems.ALENPLANT).stream().map(item -> item.getId().getPath() + " " + item.get().properties.rarity + " " + item.get().properties.maxStackSize + " "
								+ item.get().properties.fireResistant).collect(Collectors.joining(", ")));
	}
}
