/*
 * Defines a shop NPC whose stock falls into four bands of numbers. Every band after the first
 * chains killMobFirst with a mob id, and the first band chains getItemFirst. Unlike the other
 * shops, it calls the five-argument ShopNPC constructor and sets its own swim and move speed.
 * getRecruitItems derives a seed-stable coin cost, setDefaultArmor fixes its drawn armor, and
 * setShopContent fills the inherited itemsList.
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

public class DimensionalTravelerMob extends ShopNPC {
    public static String npcID = "dimensionaltraveler";

    public DimensionalTravelerMob() {
        // The two extra 400 values select the five-parameter ShopNPC constructor. The other shop
        // classes here call the three-parameter one with 500, 500.
        super(700, 800, npcID, 400, 400);
        this.talkOptions = 8;
        // Both speeds are set after super returns, so they replace whatever the base constructor
        // left. No other shop class here changes them.
        this.setSwimSpeed(2.0F);
        this.setSpeed(20);
        this.equipmentInventory.setItem(6, new InventoryItem("reaperscythe"));
    }

    @Override
    public List<InventoryItem> getRecruitItems(ServerClient client) {
        // Same seed formula as the other shops, so a settler's price is stable across calls. The
        // 29L literal forces long arithmetic.
        GameRandom random = new GameRandom(this.getSettlerSeed() * 29L);
        // Drawn between 4000 and 8000 coins, the highest range among these shops; by comparison,
        // DesignerMob tops out at 700.
        return Collections.singletonList(new InventoryItem("coin", random.getIntBetween(4000, 8000)));
    }

    public void setDefaultArmor(HumanDrawOptions drawOptions) {
        drawOptions.helmet(new InventoryItem("nightsteelhelmet"));
        drawOptions.chestplate(new InventoryItem("spideritechestplate"));
        drawOptions.boots(new InventoryItem("spideritegreaves"));
    }

    @Override
    public void setShopContent() {
        // The first sixteen entries share 250, 500 and 25 and chain getItemFirst, the same
        // chaining EngineerMob and ElderWarriorMob use for their basic stock.
        this.itemsList.add(new CustomShopItem("alchemyshard", 250, 500, 25).getItemFirst());
        this.itemsList.add(new CustomShopItem("upgradeshard", 250, 500, 25).getItemFirst());
        this.itemsList.add(new CustomShopItem("shadowessence", 250, 500, 25).getItemFirst());
        this.itemsList.add(new CustomShopItem("cryoessence", 250, 500, 25).getItemFirst());
        this.itemsList.add(new CustomShopItem("bioessence", 250, 500, 25).getItemFirst());
        this.itemsList.add(new CustomShopItem("primordialessence", 250, 500, 25).getItemFirst());
        this.itemsList.add(new CustomShopItem("slimeessence", 250, 500, 25).getItemFirst());
        this.itemsList.add(new CustomShopItem("bloodessence", 250, 500, 25).getItemFirst());
        this.itemsList.add(new CustomShopItem("spideressence", 250, 500, 25).getItemFirst());
        this.itemsList.add(new CustomShopItem("slimematter", 250, 500, 25).getItemFirst());
        this.itemsList.add(new CustomShopItem("phantomdust", 250, 500, 25).getItemFirst());
        this.itemsList.add(new CustomShopItem("spidervenom", 250, 500, 25).getItemFirst());
        this.itemsList.add(new CustomShopItem("omnicrystal", 250, 500, 25).getItemFirst());
        this.itemsList.add(new CustomShopItem("nightsteelbar", 250, 500, 25).getItemFirst());
        this.itemsList.add(new CustomShopItem("spideritebar", 250, 500, 25).getItemFirst());
        this.itemsList.add(new CustomShopItem("pearlescentdiamond", 250, 500, 25).getItemFirst());
        // From here each band chains killMobFirst with a mob id instead. Three entries at 750,
        // 1500 and 150 name nightswarm, and the next seven at 2500, 5000 and 250 name
        // crystaldragon.
        this.itemsList.add(new CustomShopItem("bloodstonering", 750, 1500, 150).killMobFirst("nightswarm"));
        this.itemsList.add(new CustomShopItem("bloodclaw", 750, 1500, 150).killMobFirst("nightswarm"));
        this.itemsList.add(new CustomShopItem("bloodgrimoire", 750, 1500, 150).killMobFirst("nightswarm"));
        this.itemsList.add(new CustomShopItem("kineticboots", 2500, 5000, 250).killMobFirst("crystaldragon"));
        this.itemsList.add(new CustomShopItem("ravenlordsheaddress", 2500, 5000, 250).killMobFirst("crystaldragon"));
        this.itemsList.add(new CustomShopItem("ravenlordschestplate", 2500, 5000, 250).killMobFirst("crystaldragon"));
        this.itemsList.add(new CustomShopItem("ravenlordsboots", 2500, 5000, 250).killMobFirst("crystaldragon"));
        this.itemsList.add(new CustomShopItem("ravenwinggreatsword", 2500, 5000, 250).killMobFirst("crystaldragon"));
        this.itemsList.add(new CustomShopItem("ravenbeakspear", 2500, 5000, 250).killMobFirst("crystaldragon"));
        this.itemsList.add(new CustomShopItem("theravensnest", 2500, 5000, 250).killMobFirst("crystaldragon"));
        // The top band shares 15000, 20000 and 500 but is split across two mob ids, three entries
        // each. The dawn pieces name sunlightchampion and the dusk pieces name moonlightdancer, so
        // changing one boss id leaves the other set alone.
        this.itemsList.add(new CustomShopItem("dawnboots", 15000, 20000, 500).killMobFirst("sunlightchampion"));
        this.itemsList.add(new CustomShopItem("dawnchestplate", 15000, 20000, 500).killMobFirst("sunlightchampion"));
        this.itemsList.add(new CustomShopItem("dawnhelmet", 15000, 20000, 500).killMobFirst("sunlightchampion"));
        this.itemsList.add(new CustomShopItem("duskboots", 15000, 20000, 500).killMobFirst("moonlightdancer"));
        this.itemsList.add(new CustomShopItem("duskchestplate", 15000, 20000, 500).killMobFirst("moonlightdancer"));
        this.itemsList.add(new CustomShopItem("duskhelmet", 15000, 20000, 500).killMobFirst("moonlightdancer"));
    }
}
