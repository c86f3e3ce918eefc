package r0;

/** R8's name for material3's AppBarKt: b is TopAppBar (as app.scroll.CardKt.Card). */
public final class b0_2 {
    private b0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, u0.r_2 composer, int changed, int defaults) {
        app.scroll.CardKt.Card(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                scrollBehavior, composer, changed, defaults);
    }
}
