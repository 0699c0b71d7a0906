/* Stand-in of the game (not the game): written from this mod's calls, see README. */
package necesse.level.maps.levelData.settlementData.settler;

import necesse.engine.network.server.ServerClient;

public class Settler {
    public final String mobType;

    public Settler(String mobType) {
        this.mobType = mobType;
    }

    /** The game asks this before a settler of this kind may come to the client's settlement. */
    public boolean isAvailableForClient(ServerClient client) {
        return true;
    }
}
