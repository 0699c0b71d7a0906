/*
 * Defines a shop settler that sells weapons, tools and shields and asks a seeded coin price to be
 * recruited. Each entry is gated on a boss kill via killMobFirst. The constructor sets its id and
 * talk-option count and puts a katana into equipment slot 6. getRecruitItems derives the cost from
 * the settler seed, setDefaultArmor dresses the drawn figure in runic pieces, and setShopContent
 * fills the inherited itemsList.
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

public class WeaponMasterMob extends ShopNPC {
    public static String npcID = "weaponmaster";

    public WeaponMasterMob() {
        super(500, 500, npcID);
        // Assigned after super() so it overrides whatever talkOptions the base constructor set.
        talkOptions = 5;

        // Runs after super() returns, when inherited fields are already initialized, so
        // equipmentInventory can be written here.
        this.equipmentInventory.setItem(6, new InventoryItem("katana"));
    }

    @Override
    public List<InventoryItem> getRecruitItems(ServerClient client) {
        // The settler seed times 29 in long arithmetic, so the price is fixed per settler and the
        // client argument is ignored.
        GameRandom random = new GameRandom(this.getSettlerSeed() * 29L);
        // The recruit cost is drawn between 800 and 1600 coins.
        return Collections.singletonList(new InventoryItem("coin", random.getIntBetween(800, 1600)));
    }

    public void setDefaultArmor(HumanDrawOptions drawOptions) {
        // Each call builds new InventoryItem instances for helmet, chestplate and boots.
        drawOptions.helmet(new InventoryItem("runichelmet"));
        drawOptions.chestplate(new InventoryItem("runicchestplate"));
        drawOptions.boots(new InventoryItem("runicboots"));
    }

    @Override
    public void setShopContent() {
        // The pitchfork and rolling pin use their own lower numbers, 120, 200, 50 and 20, 50, 10.
        // All later entries use 250, 350, 50.
        itemsList.add(new CustomShopItem("copperpitchfork", 120, 200, 50).killMobFirst("evilsprotector"));
        itemsList.add(new CustomShopItem("rollingpin", 20, 50, 10).killMobFirst("evilsprotector"));

        itemsList.add(new CustomShopItem("nunchucks", 250, 350, 50).killMobFirst("evilsprotector"));
        itemsList.add(new CustomShopItem("handgun", 250, 350, 50).killMobFirst("evilsprotector"));
        itemsList.add(new CustomShopItem("heavyhammer", 250, 350, 50).killMobFirst("evilsprotector"));
        itemsList.add(new CustomShopItem("stabbybush", 250, 350, 50).killMobFirst("evilsprotector"));
        // From here the gate moves to later bosses, with one or more items per boss.
        itemsList.add(new CustomShopItem("magicbranch", 250, 350, 50).killMobFirst("queenspider"));
        itemsList.add(new CustomShopItem("lightninghammer", 250, 350, 50).killMobFirst("voidwizard"));
        itemsList.add(new CustomShopItem("sentientsword", 250, 350, 50).killMobFirst("chieftain"));

        itemsList.add(new CustomShopItem("swamptome", 250, 350, 50).killMobFirst("swampguardian"));
        itemsList.add(new CustomShopItem("overgrownfishingrod", 250, 350, 50).killMobFirst("swampguardian"));
        itemsList.add(new CustomShopItem("slimecanister", 250, 350, 50).killMobFirst("swampguardian"));

        itemsList.add(new CustomShopItem("cactusshield", 250, 350, 50).killMobFirst("ancientvulture"));

        itemsList.add(new CustomShopItem("depthscatcher", 250, 350, 50).killMobFirst("reaper"));
        itemsList.add(new CustomShopItem("elderlywand", 250, 350, 50).killMobFirst("reaper"));

        itemsList.add(new CustomShopItem("icepickaxe", 250, 350, 50).killMobFirst("cryoqueen"));

        // Pestwarden gates five items, so all five unlock together with that one kill.
        itemsList.add(new CustomShopItem("druidsgreatbow", 250, 350, 50).killMobFirst("pestwarden"));
        itemsList.add(new CustomShopItem("butcherscleaver", 250, 350, 50).killMobFirst("pestwarden"));
        itemsList.add(new CustomShopItem("anchorandchain", 250, 350, 50).killMobFirst("pestwarden"));
        itemsList.add(new CustomShopItem("swampdwellerstaff", 250, 350, 50).killMobFirst("pestwarden"));
        itemsList.add(new CustomShopItem("agedchampionshield", 250, 350, 50).killMobFirst("pestwarden"));

        itemsList.add(new CustomShopItem("antiquerifle", 250, 350, 50).killMobFirst("sageandgrit"));

        // The antique sword and bow are the only entries gated on fallenwizard.
        itemsList.add(new CustomShopItem("antiquesword", 250, 350, 50).killMobFirst("fallenwizard"));
        itemsList.add(new CustomShopItem("antiquebow", 250, 350, 50).killMobFirst("fallenwizard"));
    }
}
