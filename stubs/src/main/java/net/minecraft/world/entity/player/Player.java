// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public boolean containerClosed;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		// A null entity type is passed, so getType() gives null, unlike Minecraft's player type.
		super(null, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6915_() {
		containerClosed = true;
	}

	public void setMainArm(HumanoidArm mainArm) {
		this.mainArm = mainArm;
	}
}
