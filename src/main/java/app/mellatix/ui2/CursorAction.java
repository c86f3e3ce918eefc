/*
 * Action whose fields are recast per variant. Variants 0 and 1 step a value down or up by delta:
 * they pass i5.a_2.c0 of the shifted offset and an l5.e_2 range to a setter, then call a(9) on a
 * v1.a_2. Other variants take a packed word range at offset from a q2.k0_2 and move each bound
 * onto a target line from a Lazy when it lies elsewhere. They then return the m0.s_2's a result
 * for the chosen bound.
 */
package app.mellatix.ui2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CursorAction implements Function0 {

    public final int variant;
    /**
     * Holds a Function1 setter in variants 0 and 1 and an m0.s_2 otherwise; text and selection
     * change type the same way.
     */
    public final Object state;
    public final int offset;
    public final int delta;
    public final Object text;
    public final Object selection;

    public CursorAction(Object state, int offset, int delta, Object text, Object selection, int variant) {
        this.variant = variant;
        this.state = state;
        this.offset = offset;
        this.delta = delta;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object selection = this.selection;
        Object text = this.text;
        int delta = this.delta;
        int offset = this.offset;
        Object state = this.state;
        switch (i) {
            case 0:
                {
                    Function1 setter = (Function1) state;
                    l5.e_2 range = (l5.e_2) text;
                    v1.a_2 haptics = (v1.a_2) selection;
                    // Example: with offset 10 and delta 2, this branch passes 8 to c0 and variant
                    // 1 passes 12.
                    setter.invoke(i5.a_2.c0(offset - delta, range));
                    haptics.a(9);
                    return unit;
                }
            case 1:
                {
                    Function1 setter = (Function1) state;
                    l5.e_2 range = (l5.e_2) text;
                    v1.a_2 haptics = (v1.a_2) selection;
                    setter.invoke(i5.a_2.c0(offset + delta, range));
                    haptics.a(9);
                    return unit;
                }
            default:
                {
                    m0.s_2 selectable = (m0.s_2) state;
                    q2.k0_2 textLayoutResult = (q2.k0_2) selectable.e;
                    m0.h0_2 selectionInfo = (m0.h0_2) text;
                    // Target line index, read from the Lazy on every invocation.
                    int intValue = ((Number) ((Lazy) selection).getValue()).intValue();
                    boolean reversed = selectionInfo.b;
                    boolean crossed = selectionInfo.b() == m0.k_2.CROSSED;
                    long wordBoundary = textLayoutResult.j(offset);
                    q2.o_2 lineMetrics = textLayoutResult.b_3;
                    int layoutDefault = q2.n0_2.c;
                    // Keeps both word bounds on the current line before picking the selection end.
                    int start = (int) (wordBoundary >> 32);
                    int startLine = lineMetrics.d(start);
                    int lineCount = lineMetrics.f;
                    if (startLine != intValue) {
                        // A target index at or past lineCount falls back to the last line,
                        // lineCount - 1.
                        if (intValue >= lineCount) {
                            start = textLayoutResult.g(lineCount - 1);
                        } else {
                            start = textLayoutResult.g(intValue);
                        }
                    }
                    int end = (int) (wordBoundary & 0xffffffffL);
                    if (lineMetrics.d(end) != intValue) {
                        if (intValue >= lineCount) {
                            end = lineMetrics.c(lineCount - 1, false);
                        } else {
                            end = lineMetrics.c(intValue, false);
                        }
                    }
                    // If delta equals one bound, the other bound is used. Otherwise, when exactly
                    // one of reversed and crossed is true, end is taken only if offset > end; else
                    // end is taken when offset >= start. Example: start 5, end 9, delta 3, neither
                    // flag set, offset 6 gives a(9).
                    return start == delta ? selectable.a(end)
                            : end == delta ? selectable.a(start)
                            : selectable.a((reversed ^ crossed ? offset > end : offset >= start) ? end : start);
                }
        }
    }
}
