/*
 * Netherite-tier axe with damage modifier 5, attack speed modifier -3, default properties.
 */
package welvovex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RedRunicTwoAxeItem extends AxeItem {

    public RedRunicTwoAxeItem() {
        super(Tiers.NETHERITE, 5, -3f, new Properties());
    }

}
