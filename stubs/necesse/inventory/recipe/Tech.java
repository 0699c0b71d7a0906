/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.inventory.recipe;

public class Tech {
    public final String stringID;

    public Tech(String stringID) {
        this.stringID = stringID;
    }
}
