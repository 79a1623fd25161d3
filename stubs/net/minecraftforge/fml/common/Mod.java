/*
 * No runtime retention, unlike Forge's Mod, so it is not visible at run time.
 */
package net.minecraftforge.fml.common;

/** Stand-in for Forge's Mod: marks the mod's main class. */
public @interface Mod {
	String value();
}
