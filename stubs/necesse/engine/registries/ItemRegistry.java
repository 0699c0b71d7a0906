/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.engine.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import necesse.inventory.item.Item;

public class ItemRegistry {
    /** The registered items by string id, in order of registration. */
    public static final Map<String, Item> items = new LinkedHashMap<>();

    public static void registerItem(String stringID, Item item, float brokerValue, boolean isObtainable) {
        item.stringID = stringID;
        items.put(stringID, item);
    }

    public static Item getItem(String stringID) {
        return items.get(stringID);
    }
}
