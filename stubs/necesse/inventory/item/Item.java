/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.inventory.item;

import necesse.engine.localization.message.GameMessage;
import necesse.engine.localization.message.LocalMessage;
import necesse.engine.util.GameBlackboard;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.gameTexture.GameTexture;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.InventoryItem;
import necesse.level.maps.Level;

public class Item {
    public enum Rarity {
        COMMON, UNCOMMON
    }

    /** Set by ItemRegistry when the item is registered. */
    public String stringID;
    protected final int stackSize;
    protected GameTexture itemTexture;

    public Item(int stackSize) {
        this.stackSize = stackSize;
    }

    public String getStringID() {
        return stringID;
    }

    /** The game calls this at start for every registered item. */
    protected void loadItemTextures() {
        this.itemTexture = GameTexture.fromFile("items/" + getStringID());
    }

    public GameMessage getLocalization(InventoryItem item) {
        return new LocalMessage("item", stringID);
    }

    public ListGameTooltips getTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
        ListGameTooltips tooltips = new ListGameTooltips();
        tooltips.add(getLocalization(item).translate());
        return tooltips;
    }

    /** The game calls this when a player uses the item at (x, y); it returns the stack as it is after use. */
    public InventoryItem onAttack(Level level, int x, int y, PlayerMob player, InventoryItem item) {
        return item;
    }
}
