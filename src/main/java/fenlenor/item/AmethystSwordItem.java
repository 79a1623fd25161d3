/*
 * Default properties, no overrides: behaves as a bare item.
 */
package fenlenor.item;

import net.minecraft.world.item.Item;

public class AmethystSwordItem extends Item {
	public AmethystSwordItem() {
		super(new Item.Properties());
	}
}
