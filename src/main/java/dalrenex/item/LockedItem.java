/*
 * A material item whose name and tooltip come from data stored on each item instance rather than
 * from the item type. The display name is the raw "itemLangName" string. Optional "unlockWithKill"
 * and "unlockGettingFirst" values are looked up in the mob and item localization and shown under
 * heading lines. A closing note line follows, and the texture loads from items/lockeditem.
 */
package dalrenex.item;

import necesse.engine.localization.Localization;
import necesse.engine.localization.message.GameMessage;
import necesse.engine.localization.message.StaticMessage;
import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.util.GameBlackboard;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.gameTexture.GameTexture;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.matItem.MatItem;

public class LockedItem extends MatItem {

    public LockedItem() {
        super(1, Item.Rarity.COMMON);
    }

    @Override
    public GameMessage getLocalization(InventoryItem item) {
        // StaticMessage shows the stored string as is, with no translation, and an instance
        // without "itemLangName" displays "ERROR".
        return new StaticMessage(item.getGndData().getString("itemLangName", "ERROR"));
    }

    @Override
    public ListGameTooltips getTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
        ListGameTooltips tooltips = super.getTooltips(item, perspective, blackboard);

        GNDItemMap gndItemMap = item.getGndData();

        // The null default marks an absent key. The two conditions are checked on their own, so a
        // tooltip can show neither, one or both heading-and-name pairs.
        String condition = gndItemMap.getString("unlockWithKill", null);
        if (condition != null) {
            tooltips.add(Localization.translate("itemtooltip", "killbossfirst"));

            // The stored value is used as a key in the "mob" localization category and prefixed
            // with the §6 formatting code.
            tooltips.add("§6" + Localization.translate("mob", condition));
        }

        condition = gndItemMap.getString("unlockGettingFirst", null);
        if (condition != null) {
            tooltips.add(Localization.translate("itemtooltip", "obtainitemfirst"));

            // The stored value is used as a key in the "item" localization category.
            tooltips.add("§6" + Localization.translate("item", condition));
        }

        // Appended in every case, even when neither unlock key is set.
        tooltips.add(Localization.translate("itemtooltip", "npctakeanote"));

        return tooltips;
    }

    protected void loadItemTextures() {
        this.itemTexture = GameTexture.fromFile("items/lockeditem");
    }
}
