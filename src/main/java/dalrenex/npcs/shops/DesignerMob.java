/*
 * Defines a settler shop NPC whose stock is a long run of wearable item ids, every one listed with
 * the same three numbers. The constructor passes its values to the ShopNPC base, then sets the
 * talk option count and fills equipment slot 6. getRecruitItems derives a coin cost from the
 * settler seed. setDefaultArmor fills a HumanDrawOptions with three item ids. setShopContent
 * appends CustomShopItem entries to the inherited itemsList, so what those numbers mean is decided
 * by CustomShopItem and ShopNPC rather than here.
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

public class DesignerMob extends ShopNPC {
    /**
     * Public static and not final, so it can be reassigned. The constructor reads it each time a
     * mob is built, so a new value only reaches mobs created afterward. Each shop class declares
     * its own npcID field, so these ids do not clash between classes.
     */
    public static String npcID = "designer";

    public DesignerMob() {
        // The 500, 500 pair goes to ShopNPC unchanged. ElderWarriorMob and EngineerMob pass the
        // same pair, while DimensionalTravelerMob passes 700, 800 and two further values.
        super(500, 500, npcID);
        // Assigned after super returns, so any value the base constructor stored is replaced. Six
        // is one more than ElderWarriorMob and EngineerMob use, and two fewer than
        // DimensionalTravelerMob.
        this.talkOptions = 6;
        // Slot 6 is the slot EngineerMob's constructor marks as the weapon held in hand. The item
        // is named by a plain string id, so a misspelt id still compiles.
        this.equipmentInventory.setItem(6, new InventoryItem("frostpiercer"));
    }

    @Override
    public List<InventoryItem> getRecruitItems(ServerClient client) {
        // A fresh GameRandom seeded from the settler seed makes the draw repeatable: the same
        // settler gets the same price on every call, and different seeds can give different
        // prices. If the seed is an int, the 29L literal widens the product to long before
        // multiplying.
        GameRandom random = new GameRandom(this.getSettlerSeed() * 29L);
        // The cost is a single coin stack drawn between 300 and 700, the lowest range among these
        // shops. Collections.singletonList returns an immutable one-element list, so a caller
        // cannot append more cost items to it.
        return Collections.singletonList(new InventoryItem("coin", random.getIntBetween(300, 700)));
    }

    /**
     * Gives the mob a fixed look by setting the helmet, chestplate and boots on the draw options
     * it is handed. It never touches equipmentInventory, so the slot-6 item set in the constructor
     * is unaffected.
     */
    public void setDefaultArmor(HumanDrawOptions drawOptions) {
        drawOptions.helmet(new InventoryItem("sunglasses"));
        drawOptions.chestplate(new InventoryItem("magerobe"));
        drawOptions.boots(new InventoryItem("mageshoes"));
    }

    @Override
    public void setShopContent() {
        // Every entry in this method uses the same three numbers, 120, 200 and 20. None chains
        // getItemFirst, killMobFirst or addExtraValue as the other shops do, so changing the terms
        // for the whole designer stock means editing all 106 lines.
        this.itemsList.add(new CustomShopItem("runeboundcrown", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("runeboundcrownmask", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("runeboundskullhelmet", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("runeboundhelmet", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("runeboundhornhelmet", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("runeboundhood", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("runeboundbackbones", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("runeboundrobe", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("runeboundbonesrobe", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("runeboundleatherchest", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("runeboundboots", 120, 200, 20));
        // Ids are plain strings resolved outside this class, so a typo in any of them still
        // compiles.
        this.itemsList.add(new CustomShopItem("shoes", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("shirt", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("wig", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("farmerhat", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("farmershirt", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("farmershoes", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("alchemistglasses", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("labcoat", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("labapron", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("labboots", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("rainhat", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("raincoat", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("rainboots", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("animalkeepershat", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("animalkeepershirt", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("animalkeepershoes", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("engineergoggles", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("smithingapron", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("smithingshoes", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("turban", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("exoticshirt", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("exoticshoes", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("hardhat", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("elderhat", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("eldershirt", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("eldershoes", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("safarihat", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("safarishirt", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("safarishoes", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("minerhat", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("minershirt", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("minerboots", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("hunterhood", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("hunterhoodmask", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("huntershirt", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("hunterboots", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("magehat", 120, 200, 20));
        // magerobe and mageshoes are the same ids setDefaultArmor puts on the designer, so it
        // wears stock it also sells.
        this.itemsList.add(new CustomShopItem("magerobe", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("mageshoes", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("tophat", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("blazer", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("dressshoes", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("stylistshirt", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("stylistshoes", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("merchantshirt", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("merchantboots", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("captainshat", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("captainsshirt", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("captainsboots", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("pirateeyepatch", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("piratebandana", 120, 200, 20));
        // The combined bandana-and-eyepatch id is its own entry, sold next to the separate
        // pirateeyepatch and piratebandana entries. Removing one of the three does not affect the
        // other two.
        this.itemsList.add(new CustomShopItem("piratebandanawitheyepatch", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("pirateshirt", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("pirateboots", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("vulturemask", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("plaguemask", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("plaguerobe", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("plagueboots", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("surgicalmask", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("trapperhat", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("horsemask", 120, 200, 20));
        // Costume mask, shirt and boots are each separate entries, so dropping one piece of a set
        // leaves the rest on sale.
        this.itemsList.add(new CustomShopItem("horsecostumeshirt", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("horsecostumeboots", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("christmashat", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("partyhat", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("pumpkinmask", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("chickenmask", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("chickencostumeshirt", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("chickencostumeboots", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("frogmask", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("frogcostumeshirt", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("frogcostumeboots", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("alienmask", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("aliencostumeshirt", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("aliencostumeboots", 120, 200, 20));
        // sunglasses is also the helmet setDefaultArmor draws on the designer.
        this.itemsList.add(new CustomShopItem("sunglasses", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("jesterhat", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("jestershirt", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("jesterboots", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("hulahat", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("hulaskirtwithtop", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("hulaskirt", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("swimsuit", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("swimtrunks", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("snowhood", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("snowcloak", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("snowboots", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("sailorhat", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("sailorshirt", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("sailorshoes", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("spacehelmet", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("spacesuit", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("spaceboots", 120, 200, 20));
        this.itemsList.add(new CustomShopItem("empressmask", 120, 200, 20));
        // This is the final entry. Adding stock takes one more add call with a new id, and nothing
        // else in the class refers to the list's length or order.
        this.itemsList.add(new CustomShopItem("stylishflower", 120, 200, 20));
    }
}
