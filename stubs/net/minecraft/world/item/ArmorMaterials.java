package net.minecraft.world.item;

/** Stand-in for Minecraft's ArmorMaterials. */
public enum ArmorMaterials {
	/**
	 * One bare constant, with none of the durability or defense values Minecraft's materials
	 * carry.
	 */
	f_40457_
}
