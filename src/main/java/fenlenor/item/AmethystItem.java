/*
 * A plain item made from new default properties, nothing overridden.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class AmethystItem extends Item {
	public AmethystItem() {
		super(new Item.Properties());
	}
}
