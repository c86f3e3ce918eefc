package layout;

/** Compile-only shape of compose ui's Measurable under a scrambled name (d measures it under packed constraints); no job path reaches it. */
public interface Measurable {
    Placeable d(long constraints);
}
