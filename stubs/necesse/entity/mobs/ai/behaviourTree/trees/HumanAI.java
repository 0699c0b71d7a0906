/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.entity.mobs.ai.behaviourTree.trees;

import necesse.entity.mobs.ai.behaviourTree.AINode;

public class HumanAI extends AINode {
    public final int searchDistance;
    public final boolean firstFlag, secondFlag;
    public final int lastValue;

    public HumanAI(int searchDistance, boolean firstFlag, boolean secondFlag, int lastValue) {
        this.searchDistance = searchDistance;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.lastValue = lastValue;
    }
}
