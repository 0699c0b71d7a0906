/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.entity.mobs.ai.behaviourTree;

public abstract class AINode {
}
