package androidx.compose.ui.viewinterop;

/** R8's name for AndroidView_androidKt. */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update); a null update is the real default. */
    public static void b(f5.c_2 factory, Object modifier, f5.c_2 update, u0.r_2 composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, g1.r_2.real(modifier), update, composer, changed, update == null ? 4 : 0);
    }
}
