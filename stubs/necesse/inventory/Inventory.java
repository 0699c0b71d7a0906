/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.inventory;

public class Inventory {
    private final InventoryItem[] slots;

    public Inventory(int size) {
        this.slots = new InventoryItem[size];
    }

    public void setItem(int slot, InventoryItem item) {
        slots[slot] = item;
    }

    public InventoryItem getItem(int slot) {
        return slots[slot];
    }
}
