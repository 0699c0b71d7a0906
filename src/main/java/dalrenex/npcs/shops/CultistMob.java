/*
 * Defines a shop settler on ShopNPC that sells boss-gated weapons and gear. setShopContent appends
 * CustomShopItem offers to the inherited itemsList, each gated with killMobFirst on the boss id of
 * its group. getRecruitItems quotes a coin price that repeats for each settler seed, and
 * setDefaultArmor supplies the drawn outfit.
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

public class CultistMob extends ShopNPC {

    public static String npcID = "cultist";

    public CultistMob() {
        super(500,500, CultistMob.npcID);
        this.talkOptions=6;
    }

    @Override
    public List<InventoryItem> getRecruitItems(ServerClient client) {
        // A fresh generator seeded with the settler seed times 29 gives the same quote of 700 to
        // 1200 coins on every call for one settler.
        GameRandom random = new GameRandom(this.getSettlerSeed()*29L);
        return Collections.singletonList(new InventoryItem("coin", random.getIntBetween(700,1200)));
    }

    /**
     * These items are only handed to the draw options; the cultist's inventories are left
     * untouched.
     */
    public void setDefaultArmor(HumanDrawOptions drawOptions){
        drawOptions.helmet(new InventoryItem("empressmask"));
        drawOptions.chestplate(new InventoryItem("voidrobe"));
        drawOptions.boots(new InventoryItem("voidboots"));
    }

    /**
     * Appends without clearing, in the listed order, so itemsList keeps anything already in it.
     * killMobFirst is chained on each new item, and its result is what add stores.
     */
    @Override
    public void setShopContent() {
        //EvilsProtector
        itemsList.add(new CustomShopItem("eyeinaportal",120,200,50).killMobFirst("evilsprotector"));
        // Only the EvilsProtector group varies its numbers, and its four foci lines share 250, 350
        // and 50.
        itemsList.add(new CustomShopItem("forceofwind",20,50,10).killMobFirst("evilsprotector"));
        itemsList.add(new CustomShopItem("magicfoci",250,350,50).killMobFirst("evilsprotector"));
        itemsList.add(new CustomShopItem("rangefoci",250,350,50).killMobFirst("evilsprotector"));
        itemsList.add(new CustomShopItem("meleefoci",250,350,50).killMobFirst("evilsprotector"));
        itemsList.add(new CustomShopItem("summonfoci",250,350,50).killMobFirst("evilsprotector"));

        //SpiderQueen
        itemsList.add(new CustomShopItem("spiderclaw",250,350,50).killMobFirst("queenspider"));
        // Like the spiderclaw line above, every offer from here to the end passes the same 250,
        // 350 and 50, so the groups differ only by item id and gating boss.
        itemsList.add(new CustomShopItem("frostpiercer",250,350,50).killMobFirst("queenspider"));
        itemsList.add(new CustomShopItem("webbedgun",250,350,50).killMobFirst("queenspider"));
        itemsList.add(new CustomShopItem("spidercharm",250,350,50).killMobFirst("queenspider"));

        //Chieftain
        itemsList.add(new CustomShopItem("brutesbattleaxe",250,350,50).killMobFirst("chieftain"));
        // The Chieftain group gates on chieftain; the string, not the label comment, is what names
        // the boss.
        itemsList.add(new CustomShopItem("runeboundscepter",250,350,50).killMobFirst("chieftain"));
        itemsList.add(new CustomShopItem("captorsshortbow",250,350,50).killMobFirst("chieftain"));

        //SwampGuardian
        itemsList.add(new CustomShopItem("razorbladeboomerang",250,350,50).killMobFirst("swampguardian"));
        // SwampGuardian offers gate on swampguardian, and the AncientVulture ones below gate on
        // ancientvulture.
        itemsList.add(new CustomShopItem("dredgingstaff",250,350,50).killMobFirst("swampguardian"));
        itemsList.add(new CustomShopItem("guardianshell",250,350,50).killMobFirst("swampguardian"));

        //AncientVulture
        itemsList.add(new CustomShopItem("vulturestalon",250,350,50).killMobFirst("ancientvulture"));
        itemsList.add(new CustomShopItem("vulturesburst",250,350,50).killMobFirst("ancientvulture"));
        itemsList.add(new CustomShopItem("vulturestaff",250,350,50).killMobFirst("ancientvulture"));

        //Reaper
        itemsList.add(new CustomShopItem("reaperscythe",250,350,50).killMobFirst("reaper"));
        // All four Reaper offers gate on the single id reaper.
        itemsList.add(new CustomShopItem("deathripper",250,350,50).killMobFirst("reaper"));
        itemsList.add(new CustomShopItem("shadowbeam",250,350,50).killMobFirst("reaper"));
        itemsList.add(new CustomShopItem("reaperscall",250,350,50).killMobFirst("reaper"));

        //CryoQueen
        itemsList.add(new CustomShopItem("cryoglaive",250,350,50).killMobFirst("cryoqueen"));
        // The group labelled CryoQueen gates on cryoqueen.
        itemsList.add(new CustomShopItem("cryospear",250,350,50).killMobFirst("cryoqueen"));
        itemsList.add(new CustomShopItem("cryoblaster",250,350,50).killMobFirst("cryoqueen"));
        itemsList.add(new CustomShopItem("cryoquake",250,350,50).killMobFirst("cryoqueen"));

        //Witch
        itemsList.add(new CustomShopItem("summonersbestiary",250,350,50).killMobFirst("thecursedcrone"));
        // The Witch label maps to the id thecursedcrone, which has five offers here.
        itemsList.add(new CustomShopItem("spiritgreaves",250,350,50).killMobFirst("thecursedcrone"));
        itemsList.add(new CustomShopItem("thesoulstorm",250,350,50).killMobFirst("thecursedcrone"));
        itemsList.add(new CustomShopItem("barkblade",250,350,50).killMobFirst("thecursedcrone"));
        itemsList.add(new CustomShopItem("tictactoeboard",250,350,50).killMobFirst("thecursedcrone"));

        //PestWarden
        itemsList.add(new CustomShopItem("venomslasher",250,350,50).killMobFirst("pestwarden"));
        // PestWarden offers gate on pestwarden.
        itemsList.add(new CustomShopItem("livingshotty",250,350,50).killMobFirst("pestwarden"));
        itemsList.add(new CustomShopItem("venomshower",250,350,50).killMobFirst("pestwarden"));
        itemsList.add(new CustomShopItem("swampsgrasp",250,350,50).killMobFirst("pestwarden"));

        //SageAndGrit
        itemsList.add(new CustomShopItem("dragonsrebound",250,350,50).killMobFirst("sageandgrit"));
        // SageAndGrit closes the list. A new boss group follows the same form: add, then the
        // constructor with id and three numbers, then killMobFirst with the boss id.
        itemsList.add(new CustomShopItem("bowofdualism",250,350,50).killMobFirst("sageandgrit"));
        itemsList.add(new CustomShopItem("dragonlance",250,350,50).killMobFirst("sageandgrit"));
        itemsList.add(new CustomShopItem("skeletonstaff",250,350,50).killMobFirst("sageandgrit"));
    }


}
