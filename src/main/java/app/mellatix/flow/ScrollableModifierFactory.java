/*
 * Builds a scrolling modifier for a PaneLayoutState while composing. d reads the orientation and
 * the layout direction, and it keeps a delta function, a DefaultScrollableState and a
 * ScrollableStateAdapter across calls through the composer. These go to
 * androidx.compose.foundation.gestures.a_2.b together with the reverseLayout flag and the
 * interaction source from the constructor. composer.Y is called first and composer.q(false) last,
 * so the two calls bracket all the work.
 */
package app.mellatix.flow;

import callbacks.UpdatedStateFunction;
import functions.Function1;
import functions.Function3;
import gestures.DefaultScrollableState;
import gestures.Orientation;
import gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import platform.CompositionLocalsKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.ObservableState;
import runtime.RuntimeFunctions;
import ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public final class ScrollableModifierFactory implements Function3 {

    public final PaneLayoutState state;

    public final boolean reverseLayout;

    public final MutableInteractionSource flingBehavior;

    public ScrollableModifierFactory(PaneLayoutState paneLayoutState, boolean reverseLayout, MutableInteractionSource flingBehavior) {
        this.state = paneLayoutState;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
    }


    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        PaneLayoutState paneLayoutState = this.state;
        ObservableState orientationState = paneLayoutState.orientationState;
        composer.Y(805428266);
        Object layoutDirection = composer.k(CompositionLocalsKt.n);
        LayoutDirection rtl = LayoutDirection.Rtl;
        boolean z = true;
        int isRtl = layoutDirection == rtl ? 1 : 0;
        // reverseDirection is true when the orientation is Vertical or the layout direction is not
        // Rtl; only a horizontal orientation under Rtl gives false.
        boolean reverseDirection = (r.w0_2) orientationState.getValue() == r.w0_2.Vertical || isRtl == 0;
        boolean changed = composer.g(paneLayoutState);
        Object objM = composer.M();
        EmptyMarker empty = ComposerDefaults.empty;
        // A new DispatchingFunction is built and stored with composer.i0 when composer.g reports
        // that paneLayoutState changed or composer.M returns the empty marker; otherwise the
        // stored function is reused.
        if (changed || objM == empty) {
            objM = new DispatchingFunction(1, paneLayoutState);
            composer.i0(objM);
        }
        // rememberUpdatedState wraps the current function, so the scrollable state created only
        // once below can still read the latest function through deltaHandler.
        MutableState deltaHandler = RuntimeFunctions.rememberUpdatedState((kotlin.jvm.functions.Function1) objM, composer);
        Object objM2 = composer.M();
        // Unlike the other two objects, this one is built only on the empty marker and never on a
        // change, so the same DefaultScrollableState is kept even when paneLayoutState changes.
        if (objM2 == empty) {
            UpdatedStateFunction deltaConsumer = new UpdatedStateFunction(deltaHandler, 6);
            DefaultScrollableState defaultState = new DefaultScrollableState(deltaConsumer);
            composer.i0(defaultState);
            objM2 = defaultState;
        }
        ScrollableState scrollableState = (ScrollableState) objM2;
        // The adapter is rebuilt when either the scrollable state or the pane state changes; the
        // non-short-circuit | makes both composer.g calls run.
        boolean zG = composer.g(scrollableState) | composer.g(paneLayoutState);
        Object objM3 = composer.M();
        if (zG || objM3 == empty) {
            objM3 = new ScrollableStateAdapter(scrollableState, paneLayoutState);
            composer.i0(objM3);
        }
        // The third argument is true only when reverseLayout is set and paneLayoutState.length is
        // nonzero; for example, reverseLayout true with a length of 0f passes false.
        Modifier result = androidx.compose.foundation.gestures.a_2.b((ScrollableStateAdapter) objM3, (r.w0_2) orientationState.getValue(),
                !this.reverseLayout || paneLayoutState.length.getFloatValue() == 0.0f ? false : z, reverseDirection, this.flingBehavior);
        composer.q(false);
        return result;
    }
}
