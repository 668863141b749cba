/*
 * Registers one creative tab whose icon is the malignite ingot and whose contents are an explicit
 * list of the mod's items, read through their registry fields. The builder runs inside the
 * registration supplier, and the icon and entry lambdas run later still, so every get() happens
 * after the items exist.
 */
package welvovex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WelvovexModTabs {
	/**
	 * Uses the same welvovex namespace as the block and item registers, so the tab id is
	 * welvovex:welvovex.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "welvovex");
	/**
	 * The entire builder chain, ending in m_257652_, is the supplier, so no tab object exists
	 * until this registry fires.
	 */
	public static final RegistryObject<CreativeModeTab> WELVOVEX = REGISTRY.register("welvovex",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.welvovex.welvovex"))
					.m_257737_(() -> new ItemStack(WelvovexModItems.MALIGNITE_INGOT.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in this call order. Every get() needs its item already
						// registered. Items show in this tab only if they are listed here;
						// registering one in WelvovexModItems does not add it.
						tabData.m_246326_(WelvovexModItems.RAW_MALIGNITE.get());
						tabData.m_246326_(WelvovexModItems.MALIGNITE_INGOT.get());
						// Ore entries are reached from the block through m_5456_() rather than the
						// WelvovexModItems fields.
						tabData.m_246326_(WelvovexModBlocks.MALIGNITE_ORE.get().m_5456_());
						tabData.m_246326_(WelvovexModItems.MALIGNITYBLADE.get());
						// The four armor pieces are separate items, and each needs its own entry.
						tabData.m_246326_(WelvovexModItems.WELVOVEX_ARMOR_HELMET.get());
						tabData.m_246326_(WelvovexModItems.WELVOVEX_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WelvovexModItems.WELVOVEX_ARMOR_LEGGINGS.get());
						tabData.m_246326_(WelvovexModItems.WELVOVEX_ARMOR_BOOTS.get());
						tabData.m_246326_(WelvovexModItems.RED_RUNIC_INGOT.get());
						tabData.m_246326_(WelvovexModItems.RED_RUNIC_TWO_AXE.get());
						tabData.m_246326_(WelvovexModItems.RED_RUNIC_BLADE.get());
						tabData.m_246326_(WelvovexModItems.MAGMANITE_STEEL.get());
						tabData.m_246326_(WelvovexModItems.MAGMANITE_STEEL_SWORD.get());
						tabData.m_246326_(WelvovexModItems.OBSIDIANCOMPRESSED_STEEL_INGOT.get());
						tabData.m_246326_(WelvovexModItems.OBSIDIAN_MELTEDCOMPRESSED_STEEL_INGOT.get());
						tabData.m_246326_(WelvovexModItems.MALIGNITYWARGLAIVE.get());
						tabData.m_246326_(WelvovexModItems.WELVOVEX_SCYTHE.get());
						tabData.m_246326_(WelvovexModItems.WELVOVEX_DAGGER.get());
						tabData.m_246326_(WelvovexModItems.MALIGNITYPICKAXE.get());
						tabData.m_246326_(WelvovexModItems.WELVOVEX_AXE.get());
						// MAGMANITE_RAW is a plain item, separate from the magnamite ore entry
						// that follows.
						tabData.m_246326_(WelvovexModItems.MAGMANITE_RAW.get());
						tabData.m_246326_(WelvovexModBlocks.MAGNAMITE_ORE.get().m_5456_());
						tabData.m_246326_(WelvovexModItems.OBSCURITY_RAW.get());
						tabData.m_246326_(WelvovexModBlocks.OBISCURITY_ORE.get().m_5456_());
						tabData.m_246326_(WelvovexModItems.OBSCURITY_INGOT.get());
						// With this line the list covers all 26 items declared in
						// WelvovexModItems, in the same order they are declared there.
						tabData.m_246326_(WelvovexModItems.MAGNAMITE_STEEL_INGOT.get());
					}).m_257652_());
}
