package app.mellatix.api;

/**
 * Display helpers for recipe values, and (R8 merged them here) the icons of the machine's brew card:
 * the pause icon, and the coffee icon that the card builds on first use and keeps in cachedCoffee;
 * two icons of a cloud recipe's like and favourite buttons (t, s); and a Canvas (Button, as the sign-in
 * button draws its bubble).
 */
public final class ButtonColors {
    public static vector.ImageVector cachedCoffee;
    private static vector.ImageVector cachedPause;

    private ButtonColors() {
    }

    /** Filled.Pause: two bars. */
    public static vector.ImageVector pauseIcon() {
        // Built once on first call; every later call returns the same instance.
        if (cachedPause == null) {
            // A 24 × 24 viewport: the bars span x 6 to 10 and 14 to 18, from y 5 to 19.
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F,
                    0L, 0, false, 96);
            vector.PathBuilder path = new vector.PathBuilder(0);
            path.moveTo(6.0F, 19.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(14.0F);
            path.close();
            path.moveTo(14.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Colors.black));
            cachedPause = builder.build();
        }
        return cachedPause;
    }

    /** Canvas(modifier, onDraw) as m4.v1_2.a: the draw lambda gets its scope as drawing.DrawScope. */
    public static void Button(int changed, Object onDraw, Object modifier, u0.r_2 composer) {
        m4.v1_2.a(changed, onDraw, modifier, composer);
    }

    /** Filled.ThumbUp: a cloud recipe's like button while liked. */
    public static t1.f_2 t() {
        // Each call builds a new t1.f_2 around the library's ThumbUp icon.
        return new t1.f_2(androidx.compose.material.icons.filled.ThumbUpKt.getThumbUp(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Outlined.FavoriteBorder: a cloud recipe's favourite button while not a favourite. */
    public static t1.f_2 s() {
        return new t1.f_2(androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** A flow rate kept in tenths of ml/s, as text: 35 gives "3.5". */
    public static String formatFlowRate(int flowRate) {
        // Double.toString, so no locale and no rounding: 30 gives "3.0", -5 gives "-0.5", and
        // 100000000 gives "1.0E7".
        return String.valueOf(flowRate / 10.0);
    }
}
