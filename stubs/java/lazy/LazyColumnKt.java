package lazy;

/** A scrambled name of foundation's LazyDslKt (as q.d_2): lazyColumn is LazyColumn. */
public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, ...) as q.d_2.a takes it */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5,
            boolean p6, Object p7, Object content, u0.r_2 composer, int changed, int defaults) {
        q.d_2.a(modifier, state, (u.w0_2) contentPadding, p3, p4, p5, p6, p7, (kotlin.jvm.functions.Function1) content, composer, changed,
                defaults);
    }
}
