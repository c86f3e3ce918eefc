package n1;

/** Compile-only shape of R8's name for compose ui-graphics' ImageBitmapConfig, boxed (a its value); no job path reaches it. */
public final class x_2 {
    public final int a;

    public x_2(int config) {
        this.a = config;
    }
}
