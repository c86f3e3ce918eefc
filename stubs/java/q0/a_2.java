package q0;

/** Compile-only shape of R8's name for a foundation-internal interaction target (m a Boolean state it flips); no job path reaches it. */
public final class a_2 {
    public u0.f1_2 m;
}
