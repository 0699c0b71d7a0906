/*
 * Registers the mod's content with the game registries in two phases. init adds two standalone
 * items and one summon item per entry of a string list. It then registers, for each NPC class, a
 * mob under npcID plus "human" and a settler under the bare npcID. postInit adds crafting recipes
 * whose result strings are the summon item ids built in init, so the two sets of strings must stay
 * in step. Every id is written out by hand or concatenated, and none is read back from the item or
 * mob objects.
 */
package dalrenex;

import dalrenex.autonpc.TemplateSettler;
import dalrenex.item.LockedItem;
import dalrenex.item.MakeSummon;
import dalrenex.item.MonocleArmorItem;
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

import necesse.engine.modLoader.annotations.ModEntry;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.registries.MobRegistry;
import necesse.engine.registries.RecipeTechRegistry;
import necesse.engine.registries.SettlerRegistry;
import necesse.inventory.recipe.Ingredient;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;

@ModEntry
public class DalreNex {

    /**
     * None of the ids here come from the npcID fields except the mob and settler ids, so renaming
     * an npcID also means editing the ToSummon entry and the matching recipe string in postInit by
     * hand.
     */
    public void init() {
        // Both items pass false as the last argument, while every summon item in the loop below
        // passes true.
        ItemRegistry.registerItem("lockeditem", new LockedItem(), 0, false);
        ItemRegistry.registerItem("monocle", new MonocleArmorItem(), 0, false);

        // Each entry becomes an item id by appending "summon", e.g. "gathererhuman" gives
        // "gathererhumansummon", which is the result string of the first recipe in postInit.
        String[] ToSummon = new String[]{"elderwarriorhuman", "gathererhuman", "cultisthuman", "dimensionaltravelerhuman", "collectorhuman", "foolhuman", "laststandhuman", "designerhuman", "weaponmasterhuman", "trappernpchuman", "engineerhuman", "knighthuman"};

        for (String mobStringID : ToSummon) {
            // The mob string is passed through unchanged, so it has to match a mob id
            // registered below as npcID plus "human".
            ItemRegistry.registerItem(mobStringID +"summon", new MakeSummon(100, true, mobStringID), 0, true);
        }

        // Each pair below follows one pattern: the mob class is registered under npcID plus
        // "human", the settler under the bare npcID, and the TemplateSettler receives that same
        // mob id together with one BossesID constant.
        MobRegistry.registerMob(LastStandMob.npcID + "human", LastStandMob.class, true);
        SettlerRegistry.registerSettler(LastStandMob.npcID, new TemplateSettler(LastStandMob.npcID + "human", BossesID.reaper));

        MobRegistry.registerMob(FoolMob.npcID + "human", FoolMob.class, true);
        SettlerRegistry.registerSettler(FoolMob.npcID, new TemplateSettler(FoolMob.npcID + "human", BossesID.pirateCaptain));

        MobRegistry.registerMob(KnightMob.npcID + "human", KnightMob.class, true);
        SettlerRegistry.registerSettler(KnightMob.npcID, new TemplateSettler(KnightMob.npcID + "human", BossesID.ancientVulture));

        MobRegistry.registerMob(GathererMob.npcID + "human", GathererMob.class, true);
        // Gatherer, Cultist, Collector and Engineer all pass BossesID.evilsProtector, so one
        // constant can be shared by several settlers.
        SettlerRegistry.registerSettler(GathererMob.npcID, new TemplateSettler(GathererMob.npcID + "human", BossesID.evilsProtector));

        MobRegistry.registerMob(CultistMob.npcID + "human", CultistMob.class, true);
        SettlerRegistry.registerSettler(CultistMob.npcID, new TemplateSettler(CultistMob.npcID + "human", BossesID.evilsProtector));

        MobRegistry.registerMob(CollectorMob.npcID + "human", CollectorMob.class, true);
        SettlerRegistry.registerSettler(CollectorMob.npcID, new TemplateSettler(CollectorMob.npcID + "human", BossesID.evilsProtector));

        MobRegistry.registerMob(EngineerMob.npcID + "human", EngineerMob.class, true);
        SettlerRegistry.registerSettler(EngineerMob.npcID, new TemplateSettler(EngineerMob.npcID + "human", BossesID.evilsProtector));

        MobRegistry.registerMob(DesignerMob.npcID + "human", DesignerMob.class, true);
        SettlerRegistry.registerSettler(DesignerMob.npcID, new TemplateSettler(DesignerMob.npcID + "human", BossesID.queenSpider));

        MobRegistry.registerMob(ElderWarriorMob.npcID + "human", ElderWarriorMob.class, true);
        SettlerRegistry.registerSettler(ElderWarriorMob.npcID, new TemplateSettler(ElderWarriorMob.npcID + "human", BossesID.voidWizard));

        MobRegistry.registerMob(WeaponMasterMob.npcID + "human", WeaponMasterMob.class, true);
        SettlerRegistry.registerSettler(WeaponMasterMob.npcID, new TemplateSettler(WeaponMasterMob.npcID + "human", BossesID.runeboundChieftain));

        MobRegistry.registerMob(TrapperMob.npcID + "human", TrapperMob.class, true);
        // The ToSummon entry "trappernpchuman" only names this mob if TrapperMob.npcID plus
        // "human" builds that same string.
        SettlerRegistry.registerSettler(TrapperMob.npcID, new TemplateSettler(TrapperMob.npcID + "human", BossesID.swampGuardian));

        MobRegistry.registerMob(DimensionalTravelerMob.npcID + "human", DimensionalTravelerMob.class, true);
        SettlerRegistry.registerSettler(DimensionalTravelerMob.npcID, new TemplateSettler(DimensionalTravelerMob.npcID + "human", BossesID.fallenWizard));
    }

    /**
     * Each recipe yields one item and takes its arguments as result id, amount, tech, then
     * ingredients. The tech constant chooses the crafting station, here WORKSTATION,
     * DEMONIC_WORKSTATION, TUNGSTEN_WORKSTATION or FALLEN_WORKSTATION.
     */
    public void postInit() {
        Recipes.registerModRecipe(new Recipe(
                "gathererhumansummon",
                1,
                RecipeTechRegistry.WORKSTATION,
                new Ingredient[]{
                        new Ingredient("anylog", 350)
                }
        ));

        // A recipe can list several ingredients in its array, and this one needs 15 wool together
        // with 5 leather.
        Recipes.registerModRecipe(new Recipe(
                "designerhumansummon",
                1,
                RecipeTechRegistry.WORKSTATION,
                new Ingredient[]{
                        new Ingredient("wool", 15),
                        new Ingredient("leather", 5)
                }
        ));

        Recipes.registerModRecipe(new Recipe(
                "elderwarriorhumansummon",
                1,
                RecipeTechRegistry.DEMONIC_WORKSTATION,
                new Ingredient[]{
                        new Ingredient("voidshard", 20)
                }
        ));

        Recipes.registerModRecipe(new Recipe(
                "collectorhumansummon",
                1,
                RecipeTechRegistry.DEMONIC_WORKSTATION,
                new Ingredient[]{
                        new Ingredient("coin", 350)
                }
        ));

        Recipes.registerModRecipe(new Recipe(
                "weaponmasterhumansummon",
                1,
                RecipeTechRegistry.DEMONIC_WORKSTATION,
                new Ingredient[]{
                        new Ingredient("runestone", 7)
                }
        ));

        Recipes.registerModRecipe(new Recipe(
                "engineerhumansummon",
                1,
                RecipeTechRegistry.DEMONIC_WORKSTATION,
                new Ingredient[]{
                        new Ingredient("wire", 100)
                }
        ));

        // The result uses the "trappernpc" prefix from the summon list, so it reads
        // "trappernpchumansummon" and not "trapperhumansummon".
        Recipes.registerModRecipe(new Recipe(
                "trappernpchumansummon",
                1,
                RecipeTechRegistry.DEMONIC_WORKSTATION,
                new Ingredient[]{
                        new Ingredient("ivybar", 7)
                }
        ));

        Recipes.registerModRecipe(new Recipe(
                "knighthumansummon",
                1,
                RecipeTechRegistry.DEMONIC_WORKSTATION,
                new Ingredient[]{
                        new Ingredient("quartz", 20)
                }
        ));

        Recipes.registerModRecipe(new Recipe(
                "foolhumansummon",
                1,
                RecipeTechRegistry.TUNGSTEN_WORKSTATION,
                new Ingredient[]{
                        new Ingredient("sugar", 125)
                }
        ));

        // Another two-ingredient recipe: 10 tungsten bars plus 5 glacial bars at the tungsten
        // station.
        Recipes.registerModRecipe(new Recipe(
                "laststandhumansummon",
                1,
                RecipeTechRegistry.TUNGSTEN_WORKSTATION,
                new Ingredient[]{
                        new Ingredient("tungstenbar", 10),
                        new Ingredient("glacialbar", 5)
                }
        ));

        // This recipe alone uses FALLEN_WORKSTATION and needs a single gateway tablet.
        Recipes.registerModRecipe(new Recipe(
                "dimensionaltravelerhumansummon",
                1,
                RecipeTechRegistry.FALLEN_WORKSTATION,
                new Ingredient[]{
                        new Ingredient("gatewaytablet", 1)
                }
        ));

    }
}
