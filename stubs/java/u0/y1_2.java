package u0;

/** Compile-only shape of R8's name for the runtime's RememberObserverHolder (a the observer); no job path reaches it. */
public final class y1_2 {
    public Object a;
}
