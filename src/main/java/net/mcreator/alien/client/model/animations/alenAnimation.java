/*
 * Holds one keyframe animation as a static constant, built once when the class loads. Each channel
 * names a part from Modelalen and lists keyframes at ascending times. Channels targeting f_232251_
 * are filled with m_253186_ values, and those targeting f_232250_ with m_253126_ values. Every
 * keyframe in every channel shares the interpolation f_232229_. bone3 and bone4 each get two
 * channels, one per target, while bone6 gets none. Every channel starts and ends on (0, 0, 0).
 */
package net.mcreator.alien.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor or methods of its own; callers read the static animation field. The channels
 * cover different stretches of time. bone and bone3 run from 0 to 1.0, and bone4 runs only from
 * 0.8333 to 1.7083, so the two overlap between 0.8333 and 1.0. bone2 and bone5 cover nearly the
 * whole span. bone3's f_232251_ channel is the only one with nonzero first and second values, at
 * 0.75 with (-5.0028, 10.4979, -28.7629).
 */
public class alenAnimation {
	/**
	 * The 1.75F passed first equals the latest keyframe time in any channel, bone2's closing key.
	 * The others end earlier: bone4 at 1.7083, bone5 at 1.6667, and bone and bone3 at 1.0. Traced
	 * through bone2, its third value falls from 0 to -34.55 at 0.5. It then rises through -3.33 at
	 * 0.9167 and passes zero before 7.09 at 1.0. It climbs to 32.5 at 1.5 and returns to 0 at
	 * 1.75. Meanwhile bone's third value rises to 35 at 0.5. bone5's keys stay between -1 and 1,
	 * with a single step on the second value at 1.2083 and on the third at 1.5.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.75F).m_232274_()
                    .m_232279_(
                        "bone",
                        new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 35.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                        )
                    )
                    .m_232279_(
                        "bone2",
                        new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.66F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -34.55F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.97F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -19.32F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -14.66F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -3.33F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.09F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 21.15F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                        )
                    )
                    .m_232279_(
                        "bone4",
                        new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
        new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -6.17F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                        )
                    )
                    .m_232279_(
                        "bone4",
                        new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
        new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253126_(-1.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253126_(-4.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.4583F, KeyframeAnimations.m_253126_(-5.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                        )
                    )
                    .m_232279_(
                        "bone3",
                        new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.0028F, 10.4979F, -28.7629F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                        )
                    )
                    .m_232279_(
                        "bone3",
                        new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(-2.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(-6.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                        )
                    )
                    .m_232279_(
                        "bone5",
                        new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7083F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2083F, KeyframeAnimations.m_253126_(1.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                        )
                    )
                    .m_232282_();
}
