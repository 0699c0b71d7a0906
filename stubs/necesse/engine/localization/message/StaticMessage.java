/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.engine.localization.message;

public class StaticMessage extends GameMessage {
    private final String text;

    public StaticMessage(String text) {
        this.text = text;
    }

    @Override
    public String translate() {
        return text;
    }
}
