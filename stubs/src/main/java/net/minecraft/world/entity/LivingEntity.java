// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public float walkAnimationPos, walkAnimationSpeed;
	protected HumanoidArm mainArm = HumanoidArm.RIGHT;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public void m_6667_(DamageSource source) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick()) {
				activeEffects.remove(instance.getEffect());
				instance.getEffect().m_6386_(this, null, instance.getAmplifier());
			}
		if (!useItem.isEmpty() && --useItemRemaining <= 0) {
			ItemStack stack = useItem;
			useItem = ItemStack.EMPTY;
			stack.getItem().finishUsingItem(stack, level(), this);
		}
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void startUsingItem(InteractionHand hand) {
		// Does not check for an empty hand or an item already in use, while Minecraft then does
		// nothing.
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getItem().getUseDuration(useItem, this);
	}

	public void releaseUsingItem() {
		// With nothing in use this still calls releaseUsing on the empty stack's item, while
		// Minecraft skips it.
		ItemStack stack = useItem;
		useItem = ItemStack.EMPTY;
		stack.getItem().releaseUsing(stack, level(), this, useItemRemaining);
	}

	public HumanoidArm getMainArm() {
		return mainArm;
	}
}
