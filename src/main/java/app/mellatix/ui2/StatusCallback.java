/*
 * Runs when a published-recipe button is tapped: it casts status to UrlUpdatedDone and passes its
 * url to action. The kind picks no branch, so the two buttons differ only in their action, and a
 * status of another type fails the cast.
 */
package app.mellatix.ui2;

import app.mellatix.state.PublishResult;
import app.mellatix.state.UrlUpdatedDone;

/**
 * A button of a finished publish: hands the published recipe's address to its action (kind 0 the first
 * button's, 1 the second's).
 */
public final class StatusCallback implements f5.a_2 {
    public final kotlin.jvm.functions.Function1 action;
    public final PublishResult status;
    public final int kind;

    public StatusCallback(kotlin.jvm.functions.Function1 action, PublishResult status, int kind) {
        this.action = action;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.invoke(((UrlUpdatedDone) this.status).url);
        return kotlin.Unit.INSTANCE;
    }
}
