/*
 * Draws the modified spacecraft with a baked Modelsped, the land_speed.png texture, a 0.5-block
 * shadow and an eight percent enlargement. extractRenderState passes the entity to the renderer's
 * single AnimatedModel, and setupAnim resets all parts and plays the fly keyframes from walk
 * position and speed, so the pose fades out as the craft slows to a stop.
 */
package net.mcreator.alien.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alien.client.model.Modelsped;
import net.mcreator.alien.client.model.animations.landspedoiAnimation;
import net.mcreator.alien.entity.ModifiedspacecraftEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModifiedspacecraftRenderer extends MobRenderer<ModifiedspacecraftEntity, LivingEntityRenderState, Modelsped> {
	private ModifiedspacecraftEntity entity = null;

	public ModifiedspacecraftRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsped.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ModifiedspacecraftEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("alien:textures/entities/land_speed.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applied to the pose stack before the model is drawn, so a part one block wide renders
		// 1.08 blocks wide.
		poseStack.scale(1.08f, 1.08f, 1.08f);
	}

	private static final class AnimatedModel extends Modelsped {
		private ModifiedspacecraftEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ModifiedspacecraftEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The model instance is shared by every craft and keyframes add onto the existing
			// pose, hence the reset first.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// 0.4 scales walk speed before it weights the pose: speed 1.0 gives weight 0.4, and
			// full weight needs speed 2.5, since the product is capped at 1.
			this.animateWalk(landspedoiAnimation.fly, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 0.4f);
			super.setupAnim(state);
		}
	}
}
