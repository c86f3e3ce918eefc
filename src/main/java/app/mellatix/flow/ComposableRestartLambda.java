/*
 * Holds the arguments of one drawStatusBadge call. When e gets a composer, it calls
 * drawStatusBadge again with them. The changedArg it receives is ignored. Instead the stored
 * changed, with bit 0 set, goes through u0.b_2.y; for example, a stored 6 becomes 7 before the
 * call.
 */
package app.mellatix.flow;

import app.mellatix.ui2.ChartComponents;
import app.mellatix.ui2.StockStatus;

/** Restart lambda of ChartComponents.drawStatusBadge (kind 2): calls it again with the same arguments. */
public final class ComposableRestartLambda implements f5.e_2 {
    public final StockStatus status;
    public final boolean scrolled;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(StockStatus status, boolean scrolled, int changed, int kind) {
        this.status = status;
        this.scrolled = scrolled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ChartComponents.drawStatusBadge(status, scrolled, (u0.r_2) composer, u0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
