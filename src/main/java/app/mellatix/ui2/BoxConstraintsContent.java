package app.mellatix.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import z1.SuspendPointerInputElement;
import app.mellatix.state.StringStateFn;
import java.util.List;
import java.util.Set;

/**
 * Content of a BoxWithConstraints that draws the chart rows, scrolls when they do not fit, and
 * handles taps and long presses on them.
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
        // When bit 2 is unset, the box scope is compared and the change bits filled as 4 (changed)
        // or 2 (same).
        if ((intValue & 6) == 0) intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            c3.f_2 dp = new c3.f_2(BoxWithConstraints.a());
            float f = ChartComponents.ChartHeight;
            int i = this.maxLines;
            // Height of all rows, at least the available height
            float contentHeight = ((c3.f_2) q.d_2.t(dp, new c3.f_2(f * (i < 1 ? 1 : i)))).d;
            boolean z = Float.compare(contentHeight, BoxWithConstraints.a()) > 0;
            float fA = BoxWithConstraints.a();
            c3.c_2 density = this.density;
            float fD = density.D(fA);
            // maxLines below 1 is treated as 1 so the division never goes by zero.
            int i2 = i < 1 ? 1 : i;
            float fD2 = density.D(contentHeight / i2);
            Integer num = this.minWidth;
            // Each input is checked with the composer so the scroll effect is rebuilt when any of
            // them changes.
            boolean zG = composer.h(z) | composer.g(num) | composer.d(fD2) | composer.d(fD);
            p.m1_2 scrollState = this.scrollState;
            boolean zG2 = zG | composer.g(scrollState);
            Object objM = composer.M();
            u0.t0_2 emptyValue = u0.n_2.a;
            if (zG2 || objM == emptyValue) {
                ScrollToItemCoroutine scrollToItemCoroutine = new ScrollToItemCoroutine(z, num, fD2, fD, (androidx.compose.foundation.ScrollState) scrollState.real);
                composer.i0(scrollToItemCoroutine);
                objM = scrollToItemCoroutine;
            }
            // The effect restarts when minWidth, line count or the overflow flag change.
            u0.b_2.h(num, Integer.valueOf(i), Boolean.valueOf(z), (kotlin.jvm.functions.Function2) objM, composer);
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            // Scrolling is only enabled when the content is taller than the box.
            g1.r_2 scrollModifier = n0.a_2.p(modifierC, scrollState, z, 12);
            d2.p0 measurePolicy = u.k_2.d(g1.c_2.d, false);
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
            // The inner box takes the full row height, not the box height, so the scroll range
            // covers every row.
            g1.r_2 modifierD = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(companion, contentHeight), this.padding);
            String str = this.label;
            boolean zG3 = composer.g(str);
            Object objM2 = composer.M();
            // The label drives the semantics description; it is rebuilt only when the label
            // changes.
            if (zG3 || objM2 == emptyValue) {
                objM2 = new StringStateFn(str, 10);
                composer.i0(objM2);
            }
            g1.r_2 modifierA = n2.m_2.a(modifierD, false, (f5.c_2) objM2);
            // These keys restart the pointer handler when line count, item count or alignment
            // change.
            Object[] objArr = {Integer.valueOf(i), Integer.valueOf(this.items.size()), this.alignment};
            List list = this.items;
            boolean z2 = composer.e(i) | composer.i(list);
            StockStatus shortfallType = this.alignment;
            // A null alignment is keyed as -1 so it differs from every ordinal.
            boolean zG4 = z2 | composer.g(this.onClick) | composer.e(shortfallType == null ? -1 : shortfallType.ordinal()) | composer.g(this.onLongClick);
            Object objM3 = composer.M();
            if (zG4 || objM3 == emptyValue) {
                objM3 = new PointerDragHandler(i, list, this.onClick, this.alignment, this.onLongClick);
                composer.i0(objM3);
            }
            z1.k_2 pointerDefaults = z1.b0_2.a;
            g1.r_2 modifierG = modifierA.g(new SuspendPointerInputElement(null, null, objArr, (PointerInputEventHandler) objM3, 3));
            // The draw callback must be rebuilt whenever any drawn value changes; leaving one out
            // of this chain would draw stale colors or data.
            boolean zF = composer.e(i) | composer.f(this.containerColor);
            List list2 = this.items;
            boolean zI = zF | composer.i(list2);
            Integer num2 = this.minWidth;
            boolean zG5 = zI | composer.g(num2);
            long j = this.contentColor;
            boolean zF2 = zG5 | composer.f(j);
            u0.o2_2 mutableStateHolder = this.shape;
            boolean zG6 = zF2 | composer.g(mutableStateHolder);
            long j2 = this.borderColor;
            boolean zF3 = zG6 | composer.f(j2);
            Set set = this.selectedKeys;
            boolean zI2 = zF3 | composer.i(set);
            long j3 = this.selectedColor;
            boolean zF4 = zI2 | composer.f(j3);
            long j4 = this.unselectedColor;
            boolean zF5 = zF4 | composer.f(j4);
            long j5 = this.disabledColor;
            boolean zF6 = zF5 | composer.f(j5);
            q2.m0_2 textLayout = this.fontFamily;
            boolean zG7 = zF6 | composer.g(textLayout);
            q2.o0 textStyle = this.textStyle;
            boolean zF7 = zG7 | composer.g(textStyle) | composer.f(this.focusedColor) | composer.g(this.titleStyle) | composer.f(this.pressedColor) | composer.g(this.subtitleStyle);
            StockStatus shortfallType2 = this.alignment;
            boolean zF8 = zF7 | composer.e(shortfallType2 == null ? -1 : shortfallType2.ordinal()) | composer.e(this.textAlign) | composer.f(this.rippleColor);
            Object objM4 = composer.M();
            if (zF8 || objM4 == emptyValue) {
                objM4 = new BarChartDrawer(this.maxLines, this.containerColor, this.items, this.alignment, this.textAlign, this.rippleColor, this.selectedColor, this.fontFamily, this.textStyle, this.titleStyle, this.minWidth, j, j2, set, j4, j5, this.focusedColor, this.subtitleStyle, this.pressedColor, mutableStateHolder);
                composer.i0(objM4);
            }
            m4.v1_2.a(0, (f5.c_2) objM4, modifierG, composer);
            composer.q(true);
        } else composer.S();
        return r4.y_2.a;
    }
}
