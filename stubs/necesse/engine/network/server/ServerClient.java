/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.engine.network.server;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ServerClient {
    private final CharacterStats stats = new CharacterStats();

    public CharacterStats characterStats() {
        return stats;
    }

    public static class CharacterStats {
        public final MobKills mob_kills = new MobKills();
        public final ItemsObtained items_obtained = new ItemsObtained();
    }

    public static class MobKills {
        private final Map<String, Integer> kills = new HashMap<>();

        public int getKills(String mobStringID) {
            return kills.getOrDefault(mobStringID, 0);
        }

        /** The game's path when the client kills a mob. */
        public void addKill(String mobStringID) {
            kills.merge(mobStringID, 1, Integer::sum);
        }
    }

    public static class ItemsObtained {
        private final Set<String> obtained = new HashSet<>();

        public boolean isItemObtained(String itemStringID) {
            return obtained.contains(itemStringID);
        }

        /** The game's path when the client first picks an item up. */
        public void markItemObtained(String itemStringID) {
            obtained.add(itemStringID);
        }
    }
}
