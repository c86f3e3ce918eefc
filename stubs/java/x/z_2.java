package x;

/** Compile-only shape of R8's name for foundation's LazyLayoutMeasureScopeImpl (item provider, subcompose scope); no job path reaches it. */
public final class z_2 {
    public z_2(x_2 itemProvider, d2.s1_2 scope) {
    }
}
