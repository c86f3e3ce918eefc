/*
 * List-item content with two layouts selected by kind, which each constructor fixes: the recipe
 * constructor sets 0 and the Bluetooth constructor sets 1. The generic fields hold different types
 * per kind and are cast back in invoke. Kind 0 wraps an EditorScreenContent under a section title.
 * Kind 1 shows one of three layouts, checked in order: a permission request when access is not
 * granted, a single text line when isEmpty is false, or a text row with a scan button or progress
 * indicator, depending on the Bluetooth state.
 */
package app.mellatix.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.mellatix.writer.R;

import java.util.Set;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;
import brew.BleState;
import brew.FoundResult;
import brew.ScanningState;
import resources.StringResourcesKt;
import app.writer.model.Recipe;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EditorSectionLambda implements Function3 {
    public final int kind;
    /**
     * A Function0 in kind 0 and a BleState in kind 1.
     */
    public final Object details;
    public final Function0 onAdd;
    /**
     * The change callback in kind 0 and the permission launcher in kind 1.
     */
    public final Object onChange;
    /**
     * A Set of options in kind 0 and an array of permission names in kind 1.
     */
    public final Object options;
    /**
     * In kind 1, false selects the single-text layout once permission is granted.
     */
    public final boolean isEmpty;
    /**
     * The Recipe in kind 0 and the granted-flag state holder in kind 1.
     */
    public final Object state;

    public EditorSectionLambda(Recipe recipe, boolean isEmpty, Function1 onChange, Set options, Function0 onAdd, Function0 details) {
        this.kind = 0;
        this.state = recipe;
        this.isEmpty = isEmpty;
        this.onChange = onChange;
        this.options = options;
        this.onAdd = onAdd;
        this.details = details;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind is final and set by each constructor, so these casts match the constructor that
        // ran.
        switch (this.kind) {
            case 0: {
                Recipe recipe = (Recipe) this.state;
                Function1 changeCallback = (Function1) this.onChange;
                Set optionSet = (Set) this.options;
                Function0 detailsAction = (Function0) this.details;
                w.d_2 item = (w.d_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The condition is false only when bit 16 is set and bit 1 is clear, and then the
                // else branch runs instead of building the title.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    ChartUtils.SectionTitle(StringResourcesKt.getString(R.string.editor_13), null, null,
                            c1.k_2.d(-1593705438, new EditorScreenContent(recipe, this.isEmpty, (f5.c_2) changeCallback, optionSet, (f5.a_2) this.onAdd, (f5.a_2) detailsAction), composer),
                            composer, 3072, 6);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.o2_2 grantedState = (u0.x0_2) this.state;
                c.l_2 launcher = (c.l_2) this.onChange;
                String[] permissions = (String[]) this.options;
                BleState bleState = (BleState) this.details;
                w.d_2 item = (w.d_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The granted flag is read first, so the permission request takes priority
                    // over both other layouts.
                    boolean granted = (Boolean) grantedState.getValue();
                    g1.o_2 modifier = g1.o_2.a;
                    if (!granted) {
                        // Permissions missing: explanation text and a button that requests them
                        composer.Y(784851618);
                        g1.h_2 alignment = g1.c_2.q;
                        g1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        u.r_2 column = u.p_2.a(u.h_2.c, alignment, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        u0.k1_2 localMap = composer.m();
                        g1.r_2 materialized = g1.a_2.c(fillWidth, composer);
                        f2.j_2 factory = f2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.v(f2.k_2.f, column, composer);
                        u0.b_2.v(f2.k_2.e, localMap, composer);
                        f2.i_2 setHash = f2.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hash)) {
                            b.b_2.p(hash, composer, hash, setHash);
                        }
                        u0.b_2.v(f2.k_2.d, materialized, composer);
                        String text = StringResourcesKt.getString(R.string.brewui_6);
                        q2.o0 textStyle = ((ea) composer.k(fa.a)).k;
                        y9.b(text, null, 0L, 0L, null, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                65022);
                        u.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
                        // The click action is rebuilt only when the launcher or permission array
                        // changes, or when nothing is cached yet. Otherwise the stored
                        // ActionRunner is reused.
                        boolean launchChanged = composer.i(launcher) | composer.i(permissions);
                        Object onClick = composer.M();
                        if (launchChanged || onClick == u0.n_2.a) {
                            onClick = new ActionRunner(0, launcher, permissions);
                            composer.i0(onClick);
                        }
                        r0.h6_2.b((Function0) onClick, null, false, null, null, null, null, null, ChartUtils.PermissionButtonContent,
                                composer, 805306368, 510);
                        composer.q(true);
                        composer.q(false);
                    } else if (!this.isEmpty) {
                        composer.Y(2103542548);
                        y9.b(StringResourcesKt.getString(R.string.brewui_4), null, ((r0.n1_2) composer.k(r0.p1_2.a)).w, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.Y(2103546169);
                        g1.i_2 vertical = g1.c_2.n;
                        u.b1_2 row = u.a1_2.a(u.h_2.a, vertical, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        u0.k1_2 localMap = composer.m();
                        g1.r_2 materialized = g1.a_2.c(modifier, composer);
                        f2.j_2 factory = f2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.v(f2.k_2.f, row, composer);
                        u0.b_2.v(f2.k_2.e, localMap, composer);
                        f2.i_2 setHash = f2.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hash)) {
                            b.b_2.p(hash, composer, hash, setHash);
                        }
                        u0.b_2.v(f2.k_2.d, materialized, composer);
                        String text = StringResourcesKt.getString(R.string.brewui_8);
                        q2.o0 textStyle = ((ea) composer.k(fa.a)).i;
                        // The fixed weight 1.0 always passes this check. With fill set, the text
                        // takes the row's remaining width beside the button or indicator.
                        if (!(1.0f > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        y9.b(text, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 65532);
                        // Any other BleState, including null, fails both instanceof tests and
                        // shows the scan button wired to onAdd.
                        if (!(bleState instanceof ScanningState) && !(bleState instanceof FoundResult)) {
                            composer.Y(-1508591919);
                            c1.e_2 content = ChartUtils.ScanButtonContent;
                            r0.h6_2.n(this.onAdd, null, false, null, null, null, content, composer, 805306368, 510);
                            composer.q(false);
                        } else {
                            // Busy: show a progress indicator instead of the button
                            composer.Y(-1508595144);
                            r0.d6_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1; onAdd runs when the scan button is pressed.
     */
    public EditorSectionLambda(boolean isEmpty, u0.x0_2 grantedState, c.l_2 launcher, String[] permissions, BleState bleState, Function0 onAdd) {
        this.kind = 1;
        this.isEmpty = isEmpty;
        this.state = grantedState;
        this.onChange = launcher;
        this.options = permissions;
        this.details = bleState;
        this.onAdd = onAdd;
    }
}
