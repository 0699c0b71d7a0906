package dalrenex.autonpc;

import java.util.ArrayList;
import java.util.List;

import necesse.engine.network.server.ServerClient;
import necesse.engine.util.GameRandom;
import necesse.level.maps.levelData.villageShops.ShopItem;
import necesse.level.maps.levelData.villageShops.VillageShopsData;

/**
 * NPC whose shop lists the entries that setShopContent adds to itemsList, in that order.
 */
public abstract class ShopNPC extends BaseNPC {

    protected final List<CustomShopItem> itemsList = new ArrayList<>();

    public ShopNPC(int nonSettlerHealth, int settlerHealth, String npcID) {
        super(nonSettlerHealth, settlerHealth, npcID);
    }

    public ShopNPC(int nonSettlerHealth, int settlerHealth, String npcID, int nonSettlerArmor, int settlerArmor) {
        super(nonSettlerHealth, settlerHealth, npcID, nonSettlerArmor, settlerArmor);
    }

    /**
     * Fills itemsList. Called once per mob, when its shop is first opened.
     */
    public abstract void setShopContent();

    @Override
    public ArrayList<ShopItem> getShopItems(VillageShopsData data, ServerClient client) {
        if (itemsList.isEmpty()) {
            setShopContent();
        }
        // Seeded from the shop seed, so the prices stay the same while the seed does.
        GameRandom random = new GameRandom(this.getShopSeed());
        ArrayList<ShopItem> shopItems = new ArrayList<>();
        for (CustomShopItem item : itemsList) {
            shopItems.add(item.getShopItem(this, random, client));
        }
        return shopItems;
    }
}
