/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.entity.mobs.friendly.human;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import necesse.engine.localization.message.GameMessage;
import necesse.engine.network.server.ServerClient;
import necesse.engine.util.GameRandom;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.ai.behaviourTree.BehaviourTreeAI;
import necesse.entity.mobs.ai.behaviourTree.trees.HumanAI;
import necesse.entity.mobs.ai.behaviourTree.util.AIMover;
import necesse.gfx.drawOptions.human.HumanDrawOptions;
import necesse.inventory.Inventory;

public class HumanMob extends Mob {
    public static int humanPathIterations = 1000;

    /** Slot 6 holds the item in the human's hand. */
    public final Inventory equipmentInventory = new Inventory(7);
    public final JobTypeHandler jobTypeHandler = new JobTypeHandler();
    public boolean canJoinAdventureParties;
    public int settlerSeed = new Random().nextInt();
    public int settlerHappiness = 50;
    private final int settlerHealth;
    private boolean settler;

    public HumanMob(int nonSettlerHealth, int settlerHealth, String settlerStringID) {
        super(nonSettlerHealth);
        this.settlerHealth = settlerHealth;
    }

    @Override
    public int getMaxHealth() {
        return isSettler() ? settlerHealth : super.getMaxHealth();
    }

    public boolean isSettler() {
        return settler;
    }

    /** The game's recruit path: the human becomes a settler. */
    public void makeSettler() {
        this.settler = true;
    }

    public int getSettlerSeed() {
        return settlerSeed;
    }

    @Override
    public void init() {
        super.init();
        this.ai = new BehaviourTreeAI(this, new HumanAI(480, false, false, 25000), new AIMover(humanPathIterations));
    }

    /** The game's drawing calls this to dress the human. */
    public void setDefaultArmor(HumanDrawOptions drawOptions) {
    }

    protected ArrayList<GameMessage> getMessages(ServerClient client) {
        return new ArrayList<>();
    }

    /** What the game shows when a player talks to the human: one of its messages, or null. */
    public GameMessage getRandomMessage(GameRandom random, ServerClient client) {
        ArrayList<GameMessage> messages = getMessages(client);
        return messages.isEmpty() ? null : messages.get(random.nextInt(messages.size()));
    }

    public static class JobTypeHandler {
        private final Map<String, TypePriority> priorities = new HashMap<>();

        public TypePriority getPriority(String jobType) {
            return priorities.computeIfAbsent(jobType, type -> new TypePriority());
        }
    }

    public static class TypePriority {
        public boolean disabledBySettler;
    }
}
