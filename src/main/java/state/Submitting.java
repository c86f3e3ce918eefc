package state;

import app.mellatix.state.SubmitResult;

/** A community post on its way: while it is, another submit is ignored. */
public final class Submitting implements SubmitResult {
    /**
     * One shared instance, so a check against it works by identity.
     */
    public static final Submitting INSTANCE = new Submitting();

    private Submitting() {
    }

    @Override
    public String toString() {
        return "Submitting";
    }
}
