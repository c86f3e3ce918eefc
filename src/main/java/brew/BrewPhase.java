/*
 * Lists the nine brew phases in order, each with a PhaseCodeInfo built from codes 16 through 24;
 * listeners branch on ordinal(), so reordering the constants changes what they match.
 */
package brew;

import app.mellatix.flow.PhaseCodeInfo;

public enum BrewPhase {
    IDLE(new PhaseCodeInfo(16)),
    HANDSHAKE(new PhaseCodeInfo(17)),
    SENDING(new PhaseCodeInfo(18)),
    COMMITTED(new PhaseCodeInfo(19)),
    GRINDING(new PhaseCodeInfo(20)),
    BREWING(new PhaseCodeInfo(21)),
    DONE(new PhaseCodeInfo(22)),
    CANCELLED(new PhaseCodeInfo(23)),
    FAILED(new PhaseCodeInfo(24));

    public final f5.a_2 info;

    BrewPhase(f5.a_2 action) {
        this.info = action;
    }
}
