package measure;

/** Compile-only shape of a scrambled name of Compose ui's Measurable; no job path reaches it. */
public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
