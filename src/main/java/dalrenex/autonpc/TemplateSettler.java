package dalrenex.autonpc;

import necesse.engine.network.server.ServerClient;
import necesse.level.maps.levelData.settlementData.settler.Settler;

/**
 * Settler of the given mob type that only comes to a client who has killed its boss.
 */
public class TemplateSettler extends Settler {

    private final String bossStringID;

    public TemplateSettler(String mobType, String bossStringID) {
        super(mobType);
        this.bossStringID = bossStringID;
    }

    @Override
    public boolean isAvailableForClient(ServerClient client) {
        return client.characterStats().mob_kills.getKills(bossStringID) > 0;
    }
}
