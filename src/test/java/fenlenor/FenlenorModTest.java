/*
 * Loads the mod through the stub loader, then checks that registration linked the ore block to its
 * item and filled the creative tab in order.
 */
package fenlenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import fenlenor.init.FenlenorModBlocks;
import fenlenor.init.FenlenorModItems;
import fenlenor.init.FenlenorModTabs;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class FenlenorModTest {
	@Test
	public void loadingRegistersBlocksItemsAndTab() throws Exception {
		// main builds FenlenorMod from its name and then runs every entry its registers added to
		// the bus, in order.
		FMLJavaModLoadingContext.main(new String[] {"fenlenor.FenlenorMod"});
		assertSame(FenlenorModItems.AMETHYST_ORE.get(), FenlenorModBlocks.AMETHYST_ORE.get().m_5456_());
		CreativeModeTab tab = FenlenorModTabs.BRAIDENS_MOD.get();
		assertEquals(13, tab.size());
		assertSame(FenlenorModItems.AMETHYST_ORE.get(), tab.get(0));
		assertSame(FenlenorModItems.AMETHYST_ARMOR_ARMOR_BOOTS.get(), tab.get(12));
	}
}
