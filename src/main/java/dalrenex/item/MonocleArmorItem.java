/*
 * Declares an uncommon helmet item, passing the name "monocle", drawn over both hair and facial
 * features.
 */
package dalrenex.item;

import necesse.inventory.item.armorItem.HelmetArmorItem;

public class MonocleArmorItem extends HelmetArmorItem {
	public MonocleArmorItem() {
		super(0, null, 0, Rarity.UNCOMMON, "monocle", null);
		this.hairDrawOptions = HairDrawMode.OVER_HAIR;
		this.facialFeatureDrawOptions = FacialFeatureDrawMode.OVER_FACIAL_FEATURE;
	}
}
