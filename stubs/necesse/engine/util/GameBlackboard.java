/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.engine.util;

public class GameBlackboard {
}
