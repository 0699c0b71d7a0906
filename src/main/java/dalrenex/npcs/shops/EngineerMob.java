/*
 * Defines a shop NPC that sells wiring tools, logic gates and pressure plates. The constructor
 * sets five talk options and equips slot 6. getRecruitItems derives a seed-stable coin cost,
 * setDefaultArmor fixes its drawn armor, and setShopContent appends thirty-one entries to the
 * inherited itemsList.
 */
package dalrenex.npcs.shops;

import dalrenex.autonpc.CustomShopItem;
import dalrenex.autonpc.ShopNPC;

import java.util.Collections;
import java.util.List;

import necesse.engine.network.server.ServerClient;
import necesse.engine.util.GameRandom;
import necesse.gfx.drawOptions.human.HumanDrawOptions;
import necesse.inventory.InventoryItem;

public class EngineerMob extends ShopNPC {
    public static String npcID = "engineer";

    public EngineerMob(){
        // Passes the same 500, 500 pair as DesignerMob and ElderWarriorMob.
        super(500, 500, npcID);

        //Amount of talk options
        this.talkOptions = 5;

        //Set weapon in Mob Hand
        this.equipmentInventory.setItem(6, new InventoryItem("stabbybush"));
    }

    //Recruit price
    @Override
    public List<InventoryItem> getRecruitItems(ServerClient client) {
        // Same seed formula as the other shops: the price depends only on the settler seed, so
        // repeated calls agree. The 29L literal makes the multiplication long.
        GameRandom random = new GameRandom(this.getSettlerSeed() * 29L);
        // The cost is a single coin stack drawn between 800 and 1500. Two settlers with different
        // seeds may quote different prices within that range, but one settler's price does not
        // change between calls.
        return Collections.singletonList(new InventoryItem("coin", random.getIntBetween(800, 1500)));
    }

    //Wear armor
    public void setDefaultArmor(HumanDrawOptions drawOptions) {
        drawOptions.helmet(new InventoryItem("engineergoggles"));
        drawOptions.chestplate(new InventoryItem("labcoat"));
        // crystalboots is not in any shown shop's stock. The goggles and labcoat drawn here are
        // both sold by DesignerMob.
        drawOptions.boots(new InventoryItem("crystalboots"));
    }

    //Content of shop
    @Override
    public void setShopContent(){
        // Both countdown entries use 55 as their first number and are added without getItemFirst,
        // unlike every other entry in this list.
        this.itemsList.add(new CustomShopItem("countdowngate", 55, 30, 10));
        this.itemsList.add(new CustomShopItem("countdownrelay", 55, 30, 10));
        // The remaining 29 entries all share 15, 30 and 10 and chain getItemFirst, the same
        // chaining DimensionalTravelerMob uses for its first band.
        this.itemsList.add(new CustomShopItem("wire", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("wrench", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("cutter", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("rocklever", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("ledpanel", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("andgate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("nandgate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("orgate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("norgate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("xorgate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("tflipflopgate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("srlatchgate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("countergate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("timergate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("buffergate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("delaygate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("sensorgate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("soundgate", 15, 30, 10).getItemFirst());
        // The pressure plates differ only in the material named in their id. Each is a separate
        // entry, so any one can be dropped without touching the rest.
        this.itemsList.add(new CustomShopItem("woodpressureplate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("stonepressureplate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("snowstonepressureplate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("granitepressureplate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("swampstonepressureplate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("sandstonepressureplate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("dungeonpressureplate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("deepstonepressureplate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("deepsnowstonepressureplate", 15, 30, 10).getItemFirst());
        this.itemsList.add(new CustomShopItem("basaltpressureplate", 15, 30, 10).getItemFirst());
        // This is the last entry; a new part needs only one more add call here.
        this.itemsList.add(new CustomShopItem("deepswampstonepressureplate", 15, 30, 10).getItemFirst());
    }

}
