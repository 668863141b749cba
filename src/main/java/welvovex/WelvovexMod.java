/*
 * Forge constructs this as the mod welvovex; it attaches the block, item and tab deferred
 * registers to the mod event bus, so each fills its registry when its registration event fires.
 */
package welvovex;

import welvovex.init.WelvovexModBlocks;
import welvovex.init.WelvovexModItems;
import welvovex.init.WelvovexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("welvovex")
public class WelvovexMod {
	public WelvovexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelvovexModBlocks.REGISTRY.register(bus);
		WelvovexModItems.REGISTRY.register(bus);
		WelvovexModTabs.REGISTRY.register(bus);
	}
}
