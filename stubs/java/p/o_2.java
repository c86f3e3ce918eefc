package p;

/** Compile-only shape of R8's name for the draw block of a border drawn through a mask bitmap; no job path reaches it. */
public final class o_2 {
    public o_2(m1.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long size, n1.l_2 colorFilter) {
    }
}
