package dalrenex.autonpc;

import necesse.engine.localization.Localization;
import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.network.server.ServerClient;
import necesse.engine.util.GameRandom;
import necesse.entity.mobs.friendly.human.humanShop.HumanShop;
import necesse.inventory.InventoryItem;
import necesse.level.maps.levelData.villageShops.ShopItem;

/**
 * One entry of a shop NPC's stock. While its lock holds, it is listed as a "lockeditem" whose GND
 * data LockedItem reads, at the price the real item will have.
 */
public class CustomShopItem {

    private final String itemStringID;
    private final int bestPrice;
    private final int worstPrice;
    private final int priceRange;
    private int extraValue;
    private String killMob;
    private boolean obtainFirst;

    public CustomShopItem(String itemStringID, int bestPrice, int worstPrice, int priceRange) {
        this.itemStringID = itemStringID;
        this.bestPrice = bestPrice;
        this.worstPrice = worstPrice;
        this.priceRange = priceRange;
    }

    /** Locked until the client has killed this mob. */
    public CustomShopItem killMobFirst(String mobStringID) {
        this.killMob = mobStringID;
        return this;
    }

    /** Locked until the client has obtained the item once. */
    public CustomShopItem getItemFirst() {
        this.obtainFirst = true;
        return this;
    }

    /** Adds this many coins to the price. */
    public CustomShopItem addExtraValue(int extraValue) {
        this.extraValue += extraValue;
        return this;
    }

    ShopItem getShopItem(HumanShop shop, GameRandom random, ServerClient client) {
        int price = shop.getRandomHappinessPrice(random, bestPrice, worstPrice, priceRange) + extraValue;
        boolean waitsForKill = killMob != null && client.characterStats().mob_kills.getKills(killMob) <= 0;
        boolean waitsForItem = obtainFirst && !client.characterStats().items_obtained.isItemObtained(itemStringID);
        if (!waitsForKill && !waitsForItem) {
            return ShopItem.item(new InventoryItem(itemStringID), price);
        }
        InventoryItem lockedItem = new InventoryItem("lockeditem");
        GNDItemMap gndData = lockedItem.getGndData();
        gndData.setString("itemLangName", Localization.translate("item", itemStringID));
        if (waitsForKill) {
            gndData.setString("unlockWithKill", killMob);
        }
        if (waitsForItem) {
            gndData.setString("unlockGettingFirst", itemStringID);
        }
        return ShopItem.item(lockedItem, price);
    }
}
