/*
 * Composable lambda that emits a column with two children. The first is a top bar titled
 * RecipeScreens.editorTitle whose actions come from TopBarActions. The second is an s9.a call
 * given the selected index and the palette's primary color, with SurfaceContent as its content.
 * The column opens with b0 and closes with q(true), and when the changed-flag check fails only S
 * runs.
 */
package app.mellatix.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.scroll.s9;
import theme.Palette;

public final class SectionContent implements Function2 {
    /**
     * Passed both to s9.a directly and into SurfaceContent, so both receive the same index.
     */
    public final int selectedIndex;
    public final Palette colors;
    public final c1.e_2 typography;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * Read only by TopBarActions, together with the enabled and selected flags and the three
     * callbacks.
     */
    public final MutableState textState;
    public final Function0 onLongClick;
    public final Function0 onDelete;
    /**
     * Handed, with content, only to SurfaceContent.
     */
    public final int count;
    public final Function1 content;

    public SectionContent(int selectedIndex, Palette colors, c1.e_2 typography, boolean enabled, boolean selected,
            Function0 onClick, MutableState textState, Function0 onLongClick, Function0 onDelete, int count,
            Function1 content) {
        this.selectedIndex = selectedIndex;
        this.colors = colors;
        this.typography = typography;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.textState = textState;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
        this.count = count;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            // Children stack using u.h_2.c arrangement and g1.c_2.p alignment.
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, g1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            u0.k1_2 currentCompositionLocalMap = composer.m();
            g1.r_2 materialize = g1.a_2.c(g1.o_2.a, composer);
            f2.l_2.a_3.getClass();
            f2.j_2 nodeFactory = f2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.v(f2.k_2.f, columnPolicy, composer);
            u0.b_2.v(f2.k_2.e, currentCompositionLocalMap, composer);
            f2.i_2 setCompositeKeyHash = f2.k_2.g;
            // The key hash is written only when S is set or the value from M differs from the
            // current hash.
            if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                b.b_2.p(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            u0.b_2.v(f2.k_2.d, materialize, composer);
            c1.e_2 title = RecipeScreens.editorTitle;
            r0.b0_2.b(title, null, null,
                    c1.k_2.d(953852508, new TopBarActions(this.typography, this.enabled, this.selected, this.onClick,
                            this.textState, this.onLongClick, this.onDelete), composer),
                    0.0F, null, null, null, composer, 3078, 246);
            Palette colors = this.colors;
            // s9.a receives only the primary color, while SurfaceContent gets the whole palette.
            long primary = colors.primary;
            int selectedIndex = this.selectedIndex;
            s9.a(8, selectedIndex, 100859904, primary, 0L,
                    c1.k_2.d(1881511890, new SurfaceContent(selectedIndex, this.count, this.content, colors), composer),
                    null, null, null, null, composer);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
