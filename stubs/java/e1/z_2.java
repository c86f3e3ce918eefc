package e1;

/** R8's name for a snapshot state of a lazy list's item provider (no job path reaches it). */
public final class z_2 {
    public z_2(l5.e_2 range, w.h_2 content) {
    }
}
