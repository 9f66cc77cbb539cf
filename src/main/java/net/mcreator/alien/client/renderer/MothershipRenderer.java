/*
 * Draws the mothership with a baked Modelgg, the real_mom.png texture and a wide shadow. Each
 * frame extractRenderState hands the entity to the renderer's single AnimatedModel, and setupAnim
 * then plays ggAnimation.still from the entity's animationState0, timed by age rather than
 * movement.
 */
package net.mcreator.alien.client.renderer;

import net.mcreator.alien.client.model.Modelgg;
import net.mcreator.alien.client.model.animations.ggAnimation;
import net.mcreator.alien.entity.MothershipEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MothershipRenderer extends MobRenderer<MothershipEntity, LivingEntityRenderState, Modelgg> {
	private MothershipEntity entity = null;

	public MothershipRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; 2 is four times the 0.5 used for the invader
		// renderers.
		super(context, new AnimatedModel(context.bakeLayer(Modelgg.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MothershipEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Must run before setupAnim for the same entity, since the model reads animationState0
		// from this stored reference.
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("alien:textures/entities/real_mom.png");
	}

	private static final class AnimatedModel extends Modelgg {
		private MothershipEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MothershipEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears keyframe offsets left on the shared parts by the previous mothership drawn.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 is started; ageInTicks sets the keyframe time at
			// speed 1.
			this.animate(entity.animationState0, ggAnimation.still, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
