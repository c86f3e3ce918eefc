package androidx.compose.foundation;

/**
 * R8's name for a Compose foundation file class: a is its composition local, whose default
 * factory is LabelSupplier's kind 21. No job path of the app reads it.
 */
public final class c_2 {
    public static final u0.b0_2 a = new u0.b0_2(new app.writer.model.LabelSupplier(21));

    private c_2() {
    }
}
