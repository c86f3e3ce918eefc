/*
 * Holds every argument of one TextComposables.basicText call and repeats that call when e is
 * invoked with a Composer. The stored changedFlags get their lowest bit set before
 * RuntimeFunctions.updateChangedFlags turns them into the flags passed on, while defaultFlags go
 * through unchanged.
 */
package app.mellatix.flow;

import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeFunctions;
import app.decode.TextStyle;
import ui.Modifier;

public final class BasicTextFieldContent implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changedFlags;
    public final int defaultFlags;

    public BasicTextFieldContent(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, changedFlags 6 reaches updateChangedFlags as 7, and 7 stays 7.
        int changed = RuntimeFunctions.updateChangedFlags(this.changedFlags | 1);
        TextComposables.basicText(this.text, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
