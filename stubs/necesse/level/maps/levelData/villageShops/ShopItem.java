/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.level.maps.levelData.villageShops;

import necesse.inventory.InventoryItem;

public class ShopItem {
    public final InventoryItem item;
    public final int price;

    private ShopItem(InventoryItem item, int price) {
        this.item = item;
        this.price = price;
    }

    public static ShopItem item(InventoryItem item, int price) {
        return new ShopItem(item, price);
    }
}
