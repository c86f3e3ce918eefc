package app.semantics;

/** A scrambled name of the holder of SemanticsPropertiesKt's delegated property handles (compile-only: no path reads them). */
public final class SemanticsActions {
    public static final app.reflect.KProperty[] properties = new app.reflect.KProperty[1];

    private SemanticsActions() {
    }
}
