/*
 * Composable lambda that draws one toolbar icon through r0.d3_2.b, chosen by variant. Variant 0
 * shows the vector named AutoMirrored.Filled.Send, tinted by whether o5.i_2.Q holds for the text.
 * Variant 1 shows an attach or a swap vector depending on whether the text is null. Other variants
 * pick one of two icons from a Boolean state. Vectors built here are made on first use and kept in
 * static fields, so later compositions reuse them. When the changed-flag check fails, a branch
 * only calls S.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.Palette;

public final class ToolbarIconContent implements Function2 {

    /**
     * Values 0 and 1 select the first two branches; every other value takes the Boolean branch.
     */
    public final int variant;
    public final Palette colors;
    /**
     * Holds a String in variants 0 and 1 and a Boolean otherwise. A value of the other type fails
     * its cast in invoke.
     */
    public final MutableState textState;

    public ToolbarIconContent(Palette colors, MutableState textState, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        State textState = this.textState;
        Palette colors = this.colors;
        switch (variant) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        t1.f_2 imageVector = m4.v1_2.d;
                        // m4.v1_2.d stays null until this branch first runs, which builds the
                        // vector once and stores it there.
                        if (imageVector == null) {
                            t1.e_2 imageVectorBuilder = new t1.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = t1.i0_2.a;
                            n1.j0_2 solidColor = new n1.j0_2(n1.r_2.b);
                            // Nodes are added in drawing order and end with t1.k_2.c, then go to
                            // the builder with a solid n1.r_2.b fill.
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new t1.o_2(2.01F, 21.0F));
                            pathNodes.add(new t1.n_2(23.0F, 12.0F));
                            pathNodes.add(new t1.n_2(2.01F, 3.0F));
                            pathNodes.add(new t1.n_2(2.0F, 10.0F));
                            pathNodes.add(new t1.v_2(15.0F, 2.0F));
                            pathNodes.add(new t1.v_2(-15.0F, 2.0F));
                            pathNodes.add(t1.k_2.c);
                            t1.e_2.a(imageVectorBuilder, pathNodes, solidColor);
                            // The value returned by b() is the vector cached in the static field
                            // and drawn below.
                            imageVector = imageVectorBuilder.b();
                            m4.v1_2.d = imageVector;
                        }
                        r0.d3_2.b(imageVector, x1.c_2.S(R.string.comm_31), null,
                                !o5.i_2.Q((String) textState.getValue()) ? colors.enabled : colors.disabled,
                                composer, 0, 4);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    u0.r_2 composer2 = (u0.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                        t1.f_2 imageVector2;
                        // Null text selects the attach vector and the comm_10 description. Any
                        // non-null text, even an empty one, selects the swap vector and comm_44.
                        if ((String) textState.getValue() == null) {
                            // Cached in m4.v1_2.g, separately from the send vector in m4.v1_2.d.
                            imageVector2 = m4.v1_2.g;
                            if (imageVector2 == null) {
                                t1.e_2 imageVectorBuilder2 = new t1.e_2("Filled.AttachFile", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = t1.i0_2.a;
                                n1.j0_2 solidColor2 = new n1.j0_2(n1.r_2.b);
                                // pathBuilder collects commands in its e list, which is cast to
                                // ArrayList and handed to t1.e_2.a once the path is complete.
                                t1.g_2 pathBuilder = new t1.g_2(0);
                                pathBuilder.m(16.5F, 6.0F);
                                pathBuilder.t(11.5F);
                                pathBuilder.f(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                                pathBuilder.q(-4.0F, -1.79F, -4.0F, -4.0F);
                                pathBuilder.s(5.0F);
                                pathBuilder.f(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                                pathBuilder.q(2.5F, 1.12F, 2.5F, 2.5F);
                                pathBuilder.t(10.5F);
                                pathBuilder.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                pathBuilder.q(-1.0F, -0.45F, -1.0F, -1.0F);
                                pathBuilder.s(6.0F);
                                pathBuilder.h(10.0F);
                                pathBuilder.t(9.5F);
                                pathBuilder.f(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                                pathBuilder.q(2.5F, -1.12F, 2.5F, -2.5F);
                                pathBuilder.s(5.0F);
                                pathBuilder.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                pathBuilder.p(7.0F, 2.79F, 7.0F, 5.0F);
                                pathBuilder.t(12.5F);
                                pathBuilder.f(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                                pathBuilder.q(5.5F, -2.46F, 5.5F, -5.5F);
                                pathBuilder.s(6.0F);
                                pathBuilder.i(-1.5F);
                                pathBuilder.b();
                                t1.e_2.a(imageVectorBuilder2, (ArrayList) pathBuilder.e, solidColor2);
                                imageVector2 = imageVectorBuilder2.b();
                                m4.v1_2.g = imageVector2;
                            }
                        } else {
                            // Cached in n0.b_2.t, a different holder class from the other two
                            // vectors.
                            imageVector2 = n0.b_2.t;
                            if (imageVector2 == null) {
                                t1.e_2 imageVectorBuilder3 = new t1.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = t1.i0_2.a;
                                n1.j0_2 solidColor3 = new n1.j0_2(n1.r_2.b);
                                t1.g_2 pathBuilder2 = new t1.g_2(0);
                                pathBuilder2.m(6.99F, 11.0F);
                                pathBuilder2.j(3.0F, 15.0F);
                                pathBuilder2.k(3.99F, 4.0F);
                                pathBuilder2.t(-3.0F);
                                pathBuilder2.h(14.0F);
                                pathBuilder2.t(-2.0F);
                                pathBuilder2.h(6.99F);
                                pathBuilder2.t(-3.0F);
                                pathBuilder2.b();
                                // A second command sequence, opened by m and ended by b like the
                                // first, is added to the same path.
                                pathBuilder2.m(21.0F, 9.0F);
                                pathBuilder2.k(-3.99F, -4.0F);
                                pathBuilder2.t(3.0F);
                                pathBuilder2.h(10.0F);
                                pathBuilder2.t(2.0F);
                                pathBuilder2.i(7.01F);
                                pathBuilder2.t(3.0F);
                                pathBuilder2.j(21.0F, 9.0F);
                                pathBuilder2.b();
                                t1.e_2.a(imageVectorBuilder3, (ArrayList) pathBuilder2.e, solidColor3);
                                imageVector2 = imageVectorBuilder3.b();
                                n0.b_2.t = imageVector2;
                            }
                        }
                        // In this variant the tint is always colors.enabled, whatever the text
                        // holds.
                        r0.d3_2.b(imageVector2,
                                (String) textState.getValue() == null ? x1.c_2.S(R.string.comm_10)
                                : x1.c_2.S(R.string.comm_44),
                                null, colors.enabled, composer2, 0, 4);
                    } else {
                        composer2.S();
                    }
                    return unit;
                }
            default:
                {
                    u0.r_2 composer3 = (u0.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer3.P(intValue & 1, (intValue & 3) != 2)) {
                        // The Boolean is read twice, once for the vector and once for the
                        // description. True gives m4.v1_2.p() with brew_29, and false gives
                        // n0.a_2.m() with views_3. A null value throws when unboxed.
                        r0.d3_2.b(((Boolean) textState.getValue()).booleanValue() ? m4.v1_2.p() : n0.a_2.m(),
                                ((Boolean) textState.getValue()).booleanValue() ? x1.c_2.S(R.string.brew_29)
                                : x1.c_2.S(R.string.views_3), null, colors.enabled, composer3, 0, 4);
                    } else {
                        composer3.S();
                    }
                    return unit;
                }
        }
    }
}
