/*
 * Netherite-material armour family: the abstract base fixes the material and default properties,
 * and each nested subclass only picks its slot type, giving every piece a no-argument constructor
 * to register.
 */
package welvovex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WelvovexArmorItem extends ArmorItem {

    /**
     * Type is ArmorItem's nested enum, inherited here, which is why the subclasses can name it
     * unqualified.
     */
    public WelvovexArmorItem(Type type) {
        super(ArmorMaterials.NETHERITE, type, new Properties());
    }

    public static class Helmet extends WelvovexArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends WelvovexArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends WelvovexArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends WelvovexArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }

}
