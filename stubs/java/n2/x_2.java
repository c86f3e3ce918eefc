package n2;

/**
 * Compile-only shape of R8's name for a semantics property key used as a delegate: a(receiver, value) sets it
 * (a receiver that is a real one gets nothing set here, as no job path reaches it).
 */
public final class x_2 {
    public void a(Object receiver, Object value) {
    }
}
