/*
 * Lays out and draws a chart of rows inside BoxWithConstraints. The available height and the row
 * count decide how tall the content is and whether it scrolls. A single Box then holds a drawing
 * node that carries semantics and pointer input. Each helper object (the scroll coroutine, the
 * semantics function, PointerDragHandler and BarChartDrawer) is kept in a composer slot and
 * rebuilt only when a value in its change check changes. The constructor fields are the only
 * inputs, so a field added to a helper must also be added to that helper's change check.
 */
package app.mellatix.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import z1.SuspendPointerInputElement;
import app.mellatix.state.StringStateFn;
import java.util.List;
import java.util.Set;

/**
 * Holds every value the chart content needs: colors and text styles feed BarChartDrawer, the
 * callbacks and alignment feed PointerDragHandler, and scrollState and minWidth feed
 * ScrollToItemCoroutine.
 */
public final class BoxConstraintsContent implements f5.f_2 {
    public final long pressedColor;
    public final q2.m0_2 fontFamily;
    public final Integer minWidth;
    public final long containerColor;
    public final long rippleColor;
    public final q2.o0 titleStyle;
    public final f5.c_2 onLongClick;
    public final long selectedColor;
    public final String label;
    public final int maxLines;
    public final StockStatus alignment;
    public final q2.o0 textStyle;
    public final List items;
    public final c3.c_2 density;
    public final long focusedColor;
    public final long contentColor;
    public final long borderColor;
    public final f5.c_2 onClick;
    public final p.m1_2 scrollState;
    public final u0.o2_2 shape;
    public final long unselectedColor;
    public final int textAlign;
    public final Set selectedKeys;
    public final long disabledColor;
    public final q2.o0 subtitleStyle;
    public final float padding;

    public BoxConstraintsContent(int maxLines, c3.c_2 density, Integer minWidth, p.m1_2 scrollState, float padding, String label, List items, StockStatus alignment, f5.c_2 onClick, f5.c_2 onLongClick, long containerColor, long contentColor, u0.o2_2 shape, long borderColor, Set selectedKeys, long selectedColor, long unselectedColor, long disabledColor, q2.m0_2 fontFamily, q2.o0 textStyle, long focusedColor, q2.o0 titleStyle, long pressedColor, int textAlign, long rippleColor, q2.o0 subtitleStyle) {
        this.maxLines = maxLines;
        this.density = density;
        this.minWidth = minWidth;
        this.scrollState = scrollState;
        this.padding = padding;
        this.label = label;
        this.items = items;
        this.alignment = alignment;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.borderColor = borderColor;
        this.selectedKeys = selectedKeys;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
        this.focusedColor = focusedColor;
        this.titleStyle = titleStyle;
        this.pressedColor = pressedColor;
        this.textAlign = textAlign;
        this.rippleColor = rippleColor;
        this.subtitleStyle = subtitleStyle;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.o_2 BoxWithConstraints = (u.o_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        g5.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller left the scope's flag bits open, the composer compares the scope with its
        // stored one and sets 4 for changed or 2 for same.
        if ((intValue & 6) == 0) intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        // The body runs unless the flags report nothing changed and skipping is allowed; otherwise
        // composer.S skips this group.
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            c3.f_2 dp = new c3.f_2(BoxWithConstraints.a());
            float f = ChartComponents.ChartHeight;
            // A maxLines below 1 counts as one row, here and in rowCount, so the candidate height
            // is never zero and the later division never divides by zero.
            int maxLines = this.maxLines;
            // Height of all rows, at least the available height
            float contentHeight = ((c3.f_2) q.d_2.t(dp, new c3.f_2(f * (maxLines < 1 ? 1 : maxLines)))).d;
            // overflows is true only when the rows need more height than the box offers; it feeds
            // the scroll modifier and keys the scroll effect.
            boolean overflows = Float.compare(contentHeight, BoxWithConstraints.a()) > 0;
            float boxHeight = BoxWithConstraints.a();
            c3.c_2 density = this.density;
            float boxHeightPx = density.D(boxHeight);
            int rowCount = maxLines < 1 ? 1 : maxLines;
            // With maxLines 4 in a box taller than four chart heights, contentHeight is the box
            // height and each row gets a quarter of it; in a shorter box each row is one chart
            // height and overflows is true.
            float rowHeightPx = density.D(contentHeight / rowCount);
            Integer minWidth = this.minWidth;
            // The | operator, not ||, makes every comparison run, so each key reads its own
            // composer slot in the same order on every pass.
            boolean scrollKeysChanged = composer.h(overflows) | composer.g(minWidth) | composer.d(rowHeightPx) | composer.d(boxHeightPx);
            p.m1_2 scrollState = this.scrollState;
            boolean scrollChanged = scrollKeysChanged | composer.g(scrollState);
            Object scrollEffect = composer.M();
            u0.t0_2 emptyValue = u0.n_2.a;
            // emptyValue marks a slot never written, so the first composition creates the
            // coroutine even when no key changed.
            if (scrollChanged || scrollEffect == emptyValue) {
                ScrollToItemCoroutine scrollToItemCoroutine = new ScrollToItemCoroutine(overflows, minWidth, rowHeightPx, boxHeightPx, (androidx.compose.foundation.ScrollState) scrollState.real);
                composer.i0(scrollToItemCoroutine);
                scrollEffect = scrollToItemCoroutine;
            }
            // minWidth, maxLines and overflows are passed with the remembered coroutine, while
            // rowHeightPx and boxHeightPx appear only in its rebuild check.
            u0.b_2.h(minWidth, Integer.valueOf(maxLines), Boolean.valueOf(overflows), (kotlin.jvm.functions.Function2) scrollEffect, composer);
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            // The scroll modifier takes overflows along with scrollState, so whether the content
            // scrolls follows the height comparison above.
            g1.r_2 scrollModifier = n0.a_2.p(modifierC, scrollState, overflows, 12);
            d2.p0 measurePolicy = u.k_2.d(g1.c_2.d, false);
            // Box node emission starts the node, then creates it while inserting (composer.S) or
            // reuses it. It then sets the measure policy, the composition locals, the compound key
            // hash (only when new or changed) and the modifier. composer.q(true) below closes it
            // after the drawing node inside.
            int hashCode = Long.hashCode(composer.T);
            u0.k1_2 compositionLocalMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(scrollModifier, composer);
            f2.l_2.a_3.getClass();
            f2.j_2 composableConstants = f2.k_2.b;
            composer.b0();
            if (composer.S) composer.l(composableConstants);
            else composer.l0();
            u0.b_2.v(f2.k_2.f, measurePolicy, composer);
            u0.b_2.v(f2.k_2.e, compositionLocalMap, composer);
            f2.i_2 providableCompositionLocal = f2.k_2.g;
            if (composer.S || !g5.k_2.a(composer.M(), (Object) hashCode)) b.b_2.p(hashCode, composer, hashCode, providableCompositionLocal);
            u0.b_2.v(f2.k_2.d, materialized, composer);
            // The inner node is contentHeight tall, which is taller than the box whenever
            // overflows is true, giving the scroll modifier room to move.
            g1.r_2 modifierD = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(companion, contentHeight), this.padding);
            String label = this.label;
            boolean labelChanged = composer.g(label);
            Object semantics = composer.M();
            // Rebuilt only when the label changes.
            if (labelChanged || semantics == emptyValue) {
                semantics = new StringStateFn(label, 10);
                composer.i0(semantics);
            }
            g1.r_2 modifierA = n2.m_2.a(modifierD, false, (f5.c_2) semantics);
            // These keys hold the item count, not the list, along with maxLines and alignment.
            Object[] objArr = {Integer.valueOf(maxLines), Integer.valueOf(this.items.size()), this.alignment};
            List list = this.items;
            boolean itemsChanged = composer.e(maxLines) | composer.i(list);
            StockStatus alignment = this.alignment;
            // A null alignment is keyed as -1 because it has no ordinal; the draw check uses the
            // same mapping.
            boolean pointerChanged = itemsChanged | composer.g(this.onClick) | composer.e(alignment == null ? -1 : alignment.ordinal()) | composer.g(this.onLongClick);
            Object pointerHandler = composer.M();
            if (pointerChanged || pointerHandler == emptyValue) {
                pointerHandler = new PointerDragHandler(maxLines, list, this.onClick, this.alignment, this.onLongClick);
                composer.i0(pointerHandler);
            }
            z1.k_2 pointerDefaults = z1.b0_2.a;
            g1.r_2 modifierG = modifierA.g(new SuspendPointerInputElement(null, null, objArr, (PointerInputEventHandler) pointerHandler, 3));
            // All 20 values passed to BarChartDrawer appear in this check; a new drawer argument
            // needs a matching key here, or the remembered drawer keeps the old value.
            boolean drawChanged = composer.e(maxLines) | composer.f(this.containerColor) | composer.i(this.items) | composer.g(this.minWidth)
                    | composer.f(this.contentColor) | composer.g(this.shape) | composer.f(this.borderColor) | composer.i(this.selectedKeys)
                    | composer.f(this.selectedColor) | composer.f(this.unselectedColor) | composer.f(this.disabledColor)
                    | composer.g(this.fontFamily) | composer.g(this.textStyle) | composer.f(this.focusedColor) | composer.g(this.titleStyle)
                    | composer.f(this.pressedColor) | composer.g(this.subtitleStyle)
                    | composer.e(this.alignment == null ? -1 : this.alignment.ordinal()) | composer.e(this.textAlign) | composer.f(this.rippleColor);
            Object drawer = composer.M();
            if (drawChanged || drawer == emptyValue) {
                drawer = new BarChartDrawer(this.maxLines, this.containerColor, this.items, this.alignment, this.textAlign, this.rippleColor, this.selectedColor, this.fontFamily, this.textStyle, this.titleStyle, this.minWidth, this.contentColor, this.borderColor, this.selectedKeys, this.unselectedColor, this.disabledColor, this.focusedColor, this.subtitleStyle, this.pressedColor, this.shape);
                composer.i0(drawer);
            }
            // The drawer goes to the drawing node with the modifier chain that carries size,
            // padding, semantics and pointer input.
            m4.v1_2.a(0, (f5.c_2) drawer, modifierG, composer);
            composer.q(true);
        } else composer.S();
        return kotlin.Unit.INSTANCE;
    }
}
