// Host stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Declares no value and has no runtime retention, unlike Forge's, which has both.
 */
public @interface Mod {
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
