/*
 * Tests the mod through the static registries that init and postInit fill once for the whole
 * class, before any test runs. The NPCS table drives the checks made per NPC, and each row pairs
 * an npcID with its mob class, the boss that unlocks it, its recruit coin range and the item
 * expected in slot 6. The npc helper builds a fresh mob from a row. Each test creates its own
 * ServerClient and Level, so kills and obtained items recorded in one test never reach another.
 */
package dalrenex;

import static org.junit.jupiter.api.Assertions.*;

import dalrenex.autonpc.BaseNPC;
import dalrenex.autonpc.TemplateSettler;
import dalrenex.item.MakeSummon;
import dalrenex.npcs.combat.FoolMob;
import dalrenex.npcs.combat.KnightMob;
import dalrenex.npcs.combat.LastStandMob;
import dalrenex.npcs.shops.CollectorMob;
import dalrenex.npcs.shops.CultistMob;
import dalrenex.npcs.shops.DesignerMob;
import dalrenex.npcs.shops.DimensionalTravelerMob;
import dalrenex.npcs.shops.ElderWarriorMob;
import dalrenex.npcs.shops.EngineerMob;
import dalrenex.npcs.shops.GathererMob;
import dalrenex.npcs.shops.TrapperMob;
import dalrenex.npcs.shops.WeaponMasterMob;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import necesse.engine.localization.Localization;
import necesse.engine.localization.message.GameMessage;
import necesse.engine.modLoader.ModLoader;
import necesse.engine.network.server.ServerClient;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.registries.MobRegistry;
import necesse.engine.registries.SettlerRegistry;
import necesse.engine.util.GameRandom;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.ai.behaviourTree.trees.HumanAI;
import necesse.gfx.drawOptions.human.HumanDrawOptions;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.armorItem.HelmetArmorItem;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;
import necesse.level.maps.Level;
import necesse.level.maps.levelData.villageShops.ShopItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the game does, then takes its items, mobs and settlers from the registries. */
class DalreNexTest {

    /** npcID, class, boss, recruit coins from and to, item held in slot 6. */
    private static final Object[][] NPCS = {
            {"laststand", LastStandMob.class, BossesID.reaper, 3000, 5000, "tungstensword"},
            {"fool", FoolMob.class, BossesID.pirateCaptain, 6000, 9000, "boxingglovegun"},
            {"knight", KnightMob.class, BossesID.ancientVulture, 1000, 1500, "quartzgreatsword"},
            {"gatherer", GathererMob.class, BossesID.evilsProtector, 600, 800, null},
            {"cultist", CultistMob.class, BossesID.evilsProtector, 700, 1200, null},
            {"collector", CollectorMob.class, BossesID.evilsProtector, 600, 1200, null},
            {"engineer", EngineerMob.class, BossesID.evilsProtector, 800, 1500, "stabbybush"},
            {"designer", DesignerMob.class, BossesID.queenSpider, 300, 700, "frostpiercer"},
            {"elderwarrior", ElderWarriorMob.class, BossesID.voidWizard, 700, 900, null},
            {"weaponmaster", WeaponMasterMob.class, BossesID.runeboundChieftain, 800, 1600, "katana"},
            {"trappernpc", TrapperMob.class, BossesID.swampGuardian, 900, 1700, "necroticbow"},
            {"dimensionaltraveler", DimensionalTravelerMob.class, BossesID.fallenWizard, 4000, 8000, "reaperscythe"},
    };

    @BeforeAll
    static void loadMod() throws Exception {
        ModLoader.main(new String[0]);
    }

    /**
     * Mobs are registered under the npcID plus "human", so "knight" is created as "knighthuman" on
     * a new Level. The cast throws ClassCastException if the registered class is not a BaseNPC.
     */
    private static BaseNPC npc(Object[] row) {
        return (BaseNPC) MobRegistry.getMob(row[0] + "human", new Level());
    }

    @Test
    void loadingRegistersItemsMobsSettlersAndRecipes() {
        // Fourteen items are expected: one summon item for each of the twelve NPCS rows, plus
        // lockeditem and monocle.
        assertEquals(14, ItemRegistry.items.size());
        assertTrue(ItemRegistry.items.keySet().containsAll(List.of("lockeditem", "monocle")));
        for (Object[] row : NPCS) {
            assertInstanceOf(MakeSummon.class, ItemRegistry.getItem(row[0] + "humansummon"));
            assertEquals(row[1], MobRegistry.mobs.get(row[0] + "human"));
            // The settler is registered under the bare npcID, while its mobType carries the
            // "human" suffix.
            TemplateSettler settler = (TemplateSettler) SettlerRegistry.getSettler((String) row[0]);
            assertEquals(row[0] + "human", settler.mobType);
            // A new client per row holds only this row's boss kill, so the check shows that this
            // one boss is enough to unlock the settler.
            ServerClient client = new ServerClient();
            client.characterStats().mob_kills.addKill((String) row[2]);
            assertTrue(settler.isAvailableForClient(client), (String) row[0]);
        }
        // A recipe whose result has no entry here, such as cultisthumansummon, gets null from
        // stations.get and fails the station check below.
        Map<String, String> stations = Map.ofEntries(Map.entry("gathererhumansummon", "workstation"),
                Map.entry("designerhumansummon", "workstation"), Map.entry("elderwarriorhumansummon", "demonicworkstation"),
                Map.entry("collectorhumansummon", "demonicworkstation"), Map.entry("weaponmasterhumansummon", "demonicworkstation"),
                Map.entry("engineerhumansummon", "demonicworkstation"), Map.entry("trappernpchumansummon", "demonicworkstation"),
                Map.entry("knighthumansummon", "demonicworkstation"), Map.entry("foolhumansummon", "tungstenworkstation"),
                Map.entry("laststandhumansummon", "tungstenworkstation"), Map.entry("dimensionaltravelerhumansummon", "fallenworkstation"));
        assertEquals(11, Recipes.modRecipes.size());
        for (Recipe recipe : Recipes.modRecipes) {
            assertEquals(1, recipe.resultAmount);
            assertInstanceOf(MakeSummon.class, ItemRegistry.getItem(recipe.resultID));
            assertEquals(stations.get(recipe.resultID), recipe.tech.stringID, recipe.resultID);
        }
    }

    @Test
    void summonItemAddsItsNpcToTheLevelAndIsUsedUp() {
        Level level = new Level();
        InventoryItem stack = new InventoryItem("knighthumansummon", 3);
        // onAttack is called on the item type with the stack itself, and x and y are passed on to
        // addMob, which places the mob there.
        InventoryItem after = stack.item.onAttack(level, 40, 80, new PlayerMob(), stack);
        // Going from 3 to 2 shows that the knight summon is consumable and takes exactly one per
        // use.
        assertEquals(2, after.getAmount());
        KnightMob knight = (KnightMob) level.entityManager.mobs.get(0);
        assertEquals(1, level.entityManager.mobs.size());
        assertEquals("knighthuman", knight.getStringID());
        // getMob gave the new mob this level, so the knight belongs to the level it was summoned
        // on.
        assertSame(level, knight.getLevel());
        assertEquals(40, knight.x);
        assertEquals(80, knight.y);
    }

    @Test
    void recruitPriceIsFixedCoinsInTheClassRange() {
        for (Object[] row : NPCS) {
            BaseNPC npc = npc(row);
            List<InventoryItem> price = npc.getRecruitItems(new ServerClient());
            assertEquals(1, price.size());
            assertEquals("coin", price.get(0).getItemStringID());
            int coins = price.get(0).getAmount();
            // Both bounds are inclusive, so a knight may ask anything from 1000 to 1500 coins.
            assertTrue(coins >= (int) row[3] && coins <= (int) row[4], row[0] + ": " + coins);
            // A second call with another client must give the same amount, so the price is fixed
            // per mob and not drawn again on each call.
            assertEquals(coins, npc.getRecruitItems(new ServerClient()).get(0).getAmount());
        }
    }

    @Test
    void shopListsItsStockInOrderWithHappinessPrices() {
        DesignerMob designer = (DesignerMob) MobRegistry.getMob("designerhuman", new Level());
        // Happiness is set before the shop is first opened, and at 100 every designer price must
        // lie between 120 and 140 coins.
        designer.settlerHappiness = 100;
        List<ShopItem> stock = designer.getShopItems(null, new ServerClient());
        // The count of 106, with runeboundcrown first and stylishflower at index 105, shows that
        // getShopItems keeps the order in which setShopContent added the entries.
        assertEquals(106, stock.size());
        assertEquals("runeboundcrown", stock.get(0).item.getItemStringID());
        assertEquals("runeboundcrownmask", stock.get(1).item.getItemStringID());
        assertEquals("stylishflower", stock.get(105).item.getItemStringID());
        for (ShopItem item : stock) {
            assertTrue(item.price >= 120 && item.price <= 140, "price " + item.price);
        }
        // The stock is set once per mob, so opening the shop again lists the same entries.
        assertEquals(106, designer.getShopItems(null, new ServerClient()).size());

        GathererMob gatherer = (GathererMob) MobRegistry.getMob("gathererhuman", new Level());
        gatherer.settlerHappiness = 100;
        // The bounds 3 + 2 and 3 + 2 + 2 allow 5 to 7 coins for oaklog, the 2 being the extra
        // value added on top of the happiness price.
        int oaklogPrice = gatherer.getShopItems(null, new ServerClient()).get(0).price;
        assertTrue(oaklogPrice >= 3 + 2 && oaklogPrice <= 3 + 2 + 2, "extra value: " + oaklogPrice);
    }

    @Test
    void lockedStockShowsAsLockedItemUntilKillOrPickUp() {
        // One client is kept through the whole test, so the kill and the pickup recorded on it
        // unlock the stock on the next getShopItems call.
        ServerClient client = new ServerClient();
        BaseNPC collector = (BaseNPC) MobRegistry.getMob("collectorhuman", new Level());
        // The new client has killed nothing, so the collector's first entry, fuzzydice, is listed
        // as lockeditem.
        ShopItem locked = collector.getShopItems(null, client).get(0);
        assertEquals("lockeditem", locked.item.getItemStringID());
        // The locked item is named after the translated fuzzydice name that getShopItem stored as
        // itemLangName.
        assertEquals(Localization.translate("item", "fuzzydice"), locked.item.item.getLocalization(locked.item).translate());
        // The tooltip lines are the item name, the reason for the lock, the boss name prefixed
        // with §6, and then the closing note.
        assertEquals(List.of(Localization.translate("item", "fuzzydice"), "Kill this boss first:",
                        "§6" + Localization.translate("mob", "evilsprotector"), "I'll take a note and stock it once you have."),
                locked.item.item.getTooltips(locked.item, null, null).lines);
        client.characterStats().mob_kills.addKill("evilsprotector");
        ShopItem unlocked = collector.getShopItems(null, client).get(0);
        assertEquals("fuzzydice", unlocked.item.getItemStringID());
        // The prices match because both calls seed GameRandom from the same shop seed, and
        // unlocking only swaps the item, not the price.
        assertEquals(locked.price, unlocked.price);

        // The same client already has the evilsprotector kill, yet the gatherer's oaklog stays
        // locked, because that entry waits for the item to be obtained.
        BaseNPC gatherer = (BaseNPC) MobRegistry.getMob("gathererhuman", new Level());
        locked = gatherer.getShopItems(null, client).get(0);
        assertEquals(List.of(Localization.translate("item", "oaklog"), "Obtain this item first:",
                        "§6" + Localization.translate("item", "oaklog"), "I'll take a note and stock it once you have."),
                locked.item.item.getTooltips(locked.item, null, null).lines);
        client.characterStats().items_obtained.markItemObtained("oaklog");
        unlocked = gatherer.getShopItems(null, client).get(0);
        assertEquals("oaklog", unlocked.item.getItemStringID());
        assertEquals(locked.price, unlocked.price);
        // Only oaklog was marked as obtained, so the gatherer's second entry stays locked.
        assertEquals("lockeditem", gatherer.getShopItems(null, client).get(1).item.getItemStringID());
    }

    @Test
    void settlerComesOnlyAfterItsBossIsKilled() {
        ServerClient client = new ServerClient();
        assertFalse(SettlerRegistry.getSettler("fool").isAvailableForClient(client));
        client.characterStats().mob_kills.addKill(BossesID.reaper);
        // A reaper kill alone leaves fool unavailable, so the settler checks for its own boss and
        // not for any boss kill.
        assertFalse(SettlerRegistry.getSettler("fool").isAvailableForClient(client));
        client.characterStats().mob_kills.addKill(BossesID.pirateCaptain);
        assertTrue(SettlerRegistry.getSettler("fool").isAvailableForClient(client));
    }

    @Test
    void everyNpcHasTalkOptionsTranslatedLines() {
        for (Object[] row : NPCS) {
            BaseNPC npc = npc(row);
            // The fixed seed of 7 makes the 300 draws the same on every run. The count of distinct
            // texts must equal talkOptions, which also fails if two lines translate to the same
            // text.
            GameRandom random = new GameRandom(7);
            Set<String> lines = new HashSet<>();
            for (int i = 0; i < 300; i++) {
                GameMessage message = npc.getRandomMessage(random, new ServerClient());
                lines.add(message.translate());
            }
            assertEquals(npc.talkOptions, lines.size(), (String) row[0]);
            // A line that still starts with "npctalk." means Localization found no text for that
            // key and returned the key itself.
            lines.forEach(line -> assertFalse(line.startsWith("npctalk."), line));
        }
    }

    @Test
    void npcsAreDressedAndHoldTheirItemInSlotSix() {
        for (Object[] row : NPCS) {
            BaseNPC npc = npc(row);
            HumanDrawOptions drawOptions = new HumanDrawOptions();
            // setDefaultArmor fills the draw options, and helmet, chestplate and boots must all be
            // set for every NPC.
            npc.setDefaultArmor(drawOptions);
            assertNotNull(drawOptions.helmet, (String) row[0]);
            assertNotNull(drawOptions.chestplate, (String) row[0]);
            assertNotNull(drawOptions.boots, (String) row[0]);
            // Slot 6 must hold the row's item, or be empty where the row gives null, as for
            // gatherer.
            InventoryItem held = npc.equipmentInventory.getItem(6);
            assertEquals(row[5], held == null ? null : held.getItemStringID(), (String) row[0]);
        }
    }

    @Test
    void knightFightsHarderAndOnlyDoesItsOwnJobs() {
        Level level = new Level();
        KnightMob knight = (KnightMob) MobRegistry.getMob("knighthuman", level);
        level.entityManager.addMob(knight, 0, 0);
        assertEquals(600f, knight.getArmor());
        // The knight is compared with a fresh PlayerMob, so the test holds whatever the base
        // regeneration is, as long as the knight's is double.
        assertEquals(2 * new PlayerMob().getRegenFlat(), knight.getRegenFlat());
        assertEquals(640, ((HumanAI) knight.ai.tree).searchDistance);
        // Crafting, forestry and farming must be disabled, while hauling stays enabled.
        for (String job : List.of("crafting", "forestry", "farming")) {
            assertTrue(knight.jobTypeHandler.getPriority(job).disabledBySettler, job);
        }
        assertFalse(knight.jobTypeHandler.getPriority("hauling").disabledBySettler);
        assertTrue(knight.canJoinAdventureParties);
    }

    @Test
    void lastStandHealsEveryHitItSurvives() {
        Level level = new Level();
        LastStandMob lastStand = (LastStandMob) MobRegistry.getMob("laststandhuman", level);
        level.entityManager.addMob(lastStand, 0, 0);
        // A hit of max health minus 1 leaves 1 health. The mob must be back at full health
        // afterwards, which shows it healed after a hit it survived.
        lastStand.isServerHit(lastStand.getMaxHealth() - 1);
        assertEquals(lastStand.getMaxHealth(), lastStand.getHealth());
        assertTrue(level.entityManager.mobs.contains(lastStand));
        // A hit equal to max health kills it, so no heal applies and the mob is removed from the
        // level.
        lastStand.isServerHit(lastStand.getMaxHealth());
        assertFalse(level.entityManager.mobs.contains(lastStand));
    }

    @Test
    void monocleIsDrawnOverHairAndFace() {
        HelmetArmorItem monocle = (HelmetArmorItem) ItemRegistry.getItem("monocle");
        assertEquals(HelmetArmorItem.HairDrawMode.OVER_HAIR, monocle.hairDrawOptions);
        assertEquals(HelmetArmorItem.FacialFeatureDrawMode.OVER_FACIAL_FEATURE, monocle.facialFeatureDrawOptions);
    }

    @Test
    void armorAndHealthFollowSettlerStatus() {
        // The empty anonymous subclass makes the abstract BaseNPC usable directly: health 100 and
        // armor 10 apply until makeSettler switches them to 200 and 20.
        BaseNPC npc = new BaseNPC(100, 200, "test", 10, 20) {
        };
        assertEquals(10f, npc.getArmor());
        assertEquals(100, npc.getMaxHealth());
        npc.makeSettler();
        assertEquals(20f, npc.getArmor());
        assertEquals(200, npc.getMaxHealth());
        // NPCS[3] is gatherer, which must have 0 armor. That is the value both armor fields keep
        // when the three-argument constructor is used.
        assertEquals(0f, npc(NPCS[3]).getArmor());
    }

    @Test
    void lockedItemWithoutNameIsNamedErrorAndHintsTheItemToObtain() {
        // A lockeditem built without GND data has no itemLangName, so its name falls back to ERROR
        // and the tooltip holds only the name and the closing note.
        InventoryItem stack = new InventoryItem("lockeditem");
        assertEquals("ERROR", stack.item.getLocalization(stack).translate());
        assertEquals(List.of("ERROR", "I'll take a note and stock it once you have."),
                stack.item.getTooltips(stack, null, null).lines);
        // Setting only unlockGettingFirst adds the lines about obtaining the item between the name
        // and the note. The name stays ERROR because itemLangName is still unset.
        stack.getGndData().setString("unlockGettingFirst", "oaklog");
        assertEquals(List.of("ERROR", "Obtain this item first:", "§6" + Localization.translate("item", "oaklog"),
                "I'll take a note and stock it once you have."), stack.item.getTooltips(stack, null, null).lines);
    }
}
