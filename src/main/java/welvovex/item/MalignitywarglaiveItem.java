/*
 * Netherite-tier sword with damage modifier 3, attack speed modifier -2.4, default properties.
 */
package welvovex.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MalignitywarglaiveItem extends SwordItem {

    public MalignitywarglaiveItem() {
        super(Tiers.NETHERITE, 3, -2.4f, new Properties());
    }

}
