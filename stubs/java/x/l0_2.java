package x;

/** R8's name for foundation's LazySaveableStateHolder (lazy-layout internals, on no job path): its holder, restored values and parent. */
public final class l0_2 {
    public final d1.g_2 a;
    public final Object b;
    public final d1.e_2 c;

    public l0_2(d1.g_2 holder, Object restored, d1.e_2 parent) {
        this.a = holder;
        this.b = restored;
        this.c = parent;
    }
}
