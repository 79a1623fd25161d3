/*
 * A block with m_284310_ properties and no behaviour of its own.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;

public class AmethystOreBlock extends Block {
	public AmethystOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
