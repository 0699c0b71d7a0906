/*
 * Defines a settler NPC on the shared BaseNPC base. The constructor fixes its stats, movement
 * speeds and held weapon, setDefaultArmor supplies the outfit drawn on it, and getRecruitItems
 * prices recruitment in coins from the settler's seed.
 */
package dalrenex.npcs.combat;

import dalrenex.autonpc.BaseNPC;

import java.util.Collections;
import java.util.List;

import necesse.engine.network.server.ServerClient;
import necesse.engine.util.GameRandom;
import necesse.gfx.drawOptions.human.HumanDrawOptions;
import necesse.inventory.InventoryItem;

public class FoolMob extends BaseNPC {

    public static String npcID = "fool";

    public FoolMob() {
        super(50000,50000, FoolMob.npcID,400,400);
        this.talkOptions=9;
        this.setSwimSpeed(20.0f);
        this.setSpeed(300.0f);
        this.equipmentInventory.setItem(6, new InventoryItem("boxingglovegun"));
    }

    public void setDefaultArmor(HumanDrawOptions drawOptions){
        drawOptions.helmet(new InventoryItem("vulturemask"));
        drawOptions.chestplate(new InventoryItem("chickencostumeshirt"));
        drawOptions.boots(new InventoryItem("chickencostumeboots"));
    }

    @Override
    public List<InventoryItem> getRecruitItems(ServerClient client) {
        // Seeding a fresh generator from the settler seed times 29 makes the asking price repeat
        // for a given settler. For example, a seed of 2 always seeds 58.
        GameRandom random = new GameRandom(this.getSettlerSeed()*29L);
        return Collections.singletonList(new InventoryItem("coin", random.getIntBetween(6000,9000)));
    }
}
