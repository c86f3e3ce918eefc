/*
 * Composes an editable text field with a caption beneath it, stacked vertically with 8 units of
 * spacing. The field shows the string held in valueState and is marked as an error whenever
 * errorState holds a non-null string. Its change handler is built from index and both states, kept
 * in the composer's slot and rebuilt when composer.e(index) returns true. The hint and label slots
 * are built from hint, label, index and errorState, and text is drawn below the field in a style
 * and color read from composition locals.
 */
package app.mellatix.ui2;

import androidx.compose.foundation.layout.SizeKt;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

public final class EditableFieldContent implements f5.e_2 {
    public final int textSize;
    public final int index;
    public final String text;
    public final u0.x0_2 valueState;
    public final u0.x0_2 errorState;
    public final String hint;
    public final String label;

    public EditableFieldContent(int textSize, int index, String text, u0.x0_2 valueState, u0.x0_2 errorState, String hint, String label) {
        this.textSize = textSize;
        this.index = index;
        this.text = text;
        this.valueState = valueState;
        this.errorState = errorState;
        this.hint = hint;
        this.label = label;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        u0.r_2 composer = (u0.r_2) arg1;
        int changed = ((Integer) arg2).intValue();
        // For changed = 2 this passes (0, false) and for changed = 3 it passes (1, true); when the
        // call returns false the whole body is skipped and S() runs instead.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            u.r_2 column = u.p_2.a(u.h_2.g(8), g1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.m();
            g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer);
            f2.l_2.a_3.getClass();
            f2.j_2 constructor = f2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            u0.b_2.v(f2.k_2.f, column, composer);
            u0.b_2.v(f2.k_2.e, locals, composer);
            f2.i_2 rememberFunction = f2.k_2.g;
            // The hash is written again only while S is set or when the value from M() no longer
            // equals it.
            if (composer.S || !g5.k_2.a(composer.M(), hash)) {
                b.b_2.p(hash, composer, hash, rememberFunction);
            }
            u0.b_2.v(f2.k_2.d, modifier, composer);
            String value = (String) this.valueState.getValue();
            // Any non-null error string counts here, so even an empty message marks the field as
            // in error.
            boolean isError = ((String) this.errorState.getValue()) != null;
            b0.r1_2 visualTransform = new b0.r1_2(this.textSize, 121);
            g1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0f);
            int left = this.index;
            boolean indexChanged = composer.e(left);
            u0.x0_2 sideEffect = this.valueState;
            u0.x0_2 error = this.errorState;
            Object rememberedValue = composer.M();
            // A new handler is stored only when e(index) returns true or M() returns the u0.n_2.a
            // marker; otherwise the object read from M() is passed on as it is.
            if (indexChanged || rememberedValue == u0.n_2.a) {
                rememberedValue = new b0.p3_2(left, sideEffect, error);
                composer.i0(rememberedValue);
            }
            r0.r5_2.a(value, (f5.c_2) rememberedValue, modifier2, false, null, c1.k_2.d(-392649543, new MessageContent(this.hint, 11, (byte) 0), composer), null, null, null, c1.k_2.d(15136332, new b0.i_2(left, this.label, error), composer), isError, null, visualTransform, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8212408);
            q2.o0 style = ((ea) composer.k(fa.a)).l;
            long color = ((r0.n1_2) composer.k(r0.p1_2.a)).s;
            y9.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
