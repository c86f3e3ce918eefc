package material3;

/** A scrambled name of material3's MaterialThemeKt: MaterialTheme with app-side scheme, shapes and typography. */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            u0.r_2 composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(
                (androidx.compose.material3.ColorScheme) handon.Real.of(colorScheme),
                (androidx.compose.material3.Shapes) handon.Real.of(shapes),
                (androidx.compose.material3.Typography) handon.Real.of(typography),
                (kotlin.jvm.functions.Function2) handon.Content.of(content), composer, changed, 0);
    }
}
