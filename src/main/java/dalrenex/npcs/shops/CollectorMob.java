/*
 * Defines a shop settler on ShopNPC that sells boss-gated accessories. setShopContent appends one
 * CustomShopItem per offer to the inherited itemsList, each tagged through killMobFirst with the
 * id of the boss that must be killed first. getRecruitItems asks for a coin amount derived from
 * the seed, and setDefaultArmor gives its drawn outfit.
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

public class CollectorMob extends ShopNPC{

    public static String npcID = "collector";

    public CollectorMob() {
        super(500,300, CollectorMob.npcID);
        this.talkOptions=6;
    }

    @Override
    public List<InventoryItem> getRecruitItems(ServerClient client) {
        // The seed times 29 feeds a fresh generator on each call, so the same settler is always
        // quoted the same price between 600 and 1200 coins.
        GameRandom random = new GameRandom(this.getSettlerSeed()*29L);
        return Collections.singletonList(new InventoryItem("coin", random.getIntBetween(600,1200)));
    }


    /**
     * Only sets what is drawn; nothing here is placed in an inventory.
     */
    public void setDefaultArmor(HumanDrawOptions drawOptions){
        drawOptions.helmet(new InventoryItem("monocle"));
        drawOptions.chestplate(new InventoryItem("eldershirt"));
        drawOptions.boots(new InventoryItem("eldershoes"));
    }

    /**
     * Only appends to itemsList and never clears it, so the list holds any earlier entries plus
     * these, in the listed order. Each line builds the item from its id and three numbers, then
     * chains killMobFirst, whose return value is what add stores.
     */
    @Override
    public void setShopContent() {
        //EvilsProtector
        itemsList.add(new CustomShopItem("fuzzydice",50,100,10).killMobFirst("evilsprotector"));
        // Entries for one boss stay grouped. The string passed to killMobFirst, not the group
        // label above it, names the boss.
        itemsList.add(new CustomShopItem("fins",100,200,20).killMobFirst("evilsprotector"));
        itemsList.add(new CustomShopItem("vampiresgift",150,250,20).killMobFirst("evilsprotector"));
        itemsList.add(new CustomShopItem("zephyrcharm",250,350,20).killMobFirst("evilsprotector"));
        itemsList.add(new CustomShopItem("noblehorseshoe",50,100,10).killMobFirst("evilsprotector"));

        //SpiderQueen
        itemsList.add(new CustomShopItem("calmingrose",200,300,10).killMobFirst("queenspider"));
        // The group labelled SpiderQueen is gated on the id queenspider.
        itemsList.add(new CustomShopItem("frozenwave",300,400,30).killMobFirst("queenspider"));
        itemsList.add(new CustomShopItem("sparegemstones",100,200,20).killMobFirst("queenspider"));
        itemsList.add(new CustomShopItem("frozenheart",350,550,30).killMobFirst("queenspider"));
        itemsList.add(new CustomShopItem("polarclaw",100,150,20).killMobFirst("queenspider"));

        //VoidWizard
        itemsList.add(new CustomShopItem("mesmertablet",350,450,20).killMobFirst("voidwizard"));
        itemsList.add(new CustomShopItem("mobilitycloak",250,350,30).killMobFirst("voidwizard"));

        //Chieftain
        itemsList.add(new CustomShopItem("essenceofprolonging",400,500,50).killMobFirst("chieftain"));
        itemsList.add(new CustomShopItem("essenceofperspective",400,500,50).killMobFirst("chieftain"));
        itemsList.add(new CustomShopItem("companionlocket",400,500,50).killMobFirst("chieftain"));
        itemsList.add(new CustomShopItem("willowisplantern",500,700,50).killMobFirst("chieftain"));

        //SwampGuardian
        itemsList.add(new CustomShopItem("vambrace",500,800,50).killMobFirst("swampguardian"));
        // A boss may have a single offer, as PirateCaptain, PestWarden and FallenWizard below do;
        // the group label is only a comment.
        itemsList.add(new CustomShopItem("stinkflask",800,1000,50).killMobFirst("swampguardian"));

        //AncientVulture
        itemsList.add(new CustomShopItem("miningcharm",500,750,50).killMobFirst("ancientvulture"));
        itemsList.add(new CustomShopItem("prophecyslab",500,750,50).killMobFirst("ancientvulture"));
        itemsList.add(new CustomShopItem("airvessel",500,700,50).killMobFirst("ancientvulture"));
        // Lines in one group may share all three numbers, as the last two AncientVulture offers
        // share 500, 700 and 50, while their item ids differ.
        itemsList.add(new CustomShopItem("ancientfeather",500,700,50).killMobFirst("ancientvulture"));

        //PirateCaptain
        itemsList.add(new CustomShopItem("inducingamulet",250,350,20).killMobFirst("piratecaptain"));

        //Reaper
        itemsList.add(new CustomShopItem("challengerspauldron",400,500,20).killMobFirst("reaper"));
        itemsList.add(new CustomShopItem("firestone",400,500,20).killMobFirst("reaper"));

        //Cryo
        itemsList.add(new CustomShopItem("spikedboots",300,500,30).killMobFirst("cryoqueen"));
        // The group labelled Cryo is gated on cryoqueen, and the one labelled Witch below is gated
        // on thecursedcrone.
        itemsList.add(new CustomShopItem("froststone",400,500,50).killMobFirst("cryoqueen"));
        itemsList.add(new CustomShopItem("siphonshield",500,600,50).killMobFirst("cryoqueen"));

        //Witch
        itemsList.add(new CustomShopItem("guardianbracelet",550,750,50).killMobFirst("thecursedcrone"));
        itemsList.add(new CustomShopItem("spiritboard",550,750,50).killMobFirst("thecursedcrone"));
        itemsList.add(new CustomShopItem("secondwindcharm",550,750,50).killMobFirst("thecursedcrone"));
        itemsList.add(new CustomShopItem("parrybuckler",550,750,50).killMobFirst("thecursedcrone"));

        //PestWarden
        itemsList.add(new CustomShopItem("agedchampionscabbard",350,500,50).killMobFirst("pestwarden"));

        //SageAndGrit
        itemsList.add(new CustomShopItem("forbiddenspellbook",500,700,50).killMobFirst("sageandgrit"));
        itemsList.add(new CustomShopItem("diggingclaw",300,500,50).killMobFirst("sageandgrit"));
        itemsList.add(new CustomShopItem("scryingmirror",300,500,50).killMobFirst("sageandgrit"));
        // The list ends with the FallenWizard group. A new boss group goes in the same form before
        // the closing brace.
        itemsList.add(new CustomShopItem("clockworkheart",500,700,70).killMobFirst("sageandgrit"));

        //FallenWizard
        itemsList.add(new CustomShopItem("templependant",500,700,70).killMobFirst("fallenwizard"));


    }
}
