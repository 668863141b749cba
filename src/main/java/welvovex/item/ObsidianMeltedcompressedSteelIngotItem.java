/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package welvovex.item;

import net.minecraft.world.item.Item;

public class ObsidianMeltedcompressedSteelIngotItem extends Item {

    public ObsidianMeltedcompressedSteelIngotItem() {
        super(new Properties());
    }

}
