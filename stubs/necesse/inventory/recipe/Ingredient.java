/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.inventory.recipe;

public class Ingredient {
    public final String itemStringID;
    public final int amount;

    public Ingredient(String itemStringID, int amount) {
        this.itemStringID = itemStringID;
        this.amount = amount;
    }
}
