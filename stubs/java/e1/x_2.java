package e1;

/** Compile-only shape of R8's name for SnapshotStateObserver's ObservedScopeMap (g the changed values, a the callback); no job path reaches it. */
public final class x_2 {
    public k.m0_2 g;
    public f5.c_2 a;
}
