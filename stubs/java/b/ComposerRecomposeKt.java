package b;

/** A scrambled name of Kotlin's error(): illegalState gives the IllegalStateException to throw. */
public final class ComposerRecomposeKt {
    private ComposerRecomposeKt() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
