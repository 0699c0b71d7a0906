/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.entity.mobs.friendly.human.humanShop;

import java.util.ArrayList;
import java.util.List;

import necesse.engine.network.server.ServerClient;
import necesse.engine.util.GameRandom;
import necesse.entity.mobs.friendly.human.HumanMob;
import necesse.inventory.InventoryItem;
import necesse.level.maps.levelData.villageShops.ShopItem;
import necesse.level.maps.levelData.villageShops.VillageShopsData;

public class HumanShop extends HumanMob {
    public HumanShop(int nonSettlerHealth, int settlerHealth, String settlerStringID) {
        super(nonSettlerHealth, settlerHealth, settlerStringID);
    }

    /** What the human asks to be recruited; null: not for hire. */
    public List<InventoryItem> getRecruitItems(ServerClient client) {
        return null;
    }

    /** The game calls this when a player opens the shop; null: no shop. */
    public ArrayList<ShopItem> getShopItems(VillageShopsData data, ServerClient client) {
        return null;
    }

    public long getShopSeed() {
        return getSettlerSeed();
    }

    /** From worst (happiness 0) to best (happiness 100), plus a random part of up to range. */
    public int getRandomHappinessPrice(GameRandom random, int best, int worst, int range) {
        return worst + (best - worst) * settlerHappiness / 100 + random.getIntBetween(0, range);
    }
}
