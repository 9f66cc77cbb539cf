/*
 * Draws the spaceship with a baked ModelCustomModel, the spip.png texture, a 1-block shadow and a
 * thirty percent enlargement. extractRenderState fills the vanilla state and passes the entity to
 * the renderer's single AnimatedModel; setupAnim resets every part and plays
 * shipAnimation.animation weighted by walk speed, so the pose is strongest while the ship moves.
 */
package net.mcreator.alien.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alien.client.model.ModelCustomModel;
import net.mcreator.alien.client.model.animations.shipAnimation;
import net.mcreator.alien.entity.SpaceshippEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpaceshippRenderer extends MobRenderer<SpaceshippEntity, LivingEntityRenderState, ModelCustomModel> {
	private SpaceshippEntity entity = null;

	public SpaceshippRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpaceshippEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("alien:textures/entities/spip.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform scale on the pose stack before drawing: a part 2 blocks wide renders 2.6
		// blocks wide.
		poseStack.scale(1.3f, 1.3f, 1.3f);
	}

	private static final class AnimatedModel extends ModelCustomModel {
		private SpaceshippEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SpaceshippEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// One model serves every ship, so the reset keeps one ship's keyframe offsets from
			// carrying into the next drawn.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position times 50 sets the keyframe time in milliseconds; speed times 1, capped
			// at 1, sets the weight, so speed 0.3 gives a thirty percent pose.
			this.animateWalk(shipAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
