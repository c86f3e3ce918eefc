/*
 * Fills one slot of a cup chip from its CardSource. Kind 0 shows getLabel() as text, and any other
 * kind passes the source's id to ChartUtils.showTintedIcon. When P returns false, S is called and
 * neither branch runs.
 */
package app.mellatix.ui2;

import app.writer.model.CardSource;

import app.scroll.y9;

/** A cup chip's slots (FlowRowContent kind 1): kind 0 its label, the cup's name; kind 1 its leading icon, the cup's icon. */
public final class SourceChipContent implements f5.e_2 {
    public final CardSource source;
    public final int kind;

    public SourceChipContent(CardSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        } else if (this.kind == 0) {
            y9.b(this.source.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            ChartUtils.showTintedIcon(this.source.id, 0, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
