/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.inventory.item.matItem;

import necesse.inventory.item.Item;

public class MatItem extends Item {
    public MatItem(int stackSize, Item.Rarity rarity) {
        super(stackSize);
    }
}
