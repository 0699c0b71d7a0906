/*
 * Defines a melee settler on BaseNPC that can join adventure parties and is kept out of crafting,
 * forestry and farming work. init swaps in its own behaviour tree after the base setup. getArmor
 * and getRegenFlat scale the base values, and getRecruitItems sets a coin price derived from the
 * settler's seed.
 */
package dalrenex.npcs.combat;

import dalrenex.autonpc.BaseNPC;

import java.util.Collections;
import java.util.List;

import necesse.engine.network.server.ServerClient;
import necesse.engine.util.GameRandom;
import necesse.entity.mobs.ai.behaviourTree.BehaviourTreeAI;
import necesse.entity.mobs.ai.behaviourTree.trees.HumanAI;
import necesse.entity.mobs.ai.behaviourTree.util.AIMover;
import necesse.entity.mobs.friendly.human.HumanMob;
import necesse.gfx.drawOptions.human.HumanDrawOptions;
import necesse.inventory.InventoryItem;
import necesse.inventory.lootTable.LootTable;

public class KnightMob extends BaseNPC {
    public static String npcID="knight";

    public KnightMob() {
        super(1500,1000, npcID,400,400);
        this.talkOptions=6;
        this.setSpeed(40.0F);
        this.canJoinAdventureParties = true;
        // Marks these three job types as disabled by the settler. Every other job type keeps
        // whatever priority the base gives it.
        this.jobTypeHandler.getPriority("crafting").disabledBySettler=true;
        this.jobTypeHandler.getPriority("forestry").disabledBySettler=true;
        this.jobTypeHandler.getPriority("farming").disabledBySettler=true;
        this.equipmentInventory.setItem(1, new InventoryItem("ironchestplate"));
        this.equipmentInventory.setItem(2, new InventoryItem("ironboots"));
        this.equipmentInventory.setItem(6, new InventoryItem("quartzgreatsword"));
    }

    @Override
    public void init() {
        // The base init runs first, so the behaviour tree assigned on the next line replaces any
        // ai that setup left in place.
        super.init();
        this.ai = new BehaviourTreeAI(this, new HumanAI(640, true, true, 25000), new AIMover(HumanMob.humanPathIterations));
    }

    @Override
    public float getArmor() {
        // Scales the base armor by half again, so a base of 10 becomes 15.
        return super.getArmor()*1.5f;
    }

    @Override
    public float getRegenFlat() {
        // Doubles the flat regeneration, so 0.5 becomes 1.0.
        return super.getRegenFlat()*2f;
    }

    @Override
    public LootTable getLootTable() {
        return super.getLootTable();
    }

    /**
     * Only hands items to the draw options. The drawn helmet differs from the equipment set in the
     * constructor, while the chest and boots match it.
     */
    public void setDefaultArmor(HumanDrawOptions drawOptions) {
        drawOptions.helmet(new InventoryItem("spideritehelmet"));
        drawOptions.chestplate(new InventoryItem("ironchestplate"));
        drawOptions.boots(new InventoryItem("ironboots"));
    }

    @Override
    public List<InventoryItem> getRecruitItems(ServerClient client) {
        GameRandom random = new GameRandom(this.getSettlerSeed()*29L);
        return Collections.singletonList(new InventoryItem("coin", random.getIntBetween(1000,1500)));
    }
}
