/*
 * Holds the arguments of one ChartComponents.ScaleChart call and repeats that call when invoked
 * with a composer. It passes the stored changed flags with bit 1 set and run through
 * ChangedFlags.update, and the stored default flags unchanged.
 */
package app.mellatix.ui2;

import app.writer.model.Recipe;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.Action2;
import runtime.ChangedFlags;
import runtime.UiComposer;

import java.util.Set;

public final class ListItemContent implements Action2 {
    public final Recipe item;

    public final Integer key;

    public final Function1 leadingContent;

    public final Function1 trailingContent;

    public final g1.r_2 colors;

    public final float elevation;

    public final Set expandedKeys;

    public final int changedFlags;

    public final int defaultFlags;

    public ListItemContent(Recipe item, Integer key, Function1 leadingContent, Function1 trailingContent, g1.r_2 colors, float elevation, Set expandedKeys, int changedFlags, int defaultFlags) {
        this.item = item;
        this.key = key;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.elevation = elevation;
        this.expandedKeys = expandedKeys;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // For example, stored changedFlags of 6 become 7 before ChangedFlags.update is applied.
        int updatedFlags = ChangedFlags.update(changedFlags | 1);
        ChartComponents.ScaleChart(item, key, leadingContent, trailingContent, colors, elevation, expandedKeys, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
