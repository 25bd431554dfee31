// A stand-in for the host (see README).
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String name() default "";

	String version() default "";

	/**
	 * Marks the methods that the loader calls with its lifecycle events.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
