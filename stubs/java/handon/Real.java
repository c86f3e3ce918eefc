package handon;

import java.util.Objects;

/**
 * Not a library name: the base of the stubs' app-side values of obfuscated Compose types (modifiers,
 * alignments, styles, measure policies, locals, composable lambdas). Each holds the real value it stands
 * for; {@link #of} gives that back where a stub hands it on to the real library.
 */
public abstract class Real {
    public final Object real;

    protected Real(Object real) {
        this.real = real;
    }

    /** The real value that an app-side value holds, or the value itself when it is real already. */
    public static Object of(Object value) {
        return value instanceof Real ? ((Real) value).real : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Real && getClass() == other.getClass() && Objects.equals(real, ((Real) other).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
