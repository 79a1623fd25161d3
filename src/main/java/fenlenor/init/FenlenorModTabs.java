/*
 * Registers one creative tab, "creator_mod", in the "fenlenor" namespace through a deferred
 * register. The builder sets its title from a translation key, its icon from the amethyst item,
 * and a callback that adds the entries. These lambdas call get() on the registry objects only when
 * the tab is built, after the blocks and items exist.
 */
package fenlenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FenlenorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fenlenor");
	/**
	 * The field name BRAIDENS_MOD differs from the registered id "creator_mod"; the id and the
	 * translation key "item_group.fenlenor.creator_mod" are what the game uses.
	 */
	public static final RegistryObject<CreativeModeTab> BRAIDENS_MOD = REGISTRY.register("creator_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fenlenor.creator_mod")).m_257737_(() -> new ItemStack(FenlenorModItems.AMETHYST.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order listed. The blocks are added through m_5456_ on the
				// block itself, not through the item fields in FenlenorModItems.
				tabData.m_246326_(FenlenorModBlocks.AMETHYST_ORE.get().m_5456_());
				tabData.m_246326_(FenlenorModBlocks.AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(FenlenorModItems.RAW_AMETHYST.get());
				tabData.m_246326_(FenlenorModItems.AMETHYST.get());
				tabData.m_246326_(FenlenorModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(FenlenorModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(FenlenorModItems.AMETHYST_AXE.get());
				tabData.m_246326_(FenlenorModItems.AMETHYST_SHOVEL.get());
				tabData.m_246326_(FenlenorModItems.AMETHYST_HOE.get());
				tabData.m_246326_(FenlenorModItems.AMETHYST_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(FenlenorModItems.AMETHYST_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FenlenorModItems.AMETHYST_ARMOR_ARMOR_LEGGINGS.get());
				// A new item appears in this tab only if it also gets a line here.
				tabData.m_246326_(FenlenorModItems.AMETHYST_ARMOR_ARMOR_BOOTS.get());
			}).m_257652_());
}
