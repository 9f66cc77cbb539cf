/*
 * Draws the invader queen with a baked Modelalencute, the cuba.png texture and a 0.5-block shadow.
 * extractRenderState fills the vanilla living-entity state and hands the entity to the renderer's
 * single AnimatedModel. setupAnim then resets every part and drives the cloth keyframes from the
 * state's walk position and speed, so the queen animates only while moving.
 */
package net.mcreator.alien.client.renderer;

import net.mcreator.alien.client.model.Modelalencute;
import net.mcreator.alien.client.model.animations.alencuteAnimation;
import net.mcreator.alien.entity.InvaderQueenEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InvaderQueenRenderer extends MobRenderer<InvaderQueenEntity, LivingEntityRenderState, Modelalencute> {
	private InvaderQueenEntity entity = null;

	public InvaderQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelalencute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(InvaderQueenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The renderer and its one model serve every queen, so these references hold whichever
		// entity was extracted last.
		this.entity = entity;
		if (model instanceof AnimatedModel) {
			((AnimatedModel) model).setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("alien:textures/entities/cuba.png");
	}

	private static final class AnimatedModel extends Modelalencute {
		private InvaderQueenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(InvaderQueenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add onto the current pose, so without this reset offsets from the previous
			// entity or frame would build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Time and speed factors of 1: a walk speed of 0.5 weights the pose at 0.5, capped at
			// 1.
			this.animateWalk(alencuteAnimation.cloth, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
