/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.engine.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import necesse.level.maps.levelData.settlementData.settler.Settler;

public class SettlerRegistry {
    /** The registered settlers by string id, in order of registration. */
    public static final Map<String, Settler> settlers = new LinkedHashMap<>();

    public static void registerSettler(String stringID, Settler settler) {
        settlers.put(stringID, settler);
    }

    public static Settler getSettler(String stringID) {
        return settlers.get(stringID);
    }
}
