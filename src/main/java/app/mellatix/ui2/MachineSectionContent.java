/*
 * Three composable bodies share one class, chosen by mode. Mode 0 is a list item row with a text
 * field and a trailing icon button fed by a CloudFeedState. Mode 1 is top bar content with back
 * content, one icon button and one button built from a String. Any other mode is top bar content
 * with back content and three or four icon buttons. The five-argument constructor always sets mode
 * 0, while the six-argument one takes the mode from its caller. What each slot holds depends on
 * that pairing, because d casts the slots to the types its mode expects.
 */
package app.mellatix.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import theme.ColorScheme;

import app.mellatix.state.CloudFeedState;

public final class MachineSectionContent implements f5.f_2 {
    /**
     * 0 selects the text field row, 1 the top bar with the string button, and any other value the
     * top bar with icon buttons only.
     */
    public final int mode;
    /**
     * Holds back content drawn first in both top bar modes. In mode 0 it holds an f5.c_2 instead,
     * passed to the keyboard submit handler.
     */
    public final r4.e_2 onBack;
    /**
     * In mode 0 the four slots hold the text state, the action state, the CloudFeedState and the
     * ColorScheme. In the top bar modes they hold button actions, except that mode 1 keeps a
     * String in fabSlot and a ColorScheme in extraSlot.
     */
    public final Object titleSlot;
    public final Object actionSlot;
    public final Object fabSlot;
    public final Object extraSlot;

    /**
     * The caller must pair mode with slot contents of matching types, or the casts in d throw
     * ClassCastException. In the last mode fabSlot may be null.
     */
    public MachineSectionContent(c1.e_2 onBack, f5.a_2 titleSlot, f5.a_2 actionSlot, Object fabSlot, Object extraSlot,
            int mode) {
        this.mode = mode;
        this.onBack = onBack;
        this.titleSlot = titleSlot;
        this.actionSlot = actionSlot;
        this.fabSlot = fabSlot;
        this.extraSlot = extraSlot;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    // Text field row with a trailing icon button
                    f5.c_2 onBack = (f5.c_2) this.onBack;
                    u0.x0_2 titleState = (u0.x0_2) this.titleSlot;
                    CloudFeedState state = (CloudFeedState) fabSlot;
                    u0.x0_2 actionState = (u0.x0_2) this.actionSlot;
                    ColorScheme colors = (ColorScheme) extraSlot;
                    w.d_2 itemScope = (w.d_2) receiver;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    g5.k_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        g1.o_2 modifier = g1.o_2.a;
                        // Only horizontal padding of 16 is applied, and the row centres the field
                        // and the button vertically.
                        g1.r_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 16, 0.0F, 2);
                        g1.i_2 centerVertically = g1.c_2.n;
                        u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        u0.k1_2 rowLocals = composer.m();
                        g1.r_2 rowModifier = g1.a_2.c(padded, composer);
                        f2.j_2 nodeFactory = f2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.v(f2.k_2.f, rowPolicy, composer);
                        u0.b_2.v(f2.k_2.e, rowLocals, composer);
                        f2.i_2 setCompositeKey = f2.k_2.g;
                        if (composer.S || !g5.k_2.a(composer.M(), rowKey)) {
                            b.b_2.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        u0.b_2.v(f2.k_2.d, rowModifier, composer);
                        // The field shows whatever string titleState holds, using the shape taken
                        // from the composition local.
                        String value = (String) titleState.getValue();
                        a0.d_2 shape = ((r0.f7) composer.k(r0.g7.a)).c;
                        b0.r1_2 keyboardOptions = new b0.r1_2(0, 119);
                        // The submit handler captures onBack and titleState. It is rebuilt when
                        // either reports a change or when the slot holds the empty marker, and
                        // reused otherwise.
                        boolean changedBoth = composer.g(onBack) | composer.g(titleState);
                        Object cached = composer.M();
                        u0.t0_2 empty = u0.n_2.a;
                        if (changedBoth || cached == empty) {
                            cached = new KeyboardActionsHandler(onBack, titleState, 0);
                            composer.i0(cached);
                        }
                        f5.c_2 onSubmit = (f5.c_2) cached;
                        b0.q1_2 keyboardActions = new b0.q1_2(47, onSubmit);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill lets the text field take all the width not used
                        // by the 4-wide spacer and the icon button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The change callback captures titleState and is rebuilt only when that
                        // state object changes or nothing is stored yet.
                        boolean changedTitle = composer.g(titleState);
                        Object onValueChange = composer.M();
                        if (changedTitle || onValueChange == empty) {
                            onValueChange = new b0.x_2(titleState, 12);
                            composer.i0(onValueChange);
                        }
                        r0.r5_2.a(value, (f5.c_2) onValueChange, element, false, null, null, ScreenLambdas.textFieldLabel,
                                ScreenLambdas.textFieldPlaceholder, null, null, false, null, keyboardOptions,
                                keyboardActions, true, 0, 0, shape, null, composer, 113246208, 12779520, 6061688);
                        u.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 4), composer);
                        // Read on every pass that is not skipped, so the button content built from
                        // it follows state.filters along with the colors.
                        int count = state.filters.b();
                        boolean changedAction = composer.g(actionState);
                        Object onClick = composer.M();
                        // The click action captures actionState and is rebuilt when that state
                        // changes or nothing is stored yet.
                        if (changedAction || onClick == empty) {
                            onClick = new b0.a0_2(actionState, 8);
                            composer.i0(onClick);
                        }
                        r0.h6_2.i((f5.a_2) onClick, null, false, null,
                                c1.k_2.d(-1316759319, new ActionBarContent(count, (app.theme.ColorScheme) colors, 0), composer), composer, 196608,
                                30);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    c1.e_2 onBack = (c1.e_2) this.onBack;
                    f5.a_2 titleSlot = (f5.a_2) this.titleSlot;
                    f5.a_2 actionSlot = (f5.a_2) this.actionSlot;
                    String fabSlot = (String) this.fabSlot;
                    ColorScheme extraSlot = (ColorScheme) this.extraSlot;
                    u.c1_2 topBarScope = (u.c1_2) receiver;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    g5.k_2.e(topBarScope, "$this$TopAppBar");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Draw order is the back content, then the titleSlot button with a fixed
                        // icon, then the actionSlot button. That button's content is built from
                        // the fabSlot string and the ColorScheme under a fixed key.
                        onBack.e(composer, 0);
                        r0.h6_2.i(titleSlot, null, false, null, ScreenLambdas.titleActionIcon, composer, 196608, 30);
                        r0.h6_2.i(actionSlot, null, false, null,
                                c1.k_2.d(686602338, new g0.m_2(15, fabSlot, extraSlot), composer), composer, 196608, 30);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    c1.e_2 onBack = (c1.e_2) this.onBack;
                    f5.a_2 titleSlot = (f5.a_2) this.titleSlot;
                    f5.a_2 actionSlot = (f5.a_2) this.actionSlot;
                    f5.a_2 fabSlot = (f5.a_2) this.fabSlot;
                    f5.a_2 extraSlot = (f5.a_2) this.extraSlot;
                    u.c1_2 topBarScope = (u.c1_2) receiver;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    g5.k_2.e(topBarScope, "$this$TopAppBar");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Buttons follow the slot order titleSlot, actionSlot, fabSlot, extraSlot,
                        // each with its own fixed icon. A null fabSlot removes only the third, so
                        // either three or four buttons appear.
                        onBack.e(composer, 0);
                        r0.h6_2.i(titleSlot, null, false, null, ScreenLambdas.firstActionIcon, composer, 196608, 30);
                        r0.h6_2.i(actionSlot, null, false, null, ScreenLambdas.secondActionIcon, composer, 196608, 30);
                        // Optional action is only shown when provided
                        if (fabSlot != null) {
                            composer.Y(1204622676);
                            r0.h6_2.i(fabSlot, null, false, null, ScreenLambdas.optionalActionIcon, composer, 196608, 30);
                        } else {
                            composer.Y(-1319335513);
                        }
                        composer.q(false);
                        r0.h6_2.i(extraSlot, null, false, null, ScreenLambdas.lastActionIcon, composer, 196608, 30);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 0 constructor. The argument order differs from the field order: the CloudFeedState goes
     * into fabSlot, actionState into actionSlot and the colors into extraSlot, matching the casts
     * in case 0.
     */
    public MachineSectionContent(f5.c_2 onBack, u0.x0_2 titleState, CloudFeedState state, u0.x0_2 actionState,
            ColorScheme colors) {
        mode = 0;
        this.onBack = onBack;
        this.titleSlot = titleState;
        fabSlot = state;
        this.actionSlot = actionState;
        extraSlot = colors;
    }
}
