/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.inventory.recipe;

import java.util.ArrayList;
import java.util.List;

public class Recipes {
    /** The recipes that mods registered, in order. */
    public static final List<Recipe> modRecipes = new ArrayList<>();

    public static void registerModRecipe(Recipe recipe) {
        modRecipes.add(recipe);
    }
}
