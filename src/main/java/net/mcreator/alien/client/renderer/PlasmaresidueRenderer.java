/*
 * Draws the plasma residue projectile using the Modelbull_Converted layer and the plasmaresidue
 * texture. The model is baked once in the constructor, so its layer must be registered before
 * renderers are built. Each frame, render writes the model into a cutout buffer, and the
 * superclass then adds its usual extras.
 */
package net.mcreator.alien.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alien.client.model.Modelbull_Converted;
import net.mcreator.alien.entity.PlasmaresidueEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PlasmaresidueRenderer extends EntityRenderer<PlasmaresidueEntity, EntityRenderState> {
	private final Modelbull_Converted model;

	public PlasmaresidueRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbull_Converted(context.bakeLayer(Modelbull_Converted.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A bare base state; this renderer copies no entity data into it.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// No pose transform comes first, so the model is drawn at the entity's origin without
		// turning to match its flight.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(ResourceLocation.parse("alien:textures/entities/plasmaresidue.png"))), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
