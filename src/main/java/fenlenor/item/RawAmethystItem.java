/*
 * A plain item with default properties and nothing overridden.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class RawAmethystItem extends Item {
	public RawAmethystItem() {
		super(new Item.Properties());
	}
}
