/*
 * A plain item; its only setup is default properties.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class AmethystShovelItem extends Item {
	public AmethystShovelItem() {
		super(new Item.Properties());
	}
}
