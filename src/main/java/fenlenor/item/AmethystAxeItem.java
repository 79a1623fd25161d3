/*
 * A plain item with default properties; nothing is overridden.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class AmethystAxeItem extends Item {
	public AmethystAxeItem() {
		super(new Item.Properties());
	}
}
