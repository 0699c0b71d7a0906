/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.engine.network.gameNetworkData;

import java.util.HashMap;
import java.util.Map;

public class GNDItemMap {
    private final Map<String, String> values = new HashMap<>();

    public String getString(String key, String defaultValue) {
        return values.getOrDefault(key, defaultValue);
    }

    public void setString(String key, String value) {
        values.put(key, value);
    }
}
