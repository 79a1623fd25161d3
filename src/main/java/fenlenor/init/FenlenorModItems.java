/*
 * Registers the mod's items with Forge under the "fenlenor" namespace through a deferred register,
 * so each item is built only when Forge runs item registration. Two entries wrap the blocks from
 * FenlenorModBlocks as BlockItems through the block helper, while the rest pass constructor
 * references. FenlenorModTabs reads these fields, and get() on any of them resolves only after
 * registration has run.
 */
package fenlenor.init;

import fenlenor.item.AmethystArmorArmorItem;
import fenlenor.item.AmethystAxeItem;
import fenlenor.item.AmethystHoeItem;
import fenlenor.item.AmethystItem;
import fenlenor.item.AmethystPickaxeItem;
import fenlenor.item.AmethystShovelItem;
import fenlenor.item.AmethystSwordItem;
import fenlenor.item.RawAmethystItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FenlenorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fenlenor");
	/**
	 * Static fields initialize top to bottom, so these calls must stay below REGISTRY; moved above
	 * it, block() would call register on a null field.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE = block(FenlenorModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(FenlenorModBlocks.AMETHYST_BLOCK);
	public static final RegistryObject<Item> RAW_AMETHYST = REGISTRY.register("raw_amethyst", RawAmethystItem::new);
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", AmethystItem::new);
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * These strings become the item ids in the "fenlenor" namespace; model, texture and recipe
	 * files must use the same names.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_HELMET = REGISTRY.register("amethyst_armor_armor_helmet", AmethystArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_armor_chestplate", AmethystArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_armor_leggings", AmethystArmorArmorItem.Leggings::new);
	/**
	 * Each armor piece is a nested class of AmethystArmorArmorItem, so the four slots get separate
	 * ids and separate constructors.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_armor_boots", AmethystArmorArmorItem.Boots::new);

	/**
	 * The item name comes from the block's id through m_135815_, so the block and its item share
	 * one name and the two cannot drift apart.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only when the item is built, after
		// Forge has registered blocks; calling it eagerly here would fail during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
