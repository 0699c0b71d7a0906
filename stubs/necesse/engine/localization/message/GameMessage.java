/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.engine.localization.message;

public abstract class GameMessage {
    public abstract String translate();
}
