/*
 * Defines a slow settler NPC on BaseNPC, armed with a tungsten sword, whose hit handling refills
 * its health after each hit so damage from one hit does not carry over to the next. Recruiting it
 * costs a coin amount drawn from its settler seed.
 */
package dalrenex.npcs.combat;

import dalrenex.autonpc.BaseNPC;

import java.util.Collections;
import java.util.List;

import necesse.engine.network.server.ServerClient;
import necesse.engine.util.GameRandom;
import necesse.entity.mobs.MobWasHitEvent;
import necesse.gfx.drawOptions.human.HumanDrawOptions;
import necesse.inventory.InventoryItem;

public class LastStandMob extends BaseNPC {

    public  static String npcID = "laststand";

    public LastStandMob() {
        super(300,500, LastStandMob.npcID,750,750);
        this.talkOptions=6;
        this.setSpeed(15.0F);
        this.equipmentInventory.setItem(6,new InventoryItem("tungstensword"));
    }
    public void setDefaultArmor(HumanDrawOptions drawOptions){
        drawOptions.helmet(new InventoryItem("tungstenhelmet"));
        drawOptions.chestplate(new InventoryItem("ninjarobe"));
        drawOptions.boots(new InventoryItem("ninjashoes"));
    }

    @Override
    protected void doWasHitLogic(MobWasHitEvent event) {
        super.doWasHitLogic(event);
        // Checked after the base hit logic has run. Any health below the maximum is restored, so a
        // settler at 180 of 240 goes back to 240.
        if (this.getHealth() < this.getMaxHealth()) {
            this.setHealth(getMaxHealth());
        }

    }

    @Override
    public List<InventoryItem> getRecruitItems(ServerClient client) {
        GameRandom random = new GameRandom(this.getSettlerSeed()*29L);
        return Collections.singletonList(new InventoryItem("coin", random.getIntBetween(3000,5000)));
    }

}
