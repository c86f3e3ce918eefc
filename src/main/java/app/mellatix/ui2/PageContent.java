/*
 * Emits one layout node by hand from a measure policy from u.k_2.d(g1.c_2.d, false), the
 * composer's current locals, a modifier and a hash of composer.T. Inside it, it draws r0.h6_2.i
 * with ChartUtils.menuIcon, then r0.p_2.a with the current isOpen value. ModeAction objects over
 * isOpen, in modes 0 and 1, feed those two calls. A DropdownMenuItems block that gets every stored
 * field forms r0.p_2.a's content.
 */
package app.mellatix.ui2;

import android.content.Context;

import app.writer.model.CardBackup;

public final class PageContent implements f5.e_2 {
    public final u0.x0_2 isOpen;
    public final CardBackup item;
    public final f5.c_2 onSave;
    public final Context context;
    public final r5.v_2 navigator;
    public final r0.j8 repository;
    public final f5.c_2 onDelete;
    public final u0.x0_2 flag;

    public PageContent(Context context, f5.c_2 onSave, f5.c_2 onDelete, CardBackup item, r0.j8 repository, r5.v_2 navigator, u0.x0_2 isOpen, u0.x0_2 flag) {
        this.isOpen = isOpen;
        this.item = item;
        this.onSave = onSave;
        this.context = context;
        this.navigator = navigator;
        this.repository = repository;
        this.onDelete = onDelete;
        this.flag = flag;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            d2.p0 measurePolicy = u.k_2.d(g1.c_2.d, false);
            // Long.hashCode XORs the two 32-bit halves, so a composer.T of 0x100000002 gives 3.
            int hashCode = Long.hashCode(composer.T);
            u0.k1_2 compositionLocalMap = composer.m();
            g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer);
            f2.l_2.a_3.getClass();
            f2.j_2 constructor = f2.k_2.b;
            composer.b0();
            // composer.S decides between composer.l(constructor) and composer.l0(). The same flag
            // also forces the hash write below.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            u0.b_2.v(f2.k_2.f, measurePolicy, composer);
            u0.b_2.v(f2.k_2.e, compositionLocalMap, composer);
            f2.i_2 setHashCode = f2.k_2.g;
            if (composer.S || !g5.k_2.a(composer.M(), hashCode)) {
                b.b_2.p(hashCode, composer, hashCode, setHashCode);
            }
            u0.b_2.v(f2.k_2.d, modifier, composer);
            Object value = composer.M();
            u0.x0_2 isOpenState = this.isOpen;
            u0.t0_2 empty = u0.n_2.a;
            // Each ModeAction is stored the first time u0.n_2.a is found and is not compared with
            // isOpen afterwards.
            if (value == empty) {
                value = new ModeAction(0, isOpenState);
                composer.i0(value);
            }
            r0.h6_2.i((f5.a_2) value, null, false, null, ChartUtils.menuIcon, composer, 196614, 30);
            // The value is unboxed to boolean, so a null Boolean in isOpen throws
            // NullPointerException.
            boolean booleanValue = (Boolean) isOpenState.getValue();
            Object value2 = composer.M();
            if (value2 == empty) {
                value2 = new ModeAction(1, isOpenState);
                composer.i0(value2);
            }
            r0.p_2.a(booleanValue, (f5.a_2) value2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, c1.k_2.d(397049594, new DropdownMenuItems(this.context, this.onSave, this.onDelete, this.item, this.repository, this.navigator, isOpenState, this.flag), composer), composer, 48);
            // composer.q(true) follows the composer.b0() call made before the node was set up.
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
