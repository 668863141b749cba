/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package welvovex.item;

import net.minecraft.world.item.Item;

public class RawMaligniteItem extends Item {

    public RawMaligniteItem() {
        super(new Properties());
    }

}
