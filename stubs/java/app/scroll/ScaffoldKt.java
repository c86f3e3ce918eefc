package app.scroll;

/** A scrambled name of material3's AppBarKt (as r0.b0_2): Scaffold is TopAppBar. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, u0.r_2 composer, int changed, int defaults) {
        r0.b0_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
