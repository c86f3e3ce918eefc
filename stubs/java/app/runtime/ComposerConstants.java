package app.runtime;

/** A scrambled name of Composer.Companion (as u0.n_2): Empty is the empty marker. */
public final class ComposerConstants {
    public static final u0.t0_2 Empty = u0.n_2.a;

    private ComposerConstants() {
    }
}
