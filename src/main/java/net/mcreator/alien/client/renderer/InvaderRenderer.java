/*
 * Draws the invader with a baked Modelalen, the aleon.png texture and a 0.5-block shadow.
 * extractRenderState fills the vanilla state and hands the entity to the renderer's single
 * AnimatedModel, whose setupAnim then plays alenAnimation.animation from that entity's
 * animationState0.
 */
package net.mcreator.alien.client.renderer;

import net.mcreator.alien.client.model.Modelalen;
import net.mcreator.alien.client.model.animations.alenAnimation;
import net.mcreator.alien.entity.InvaderEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InvaderRenderer extends MobRenderer<InvaderEntity, LivingEntityRenderState, Modelalen> {
	private InvaderEntity entity = null;

	public InvaderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelalen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(InvaderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setupAnim reads animationState0 from this reference, so it must be set here before the
		// model is posed for the same entity.
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("alien:textures/entities/aleon.png");
	}

	private static final class AnimatedModel extends Modelalen {
		private InvaderEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(InvaderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears offsets left by the previous invader drawn with this same model instance.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while the entity has started animationState0, timed by ageInTicks at
			// speed 1 and independent of walking.
			this.animate(entity.animationState0, alenAnimation.animation, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
