/*
 * Netherite-tier pickaxe with damage modifier 1, attack speed modifier -2.8, default properties.
 */
package welvovex.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MalignitypickaxeItem extends PickaxeItem {

    public MalignitypickaxeItem() {
        super(Tiers.NETHERITE, 1, -2.8f, new Properties());
    }

}
