package m0;

/** Compile-only shape of R8's name for foundation's SelectionHandleInfo (handle, position, anchor, visible); no job path reaches it. */
public final class b0_2 {
    public b0_2(Object handle, long position, a0_2 anchor, boolean visible) {
    }
}
