/*
 * Loads the mod through ModLoader once as a dedicated server and once as a client, then checks the
 * blocks, items, creative tab and model layers that registration produced, including their order.
 */
package welvovex;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import welvovex.client.model.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class WelvovexModTest {
	/**
	 * Item paths in the exact order both tests expect: the server item map and the client tab's
	 * entries must each equal this list, so adding, renaming or reordering an item needs a
	 * matching edit here.
	 */
	private static final List<String> ITEMS = List.of("raw_malignite", "malignite_ingot", "malignite_ore", "malignityblade", "welvovex_armor_helmet",
			"welvovex_armor_chestplate", "welvovex_armor_leggings", "welvovex_armor_boots", "red_runic_ingot", "red_runic_two_axe", "red_runic_blade", "magmanite_steel",
			"magmanite_steel_sword", "obsidiancompressed_steel_ingot", "obsidian_meltedcompressed_steel_ingot", "malignitywarglaive", "welvovex_scythe", "welvovex_dagger",
			"malignitypickaxe", "welvovex_axe", "magmanite_raw", "magnamite_ore", "obscurity_raw", "obiscurity_ore", "obscurity_ingot", "magnamite_steel_ingot");

	/**
	 * Drops the namespace but keeps iteration order, so ordered maps compare as plain path lists.
	 */
	private static List<String> paths(Collection<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	public void serverStartHoldsTheOreBlocksAndTheItems() throws Exception {
		ModLoader game = ModLoader.load(Dist.DEDICATED_SERVER);
		// Exactly these three blocks, in this order; each must also have an item under the same
		// id.
		assertEquals(List.of("malignite_ore", "magnamite_ore", "obiscurity_ore"), paths(game.blocks.keySet()));
		game.blocks.forEach((id, ore) -> {
			assertEquals(30f, ore.properties.destroyTime, 0);
			assertEquals(10f, ore.properties.explosionResistance, 0);
			assertEquals(3, ore.properties.lightEmission.applyAsInt(new BlockState()));
			assertTrue(ore.properties.requiresCorrectToolForDrops);
			// Each ore must return 15 from m_7753_ even when given a null level and position.
			assertEquals(15, ore.m_7753_(new BlockState(), null, null));
			assertTrue(game.items.get(id) instanceof BlockItem);
			assertSame(game.items.get(id), ore.m_5456_());
		});
		// Copied into a list so the ores can be indexed by registration order: the second and
		// third share one sound object, the first uses another.
		var ores = List.copyOf(game.blocks.values());
		assertSame(ores.get(1).properties.sound, ores.get(2).properties.sound);
		assertNotSame(ores.get(0).properties.sound, ores.get(1).properties.sound);
		assertEquals(ITEMS, paths(game.items.keySet()));
		// No layer event is fired for a dedicated server.
		assertTrue(game.layers.isEmpty());
	}

	@Test
	public void clientStartHoldsTheTabAndTheModelLayers() throws Exception {
		ModLoader game = ModLoader.load(Dist.CLIENT);
		CreativeModeTab tab = game.tabs.get(new ResourceLocation("welvovex", "welvovex"));
		assertEquals("item_group.welvovex.welvovex", tab.title.key());
		// The icon's item is found by identity, so id throws if that item was never registered.
		assertEquals("malignite_ingot", game.id(tab.icon.get().item()).m_135815_());
		assertEquals(ITEMS, paths(game.entries(tab)));
		// Keys print as namespace:path#layer; this fixes both layers and their order.
		assertEquals("[welvovex:modelcapacete_welvovex_converted#main, welvovex:modelarmor_layer_1_converted#main]", game.layers.keySet().toString());
		assertEquals(List.of("head"), game.layers.get(ModelCapacete_Welvovex_Converted.LAYER_LOCATION).get().mesh().m_171576_().parts);
		assertEquals(List.of("head", "body"), game.layers.get(Modelarmor_layer_1_Converted.LAYER_LOCATION).get().mesh().m_171576_().parts);
	}
}
