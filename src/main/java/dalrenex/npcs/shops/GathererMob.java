/*
 * Defines a shop settler that sells raw building materials (logs, gems, clay, obsidian and many
 * stone variants) and asks a seeded coin price to be recruited. The constructor fixes its id and
 * talk-option count. getRecruitItems derives the recruit cost from the settler seed,
 * setDefaultArmor dresses the drawn figure, and setShopContent fills the inherited itemsList with
 * CustomShopItem entries built by chained calls.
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

public class GathererMob extends ShopNPC {
    /**
     * Static id read by the constructor; because it is not final, reassigning it changes the id
     * passed to super by every later GathererMob.
     */
    public static String npcID = "gatherer";

    public GathererMob() {
        super(500, 500, npcID);
        // Assigned after super() returns, so this value replaces anything the base constructor
        // left in talkOptions.
        talkOptions = 6;
    }

    @Override
    public List<InventoryItem> getRecruitItems(ServerClient client) {
        // The L suffix makes the product 64-bit, and seeding from the settler seed makes the price
        // repeatable: a settler seed of 10 always gives generator seed 290 and so the same coin
        // count. The client argument plays no part.
        GameRandom random = new GameRandom(this.getSettlerSeed() * 29L);

        // A single coin stack whose size is drawn between 600 and 800.
        return Collections.singletonList(new InventoryItem("coin", random.getIntBetween(600, 800)));
    }

    public void setDefaultArmor(HumanDrawOptions drawOptions) {
        // Fresh InventoryItem instances are built on every call, so the draw options never share
        // item objects between calls.
        drawOptions.helmet(new InventoryItem("hardhat"));
        drawOptions.chestplate(new InventoryItem("smithingapron"));
        drawOptions.boots(new InventoryItem("smithingshoes"));
    }

    @Override
    public void setShopContent() {
        // The wood logs share identical constructor numbers and an extra value of 2. Bamboo and
        // dead wood differ only in their extra value, 15 and 5.
        itemsList.add(new CustomShopItem("oaklog", 3, 3, 2).getItemFirst().addExtraValue(2));
        itemsList.add(new CustomShopItem("sprucelog", 3, 3, 2).getItemFirst().addExtraValue(2));
        itemsList.add(new CustomShopItem("palmlog", 3, 3, 2).getItemFirst().addExtraValue(2));
        itemsList.add(new CustomShopItem("willowlog", 3, 3, 2).getItemFirst().addExtraValue(2));
        itemsList.add(new CustomShopItem("birchlog", 3, 3, 2).getItemFirst().addExtraValue(2));
        itemsList.add(new CustomShopItem("dryadlog", 3, 3, 2).getItemFirst().addExtraValue(2));
        itemsList.add(new CustomShopItem("bamboo", 3, 3, 2).getItemFirst().addExtraValue(15));
        itemsList.add(new CustomShopItem("deadwoodlog", 3, 3, 2).getItemFirst().addExtraValue(5));

        // Gems, clay and obsidian skip addExtraValue and take the item exactly as getItemFirst
        // returns it.
        itemsList.add(new CustomShopItem("amethyst", 15, 30, 10).getItemFirst());
        itemsList.add(new CustomShopItem("sapphire", 15, 30, 10).getItemFirst());
        itemsList.add(new CustomShopItem("emerald", 15, 30, 10).getItemFirst());
        itemsList.add(new CustomShopItem("ruby", 15, 30, 10).getItemFirst());
        itemsList.add(new CustomShopItem("clay", 7, 12, 5).getItemFirst());
        itemsList.add(new CustomShopItem("obsidian", 15, 25, 10).getItemFirst());

        // The surface stones use 2, 4, 2, while the deeper variants below use 3, 3, 2. Every stone
        // in both groups adds an extra value of 2.
        itemsList.add(new CustomShopItem("stone", 2, 4, 2).getItemFirst().addExtraValue(2));
        itemsList.add(new CustomShopItem("granite", 2, 4, 2).getItemFirst().addExtraValue(2));
        itemsList.add(new CustomShopItem("snowstone", 2, 4, 2).getItemFirst().addExtraValue(2));
        itemsList.add(new CustomShopItem("swampstone", 2, 4, 2).getItemFirst().addExtraValue(2));
        itemsList.add(new CustomShopItem("sandstone", 2, 4, 2).getItemFirst().addExtraValue(2));

        itemsList.add(new CustomShopItem("deepstone", 3, 3, 2).getItemFirst().addExtraValue(2));
        itemsList.add(new CustomShopItem("deepsnowstone", 3, 3, 2).getItemFirst().addExtraValue(2));
        itemsList.add(new CustomShopItem("basalt", 3, 3, 2).getItemFirst().addExtraValue(2));
        itemsList.add(new CustomShopItem("deepswampstone", 3, 3, 2).getItemFirst().addExtraValue(2));
        itemsList.add(new CustomShopItem("deepsandstone", 3, 3, 2).getItemFirst().addExtraValue(2));

        // Crypt stone and spider stone share 10, 20, 5, but spider stone carries the larger extra
        // value of 15.
        itemsList.add(new CustomShopItem("cryptstone", 10, 20, 5).getItemFirst().addExtraValue(2));
        itemsList.add(new CustomShopItem("spiderstone", 10, 20, 5).getItemFirst().addExtraValue(15));
    }
}
