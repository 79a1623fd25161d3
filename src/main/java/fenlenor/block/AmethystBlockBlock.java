/*
 * A plain block built from Block.Properties.m_284310_, nothing overridden.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;

public class AmethystBlockBlock extends Block {
	public AmethystBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
