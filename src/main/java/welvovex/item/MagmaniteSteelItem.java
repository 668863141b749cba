/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package welvovex.item;

import net.minecraft.world.item.Item;

public class MagmaniteSteelItem extends Item {

    public MagmaniteSteelItem() {
        super(new Properties());
    }

}
