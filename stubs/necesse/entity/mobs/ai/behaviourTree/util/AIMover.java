/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.entity.mobs.ai.behaviourTree.util;

public class AIMover {
    public final int pathIterations;

    public AIMover(int pathIterations) {
        this.pathIterations = pathIterations;
    }
}
