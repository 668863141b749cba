package welvovex.init;

import welvovex.block.MagnamiteOreBlock;
import welvovex.block.MaligniteOreBlock;
import welvovex.block.ObiscurityOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelvovexModBlocks {
	/**
	 * Suppliers run later, when Forge fires the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "welvovex");
	/**
	 * Block item ids are taken from these block ids in WelvovexModItems.block(), so renaming one
	 * here also renames its item.
	 */
	public static final RegistryObject<Block> MALIGNITE_ORE = REGISTRY.register("malignite_ore", MaligniteOreBlock::new);
	public static final RegistryObject<Block> MAGNAMITE_ORE = REGISTRY.register("magnamite_ore", MagnamiteOreBlock::new);
	public static final RegistryObject<Block> OBISCURITY_ORE = REGISTRY.register("obiscurity_ore", ObiscurityOreBlock::new);
}
