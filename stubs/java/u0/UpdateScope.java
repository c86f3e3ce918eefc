package u0;

import kotlin.jvm.functions.Function2;

/**
 * A scrambled name of the restart scope that endRestartGroup returns (u0.p1_2 is one): d is the
 * restart lambda that the caller sets.
 */
public abstract class UpdateScope {
    /** The restart lambda: (composer, changed) -> re-invokes the group's function. */
    public Function2 d;
}
