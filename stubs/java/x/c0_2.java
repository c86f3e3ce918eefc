package x;

/** Compile-only shape of R8's name for foundation's pinned item list (d the items); empty here. */
public final class c0_2 {
    public final java.util.List d = new java.util.ArrayList();

    public Object get(int index) {
        return d.get(index);
    }
}
