/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.gfx.drawOptions.human;

import necesse.inventory.InventoryItem;

public class HumanDrawOptions {
    public InventoryItem helmet;
    public InventoryItem chestplate;
    public InventoryItem boots;

    public HumanDrawOptions helmet(InventoryItem item) {
        this.helmet = item;
        return this;
    }

    public HumanDrawOptions chestplate(InventoryItem item) {
        this.chestplate = item;
        return this;
    }

    public HumanDrawOptions boots(InventoryItem item) {
        this.boots = item;
        return this;
    }
}
