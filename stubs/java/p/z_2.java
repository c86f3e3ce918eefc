package p;

/**
 * R8's name for a Compose foundation object, the default value of androidx.compose.foundation.c_2.a
 * (LabelSupplier's kind 21). No job path of the app reads it, so it holds nothing.
 */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
