package runtime;

/** A scrambled name of the runtime's ComposerKt error helpers: reportError is composeImmediateRuntimeError. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void reportError(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }
}
