/*
 * Defines a shop NPC that sells thirteen materials, all with the numbers 15, 25 and 5 and all
 * chained with getItemFirst. Six of them also chain addExtraValue(12), and no other shop here uses
 * that call. Its constructor sets talk options but puts nothing in equipmentInventory, unlike the
 * other three shops.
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

public class ElderWarriorMob extends ShopNPC {
    public static String npcID = "elderwarrior";

    public ElderWarriorMob() {
        super(500, 500, npcID);
        this.talkOptions = 5;
    }

    @Override
    public List<InventoryItem> getRecruitItems(ServerClient client) {
        GameRandom random = new GameRandom(this.getSettlerSeed() * 29L);
        // Drawn between 700 and 900 coins from the settler-seeded random, so one settler always
        // quotes the same price.
        return Collections.singletonList(new InventoryItem("coin", random.getIntBetween(700, 900)));
    }

    public void setDefaultArmor(HumanDrawOptions drawOptions) {
        drawOptions.helmet(new InventoryItem("voidmask"));
        drawOptions.chestplate(new InventoryItem("plaguerobe"));
        drawOptions.boots(new InventoryItem("plagueboots"));
    }

    @Override
    public void setShopContent() {
        // addExtraValue is chained after getItemFirst, so it acts on whatever getItemFirst
        // returns. Only wool, leather, bone, ectoplasm, batwing and voidshard carry the extra 12;
        // the other seven entries do not.
        this.itemsList.add(new CustomShopItem("wool", 15, 25, 5).getItemFirst().addExtraValue(12));
        this.itemsList.add(new CustomShopItem("leather", 15, 25, 5).getItemFirst().addExtraValue(12));
        this.itemsList.add(new CustomShopItem("cavespidergland", 15, 25, 5).getItemFirst());
        this.itemsList.add(new CustomShopItem("clothscraps", 15, 25, 5).getItemFirst());
        this.itemsList.add(new CustomShopItem("runestone", 15, 25, 5).getItemFirst());
        this.itemsList.add(new CustomShopItem("swampsludge", 15, 25, 5).getItemFirst());
        this.itemsList.add(new CustomShopItem("glacialshard", 15, 25, 5).getItemFirst());
        this.itemsList.add(new CustomShopItem("silk", 15, 25, 5).getItemFirst());
        this.itemsList.add(new CustomShopItem("wormcarapace", 15, 25, 5).getItemFirst());
        this.itemsList.add(new CustomShopItem("bone", 15, 25, 5).getItemFirst().addExtraValue(12));
        this.itemsList.add(new CustomShopItem("ectoplasm", 15, 25, 5).getItemFirst().addExtraValue(12));
        this.itemsList.add(new CustomShopItem("batwing", 15, 25, 5).getItemFirst().addExtraValue(12));
        this.itemsList.add(new CustomShopItem("voidshard", 15, 25, 5).getItemFirst().addExtraValue(12));
    }
}
