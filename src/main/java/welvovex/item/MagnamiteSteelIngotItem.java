/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package welvovex.item;

import net.minecraft.world.item.Item;

public class MagnamiteSteelIngotItem extends Item {

    public MagnamiteSteelIngotItem() {
        super(new Properties());
    }

}
