/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.inventory.recipe;

public class Recipe {
    public final String resultID;
    public final int resultAmount;
    public final Tech tech;
    public final Ingredient[] ingredients;

    public Recipe(String resultID, int resultAmount, Tech tech, Ingredient[] ingredients) {
        this.resultID = resultID;
        this.resultAmount = resultAmount;
        this.tech = tech;
        this.ingredients = ingredients;
    }
}
