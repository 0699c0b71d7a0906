/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.engine.localization.message;

import necesse.engine.localization.Localization;

public class LocalMessage extends GameMessage {
    private final String category;
    private final String key;

    public LocalMessage(String category, String key) {
        this.category = category;
        this.key = key;
    }

    @Override
    public String translate() {
        return Localization.translate(category, key);
    }
}
