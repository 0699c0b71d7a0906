/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.engine.util;

import java.util.Random;

public class GameRandom extends Random {
    public GameRandom(long seed) {
        super(seed);
    }

    /** A number from min to max, both included. */
    public int getIntBetween(int min, int max) {
        return min + nextInt(max - min + 1);
    }
}
