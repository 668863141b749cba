/*
 * Defines a plain item type built with default, unmodified item properties.
 */
package welvovex.item;

import net.minecraft.world.item.Item;

public class ObsidianIngotItem extends Item {

    public ObsidianIngotItem() {
        super(new Properties());
    }

}
