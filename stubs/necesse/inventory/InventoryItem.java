/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.inventory;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.registries.ItemRegistry;
import necesse.inventory.item.Item;

public class InventoryItem {
    /** The registered item, or null for a game item that this stand-in lacks. */
    public final Item item;
    private final String itemStringID;
    private int amount;
    private final GNDItemMap gndData = new GNDItemMap();

    public InventoryItem(String itemStringID) {
        this(itemStringID, 1);
    }

    public InventoryItem(String itemStringID, int amount) {
        this.item = ItemRegistry.getItem(itemStringID);
        this.itemStringID = itemStringID;
        this.amount = amount;
    }

    public String getItemStringID() {
        return itemStringID;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public GNDItemMap getGndData() {
        return gndData;
    }
}
