package s0;

/** Compile-only shape of R8's name for a material3-internal anchors snapshot of an item; no job path reaches it. */
public final class k_2 {
    public k_2(p_2 item, int kind) {
    }
}
