// Stand-in for Forge 1.8.9's @Mod: marks the main class of a mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
	String modid();

	String name();

	String version();

	String acceptedMinecraftVersions() default "";

	/**
	 * Marks a method that the loader calls with a life-cycle event.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler
	{
	}
}
