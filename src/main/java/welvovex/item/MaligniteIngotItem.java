/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package welvovex.item;

import net.minecraft.world.item.Item;

public class MaligniteIngotItem extends Item {

    public MaligniteIngotItem() {
        super(new Properties());
    }

}
