/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.engine.localization;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Localization {
    private static Map<String, String> texts;

    /** The text of category.key from locale/en.lang on the class path, or "category.key" when missing. */
    public static String translate(String category, String key) {
        if (texts == null) {
            texts = load();
        }
        return texts.getOrDefault(category + "." + key, category + "." + key);
    }

    private static Map<String, String> load() {
        Map<String, String> loaded = new HashMap<>();
        // This stub reads only locale/en.lang from the class path, whereas the game loads the text
        // of the language the player has chosen.
        InputStream in = Localization.class.getClassLoader().getResourceAsStream("locale/en.lang");
        if (in == null) {
            return loaded;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String category = "";
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                int equals = line.indexOf('=');
                if (line.startsWith("[") && line.endsWith("]")) {
                    category = line.substring(1, line.length() - 1);
                } else if (equals > 0) {
                    loaded.put(category + "." + line.substring(0, equals).trim(), line.substring(equals + 1).trim());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return loaded;
    }
}
