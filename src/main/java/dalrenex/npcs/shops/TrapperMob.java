/*
 * Defines a shop settler that sells traps and explosives and asks a seeded coin price to be
 * recruited. Each entry is gated through killMobFirst with a boss name. Construction sets its id
 * and talk-option count and puts a necrotic bow into equipment slot 6. getRecruitItems derives the
 * cost from the settler seed, setDefaultArmor supplies the drawn hood, shirt and boots, and
 * setShopContent fills the inherited itemsList. Entries are grouped by the boss string they pass,
 * so adding a trap means choosing the matching boss name.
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

public class TrapperMob extends ShopNPC {
    /**
     * Static id read by the constructor; since it is not final, reassigning it changes the id of
     * every later TrapperMob.
     */
    public static String npcID = "trappernpc";

    public TrapperMob() {
        super(500, 500, npcID);
        // Set after super() so it overrides any talkOptions value the base constructor left.
        talkOptions = 5;

        // Runs in the constructor, so every new instance starts with the bow in slot 6.
        equipmentInventory.setItem(6, new InventoryItem("necroticbow"));
    }

    @Override
    public List<InventoryItem> getRecruitItems(ServerClient client) {
        // Same seeding as the gatherer: the settler seed times 29 in long arithmetic. A given
        // settler therefore always asks the same price, and the client argument has no effect.
        GameRandom random = new GameRandom(this.getSettlerSeed() * 29L);

        // The recruit cost is drawn between 900 and 1700 coins.
        return Collections.singletonList(new InventoryItem("coin", random.getIntBetween(900, 1700)));
    }

    public void setDefaultArmor(HumanDrawOptions drawOptions) {
        // A new InventoryItem is built for each slot on every call rather than being kept in a
        // field.
        drawOptions.helmet(new InventoryItem("ivyhood"));
        drawOptions.chestplate(new InventoryItem("leathershirt"));
        drawOptions.boots(new InventoryItem("leatherboots"));
    }

    @Override
    public void setShopContent() {
        // TNT and the spike trap use the lower numbers 120, 200, 50. Every other entry below uses
        // 250, 350, 50.
        itemsList.add(new CustomShopItem("tnt", 120, 200, 50).killMobFirst("evilsprotector"));
        itemsList.add(new CustomShopItem("spiketrap", 120, 200, 50).killMobFirst("evilsprotector"));

        // The wood and stone traps share the same evilsprotector gate as the two items above.
        itemsList.add(new CustomShopItem("woodarrowtrap", 250, 350, 50).killMobFirst("evilsprotector"));
        itemsList.add(new CustomShopItem("woodsawtrap", 250, 350, 50).killMobFirst("evilsprotector"));
        itemsList.add(new CustomShopItem("stoneflametrap", 250, 350, 50).killMobFirst("evilsprotector"));
        itemsList.add(new CustomShopItem("stonearrowtrap", 250, 350, 50).killMobFirst("evilsprotector"));
        itemsList.add(new CustomShopItem("stonesawtrap", 250, 350, 50).killMobFirst("evilsprotector"));

        // The snow stone and ice traps are all gated on queenspider.
        itemsList.add(new CustomShopItem("snowstonearrowtrap", 250, 350, 50).killMobFirst("queenspider"));
        itemsList.add(new CustomShopItem("snowstonesawtrap", 250, 350, 50).killMobFirst("queenspider"));
        itemsList.add(new CustomShopItem("icearrowtrap", 250, 350, 50).killMobFirst("queenspider"));
        itemsList.add(new CustomShopItem("icesawtrap", 250, 350, 50).killMobFirst("queenspider"));

        // The dungeon traps and the three glyph traps all require voidwizard.
        itemsList.add(new CustomShopItem("dungeonflametrap", 250, 350, 50).killMobFirst("voidwizard"));
        itemsList.add(new CustomShopItem("dungeonarrowtrap", 250, 350, 50).killMobFirst("voidwizard"));
        itemsList.add(new CustomShopItem("dungeonvoidtrap", 250, 350, 50).killMobFirst("voidwizard"));
        itemsList.add(new CustomShopItem("dungeonsawtrap", 250, 350, 50).killMobFirst("voidwizard"));
        itemsList.add(new CustomShopItem("glyphtrapchicken", 250, 350, 50).killMobFirst("voidwizard"));
        itemsList.add(new CustomShopItem("glyphtrapbounce", 250, 350, 50).killMobFirst("voidwizard"));
        itemsList.add(new CustomShopItem("glyphtrapreversedamage", 250, 350, 50).killMobFirst("voidwizard"));

        // The granite traps and the dryad arrow trap are gated on chieftain.
        itemsList.add(new CustomShopItem("graniteflametrap", 250, 350, 50).killMobFirst("chieftain"));
        itemsList.add(new CustomShopItem("granitearrowtrap", 250, 350, 50).killMobFirst("chieftain"));
        itemsList.add(new CustomShopItem("granitesawtrap", 250, 350, 50).killMobFirst("chieftain"));
        itemsList.add(new CustomShopItem("dryadarrowtrap", 250, 350, 50).killMobFirst("chieftain"));

        // From here each stone type contributes a flame, an arrow and a saw trap gated on a single
        // boss, up to the final entry.
        itemsList.add(new CustomShopItem("swampstoneflametrap", 250, 350, 50).killMobFirst("swampguardian"));
        itemsList.add(new CustomShopItem("swampstonearrowtrap", 250, 350, 50).killMobFirst("swampguardian"));
        itemsList.add(new CustomShopItem("swampstonesawtrap", 250, 350, 50).killMobFirst("swampguardian"));

        itemsList.add(new CustomShopItem("sandstoneflametrap", 250, 350, 50).killMobFirst("ancientvulture"));
        itemsList.add(new CustomShopItem("sandstonearrowtrap", 250, 350, 50).killMobFirst("ancientvulture"));
        itemsList.add(new CustomShopItem("sandstonesawtrap", 250, 350, 50).killMobFirst("ancientvulture"));

        // Both this deepstone group and the obsidian group below pass reaper, so one reaper kill
        // satisfies both.
        itemsList.add(new CustomShopItem("deepstoneflametrap", 250, 350, 50).killMobFirst("reaper"));
        itemsList.add(new CustomShopItem("deepstonearrowtrap", 250, 350, 50).killMobFirst("reaper"));
        itemsList.add(new CustomShopItem("deepstonesawtrap", 250, 350, 50).killMobFirst("reaper"));

        itemsList.add(new CustomShopItem("obsidianflametrap", 250, 350, 50).killMobFirst("reaper"));
        itemsList.add(new CustomShopItem("obsidianarrowtrap", 250, 350, 50).killMobFirst("reaper"));
        itemsList.add(new CustomShopItem("obsidiansawtrap", 250, 350, 50).killMobFirst("reaper"));

        itemsList.add(new CustomShopItem("deepsnowstoneflametrap", 250, 350, 50).killMobFirst("cryoqueen"));
        itemsList.add(new CustomShopItem("deepsnowstonearrowtrap", 250, 350, 50).killMobFirst("cryoqueen"));
        itemsList.add(new CustomShopItem("deepsnowstonesawtrap", 250, 350, 50).killMobFirst("cryoqueen"));

        itemsList.add(new CustomShopItem("basaltflametrap", 250, 350, 50).killMobFirst("thecursedcrone"));
        itemsList.add(new CustomShopItem("basaltarrowtrap", 250, 350, 50).killMobFirst("thecursedcrone"));
        itemsList.add(new CustomShopItem("basaltsawtrap", 250, 350, 50).killMobFirst("thecursedcrone"));

        itemsList.add(new CustomShopItem("deepswampstoneflametrap", 250, 350, 50).killMobFirst("pestwarden"));
        itemsList.add(new CustomShopItem("deepswampstonearrowtrap", 250, 350, 50).killMobFirst("pestwarden"));
        itemsList.add(new CustomShopItem("deepswampstonesawtrap", 250, 350, 50).killMobFirst("pestwarden"));

        itemsList.add(new CustomShopItem("deepsandstoneflametrap", 250, 350, 50).killMobFirst("sageandgrit"));
        itemsList.add(new CustomShopItem("deepsandstonearrowtrap", 250, 350, 50).killMobFirst("sageandgrit"));
        itemsList.add(new CustomShopItem("deepsandstonesawtrap", 250, 350, 50).killMobFirst("sageandgrit"));

        // The only spider castle trap, and the only entry gated on spiderempress.
        itemsList.add(new CustomShopItem("spidercastlearrowtrap", 250, 350, 50).killMobFirst("spiderempress"));
    }
}
