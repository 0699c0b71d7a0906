/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.inventory.item.armorItem;

import necesse.inventory.item.Item;

public class HelmetArmorItem extends Item {
    public enum HairDrawMode {
        OVER_HAIR
    }

    public enum FacialFeatureDrawMode {
        OVER_FACIAL_FEATURE
    }

    /** How the helmet is drawn against the hair and facial features; null is the game's default. */
    public HairDrawMode hairDrawOptions;
    public FacialFeatureDrawMode facialFeatureDrawOptions;

    public HelmetArmorItem(int armorValue, Object x, int enchantCost, Rarity rarity, String textureName, Object y) {
        super(1);
    }
}
