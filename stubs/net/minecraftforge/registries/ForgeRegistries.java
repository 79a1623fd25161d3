/*
 * Strings here; Forge's ForgeRegistries holds registry objects.
 */
package net.minecraftforge.registries;

/** Stand-in for Forge's ForgeRegistries: the registries' names. */
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
}
