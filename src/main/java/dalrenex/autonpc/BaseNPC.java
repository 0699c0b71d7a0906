package dalrenex.autonpc;

import java.util.ArrayList;

import necesse.engine.localization.message.GameMessage;
import necesse.engine.localization.message.LocalMessage;
import necesse.engine.network.server.ServerClient;
import necesse.entity.mobs.friendly.human.humanShop.HumanShop;

/**
 * Base of every NPC of this mod: its talk lines come from the "npctalk" localization category,
 * keyed by its npcID and the line's number from 1 to talkOptions.
 */
public abstract class BaseNPC extends HumanShop {

    public int talkOptions;

    private final String npcID;
    private int nonSettlerArmor;
    private int settlerArmor;

    public BaseNPC(int nonSettlerHealth, int settlerHealth, String npcID) {
        super(nonSettlerHealth, settlerHealth, npcID);
        this.npcID = npcID;
    }

    /**
     * Like the health pair, the armor in force depends on whether the NPC is a settler yet.
     */
    public BaseNPC(int nonSettlerHealth, int settlerHealth, String npcID, int nonSettlerArmor, int settlerArmor) {
        this(nonSettlerHealth, settlerHealth, npcID);
        this.nonSettlerArmor = nonSettlerArmor;
        this.settlerArmor = settlerArmor;
    }

    @Override
    public float getArmor() {
        return this.isSettler() ? settlerArmor : nonSettlerArmor;
    }

    @Override
    protected ArrayList<GameMessage> getMessages(ServerClient client) {
        ArrayList<GameMessage> messages = new ArrayList<>();
        for (int i = 1; i <= talkOptions; i++) {
            messages.add(new LocalMessage("npctalk", npcID + i));
        }
        return messages;
    }
}
