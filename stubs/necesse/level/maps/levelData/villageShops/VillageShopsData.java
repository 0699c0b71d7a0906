/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.level.maps.levelData.villageShops;

public class VillageShopsData {
}
