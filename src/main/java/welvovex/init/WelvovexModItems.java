/*
 * Queues every mod item for deferred registration in the welvovex namespace, most as one
 * constructor reference each, plus three block items built through block() from the ore blocks.
 * Register calls run as the static fields initialize, top to bottom; they record a name and
 * supplier but construct nothing until Forge fires the item registry. Other classes later call
 * get() on the returned fields.
 */
package welvovex.init;

import welvovex.item.LavaCrystalSwordItem;
import welvovex.item.MagmaniteOreItem;
import welvovex.item.MagmaniteSteelItem;
import welvovex.item.MagnamiteSteelIngotItem;
import welvovex.item.MaligniteIngotItem;
import welvovex.item.WelvovexArmorItem;
import welvovex.item.WelvovexAxeItem;
import welvovex.item.WelvovexDaggerItem;
import welvovex.item.WelvovexScytheItem;
import welvovex.item.MalignitybladeItem;
import welvovex.item.MalignitypickaxeItem;
import welvovex.item.MalignitywarglaiveItem;
import welvovex.item.ObscurityIngotItem;
import welvovex.item.ObscurityRawItem;
import welvovex.item.ObsidianMeltedcompressedSteelIngotItem;
import welvovex.item.ObsidiancompressedSteelIngotItem;
import welvovex.item.RawMaligniteItem;
import welvovex.item.RedRunicBladeItem;
import welvovex.item.RedRunicIngotItem;
import welvovex.item.RedRunicTwoAxeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelvovexModItems {
	/**
	 * This must stay the first field because static initializers run in textual order, so any
	 * register call or block() above it would see REGISTRY as null and fail while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "welvovex");
	/**
	 * Becomes welvovex:raw_malignite; each name must be unique within REGISTRY.
	 */
	public static final RegistryObject<Item> RAW_MALIGNITE = REGISTRY.register("raw_malignite", RawMaligniteItem::new);
	public static final RegistryObject<Item> MALIGNITE_INGOT = REGISTRY.register("malignite_ingot", MaligniteIngotItem::new);
	/**
	 * Referencing WelvovexModBlocks here only loads that class. The block itself is not created
	 * until later.
	 */
	public static final RegistryObject<Item> MALIGNITE_ORE = block(WelvovexModBlocks.MALIGNITE_ORE);
	public static final RegistryObject<Item> MALIGNITYBLADE = REGISTRY.register("malignityblade", MalignitybladeItem::new);
	/**
	 * The four armor pieces are separate nested classes of WelvovexArmorItem, each registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> WELVOVEX_ARMOR_HELMET = REGISTRY.register("welvovex_armor_helmet", WelvovexArmorItem.Helmet::new);
	public static final RegistryObject<Item> WELVOVEX_ARMOR_CHESTPLATE = REGISTRY.register("welvovex_armor_chestplate", WelvovexArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WELVOVEX_ARMOR_LEGGINGS = REGISTRY.register("welvovex_armor_leggings", WelvovexArmorItem.Leggings::new);
	public static final RegistryObject<Item> WELVOVEX_ARMOR_BOOTS = REGISTRY.register("welvovex_armor_boots", WelvovexArmorItem.Boots::new);
	public static final RegistryObject<Item> RED_RUNIC_INGOT = REGISTRY.register("red_runic_ingot", RedRunicIngotItem::new);
	public static final RegistryObject<Item> RED_RUNIC_TWO_AXE = REGISTRY.register("red_runic_two_axe", RedRunicTwoAxeItem::new);
	public static final RegistryObject<Item> RED_RUNIC_BLADE = REGISTRY.register("red_runic_blade", RedRunicBladeItem::new);
	public static final RegistryObject<Item> MAGMANITE_STEEL = REGISTRY.register("magmanite_steel", MagmaniteSteelItem::new);
	/**
	 * The id comes from the string, not the class, so this item is welvovex:magmanite_steel_sword
	 * even though LavaCrystalSwordItem builds it.
	 */
	public static final RegistryObject<Item> MAGMANITE_STEEL_SWORD = REGISTRY.register("magmanite_steel_sword", LavaCrystalSwordItem::new);
	public static final RegistryObject<Item> OBSIDIANCOMPRESSED_STEEL_INGOT = REGISTRY.register("obsidiancompressed_steel_ingot", ObsidiancompressedSteelIngotItem::new);
	public static final RegistryObject<Item> OBSIDIAN_MELTEDCOMPRESSED_STEEL_INGOT = REGISTRY.register("obsidian_meltedcompressed_steel_ingot",
			ObsidianMeltedcompressedSteelIngotItem::new);
	public static final RegistryObject<Item> MALIGNITYWARGLAIVE = REGISTRY.register("malignitywarglaive", MalignitywarglaiveItem::new);
	public static final RegistryObject<Item> WELVOVEX_SCYTHE = REGISTRY.register("welvovex_scythe", WelvovexScytheItem::new);
	public static final RegistryObject<Item> WELVOVEX_DAGGER = REGISTRY.register("welvovex_dagger", WelvovexDaggerItem::new);
	public static final RegistryObject<Item> MALIGNITYPICKAXE = REGISTRY.register("malignitypickaxe", MalignitypickaxeItem::new);
	public static final RegistryObject<Item> WELVOVEX_AXE = REGISTRY.register("welvovex_axe", WelvovexAxeItem::new);
	/**
	 * A plain item built by MagmaniteOreItem, unrelated to the MAGNAMITE_ORE block item on the
	 * next line, whose id comes from its block instead.
	 */
	public static final RegistryObject<Item> MAGMANITE_RAW = REGISTRY.register("magmanite_raw", MagmaniteOreItem::new);
	public static final RegistryObject<Item> MAGNAMITE_ORE = block(WelvovexModBlocks.MAGNAMITE_ORE);
	public static final RegistryObject<Item> OBSCURITY_RAW = REGISTRY.register("obscurity_raw", ObscurityRawItem::new);
	public static final RegistryObject<Item> OBISCURITY_ORE = block(WelvovexModBlocks.OBISCURITY_ORE);
	public static final RegistryObject<Item> OBSCURITY_INGOT = REGISTRY.register("obscurity_ingot", ObscurityIngotItem::new);
	public static final RegistryObject<Item> MAGNAMITE_STEEL_INGOT = REGISTRY.register("magnamite_steel_ingot", MagnamiteSteelIngotItem::new);

	/**
	 * Registers the BlockItem for a block already queued in WelvovexModBlocks, reusing that
	 * block's id through m_135815_. getId() works at once because the name is fixed when the block
	 * is registered, before anything is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only when the item is built; calling it
		// here during class loading would fail. Forge registers blocks before items, so by then it
		// resolves.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
