/*
 * Draws a verification panel that hosts an existing WebView inside a surface, with a title, a
 * subtitle, optional error text and buttons. Mode 0 draws a surface with the theme shape and
 * colors.surface. It fills the surface with a second instance of this class in mode 1 that shares
 * the same fields. Mode 1 lays out a padded column: two lines of text, the WebView at full width
 * and height 150, then a row of buttons. loadingState controls both the error text and the reload
 * button, and onRetry is wired to the close button.
 */
package app.mellatix.ui2;

import android.webkit.WebView;

import app.mellatix.writer.R;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.v8;
import app.scroll.y9;
import app.mellatix.theme.AppColors;

public final class TurnstileContent implements f5.e_2 {
    public final WebView webView;

    public final int mode;

    /**
     * Holds the colors; surface and secondaryText are read from it.
     */
    public final AppColors state;

    /**
     * When this holds true, the error text and a reload button appear.
     */
    public final u0.x0_2 loadingState;
    public final f5.a_2 onRetry;

    public TurnstileContent(AppColors colors, WebView webView, u0.x0_2 mutableState, f5.a_2 action, int i) {
        this.mode = i;
        this.state = colors;
        this.webView = webView;
        this.loadingState = mutableState;
        this.onRetry = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    a0.d_2 shape = ((r0.f7) composer.k(r0.g7.a)).e;
                    AppColors colors = this.state;
                    // The content lambda is created here in mode 1, with the same WebView, state
                    // and action.
                    v8.a(null, shape, colors.surface, 0L, 0.0f, 0.0f, null, c1.k_2.d(-1779986755, new TurnstileContent(colors, this.webView, this.loadingState, this.onRetry, 1), composer), composer, 12582912, 121);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {

                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    g1.o_2 modifier = g1.o_2.a;
                    // Padding of 20 goes around the column, and its children are spaced by 10.
                    g1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 20);
                    u.r_2 columnPolicy = u.p_2.a(u.h_2.g(10), g1.c_2.p, composer, 6);
                    // The composer's key hash is compared with the stored slot below, so it is
                    // written only when inserting or when it differs.
                    int hashCode = Long.hashCode(composer.T);
                    u0.k1_2 compositionLocalMap = composer.m();
                    g1.r_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                    f2.l_2.a_3.getClass();
                    f2.j_2 constructor = f2.k_2.b;
                    // Opens the column node. While inserting, composer.S is true and the node is
                    // built from constructor; otherwise the existing node is reused through l0.
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    f2.i_2 setModifier = f2.k_2.f;
                    // The policy, local map, hash and modifier are applied in this order through
                    // the f2.k_2 setters.
                    u0.b_2.v(setModifier, columnPolicy, composer);
                    f2.i_2 setCompositionLocalMap = f2.k_2.e;
                    u0.b_2.v(setCompositionLocalMap, compositionLocalMap, composer);
                    f2.i_2 setHasCompositionLocalMap = f2.k_2.g;
                    if (composer.S || !g5.k_2.a(composer.M(), hashCode)) {
                        b.b_2.p(hashCode, composer, hashCode, setHasCompositionLocalMap);
                    }
                    f2.i_2 setMaterializedModifier = f2.k_2.d;
                    u0.b_2.v(setMaterializedModifier, columnModifier, composer);
                    String title = x1.c_2.S(R.string.turnstile_1);
                    u0.p2_2 typographyLocal = fa.a;
                    y9.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
                    String subtitle = x1.c_2.S(R.string.turnstile_2);
                    q2.o0 bodyStyle = ((ea) composer.k(typographyLocal)).l;
                    y9.b(subtitle, null, this.state.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    WebView view = this.webView;
                    boolean changed2 = composer.i(view);
                    Object factory = composer.M();
                    u0.t0_2 empty = u0.n_2.a;
                    // The factory is remembered for each WebView, so the interop host keeps
                    // getting the same view across recompositions instead of a new factory on
                    // every pass.
                    if (changed2 || factory == empty) {
                        factory = new WebViewFactory(view, 1);
                        composer.i0(factory);
                    }
                    // The hosted view fills the width and is 150 tall.
                    androidx.compose.ui.viewinterop.a_2.b((f5.c_2) factory, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 150), null, composer, 48);
                    u0.o2_2 loadingState = this.loadingState;
                    // Each branch opens a group with its own key, and the shared q(false) closes
                    // whichever group was opened, so the slots of the two branches never mix.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        composer.Y(-229646456);
                        String errorText = x1.c_2.S(R.string.turnstile_3);
                        q2.o0 errorStyle = ((ea) composer.k(typographyLocal)).l;
                        // The error text uses color w from the theme read through r0.p1_2.a.
                        y9.b(errorText, null, ((r0.n1_2) composer.k(r0.p1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                    } else {
                        composer.Y(-233561477);
                    }
                    composer.q(false);
                    g1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // The buttons sit in a full-width row with arrangement u.h_2.b and alignment
                    // g1.c_2.m.
                    u.b1_2 rowPolicy = u.a1_2.a(u.h_2.b, g1.c_2.m, composer, 6);
                    int rowHashCode = Long.hashCode(composer.T);
                    u0.k1_2 rowLocalMap = composer.m();
                    g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                    // The row node reuses the column's constructor and setters; only its policy,
                    // local map, hash and modifier differ.
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.v(setModifier, rowPolicy, composer);
                    u0.b_2.v(setCompositionLocalMap, rowLocalMap, composer);
                    if (composer.S || !g5.k_2.a(composer.M(), rowHashCode)) {
                        b.b_2.p(rowHashCode, composer, rowHashCode, setHasCompositionLocalMap);
                    }
                    u0.b_2.v(setMaterializedModifier, rowMaterialized, composer);
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        composer.Y(-520952203);
                        boolean changed3 = composer.i(view);
                        Object retryAction = composer.M();
                        if (changed3 || retryAction == empty) {
                            // The reload action holds both the view and loadingState, and it is
                            // rebuilt only when the view changes.
                            retryAction = new MutableStateHolderAction(2, view, loadingState);
                            composer.i0(retryAction);
                        }
                        r0.h6_2.n((f5.a_2) retryAction, null, false, null, null, null, RecipeScreens.reloadButtonText, composer, 805306368, 510);
                    } else {
                        composer.Y(-525119905);
                    }
                    composer.q(false);
                    c1.e_2 label1 = RecipeScreens.closeButtonText;
                    // The close button calls onRetry directly, so it needs no remembered wrapper.
                    r0.h6_2.n(this.onRetry, null, false, null, null, null, label1, composer, 805306368, 510);
                    // The first q(true) closes the row node and the second closes the column node,
                    // matching the two b0 calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
