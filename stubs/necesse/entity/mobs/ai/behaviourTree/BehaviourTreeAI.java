/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.entity.mobs.ai.behaviourTree;

import necesse.entity.mobs.Mob;
import necesse.entity.mobs.ai.behaviourTree.util.AIMover;

/** Keeps the tree it is given; nothing is run. */
public class BehaviourTreeAI {
    public final Mob mob;
    public final AINode tree;
    public final AIMover mover;

    public BehaviourTreeAI(Mob mob, AINode tree, AIMover mover) {
        this.mob = mob;
        this.tree = tree;
        this.mover = mover;
    }
}
