/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.engine.registries;

import necesse.inventory.recipe.Tech;

public class RecipeTechRegistry {
    public static final Tech WORKSTATION = new Tech("workstation");
    public static final Tech DEMONIC_WORKSTATION = new Tech("demonicworkstation");
    public static final Tech TUNGSTEN_WORKSTATION = new Tech("tungstenworkstation");
    public static final Tech FALLEN_WORKSTATION = new Tech("fallenworkstation");
}
