/*
 * Drives the mod's client-side registrations through the loaded host and checks what they draw:
 * every entity renderer, the invader's animation on client versus server, the Modelalen part tree
 * and cube count, the alien:lefthanded item model condition and the alenplant tint. All lookups go
 * through ModLoader's static maps, so they rely on ModTest's @BeforeAll load having run.
 */
package net.mcreator.alien;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alien.client.model.Modelalen;
import net.mcreator.alien.client.renderer.InvaderRenderer;
import net.mcreator.alien.entity.InvaderEntity;
import net.mcreator.alien.init.AlienModBlocks;
import net.mcreator.alien.init.AlienModEntities;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.properties.conditional.ConditionalItemModelProperty;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class ClientTest extends ModTest {
	private final ClientLevel level = new ClientLevel();

	@Test
	void everyEntityTypeIsDrawnByItsRendererWithItsLayerAndTexture() {
		assertEquals(8, ModLoader.LAYERS.size());
		List<ResourceLocation> textures = new ArrayList<>();
		for (EntityType<?> type : ModLoader.RENDERERS.keySet()) {
			EntityRenderer renderer = ModLoader.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			// Each renderer draws a state built from a fresh entity of its type; the buffer
			// callback records the texture of every render type it is asked for and hands back a
			// consumer that drops vertices.
			renderer.render(renderer.createRenderState(type.create(level), 0), new PoseStack(), renderType -> {
				textures.add(renderType.texture());
				return (x, y, z) -> {
				};
			}, 0);
		}
		assertEquals(7, ModLoader.RENDERERS.size());
		// Seven renderers yield six texture requests in all, so this counts how often the buffer
		// source is asked, not one request per renderer.
		assertEquals(6, textures.size());
		for (ResourceLocation texture : textures)
			assertNotNull(getClass().getResource("/assets/alien/" + texture.getPath()), texture.toString());
	}

	@Test
	void invaderAnimatesOnlyOnTheClient() {
		// After eleven calls to m_8119_ on the client, bone and bone2 have turned 35 and -34.55
		// degrees about z, and bone3 sits at (-14, 24, 4), shown as (-6, 8, 0) because pose
		// subtracts (-8, 16, 4); on the server every reported value is zero.
		assertArrayEquals(new double[] {35, -34.55, -6, 8, 0}, pose(level), 1e-4);
		assertArrayEquals(new double[5], pose(new ServerLevel(null, Level.OVERWORLD)), 1e-4);
	}

	private static double[] pose(Level level) {
		InvaderEntity invader = AlienModEntities.INVADER.get().create(level);
		for (int tick = 0; tick < 11; tick++)
			invader.m_8119_();
		InvaderRenderer renderer = new InvaderRenderer(new EntityRendererProvider.Context());
		renderer.render(renderer.createRenderState(invader, 0), new PoseStack(), renderType -> (x, y, z) -> {
		}, 0);
		Modelalen<?> model = renderer.getModel();
		return new double[] {Math.toDegrees(model.bone.zRot), Math.toDegrees(model.bone2.zRot), model.bone3.x + 8, model.bone3.y - 16, model.bone3.z - 4};
	}

	@Test
	void modelalenHangsItsPartsUnderBone6AndDrawsEachCubeOnce() {
		Modelalen<?> model = new Modelalen<>(new EntityRendererProvider.Context().bakeLayer(Modelalen.LAYER_LOCATION));
		assertSame(model.bone2, model.bone.m_171324_("bone2"));
		// m_171324_ looks only at direct children, so bone2 hangs from bone and is not a direct
		// child of bone6.
		assertThrows(NoSuchElementException.class, () -> model.bone6.m_171324_("bone2"));
		int[] vertices = {0};
		// Each cube yields eight corners, so 88 vertices means eleven cubes, each drawn once.
		model.m_7695_(new PoseStack(), (x, y, z) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(11 * 8, vertices[0]);
	}

	@Test
	void leftHandedConditionFollowsTheHoldersMainArm() {
		ConditionalItemModelProperty property = (ConditionalItemModelProperty) ModLoader.ITEM_MODEL_CONDITIONS.get(ResourceLocation.parse("alien:lefthanded")).value();
		Player player = new Player(level);
		assertFalse(property.get(ItemStack.EMPTY, level, null, 0, null));
		assertFalse(property.get(ItemStack.EMPTY, level, player, 0, null));
		player.setMainArm(HumanoidArm.LEFT);
		assertTrue(property.get(ItemStack.EMPTY, level, player, 0, null));
	}

	@Test
	void alienPlantIsTintedLikeGrass() {
		BlockColor color = ModLoader.BLOCK_COLORS.get(AlienModBlocks.ALENPLANT.get());
		BlockPos pos = new BlockPos(1, 64, 1);
		// With a level and position the tint is the averaged grass colour there; with both null it
		// falls back to GrassColor.get(0.5, 1).
		assertEquals(BiomeColors.getAverageGrassColor(level, pos), color.getColor(AlienModBlocks.ALENPLANT.get().defaultBlockState(), level, pos, 0));
		assertEquals(GrassColor.get(0.5, 1), color.getColor(AlienModBlocks.ALENPLANT.get().defaultBlockState(), null, null, 0));
	}
}
