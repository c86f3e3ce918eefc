package i0;

/** R8's name for a foundation text node whose bound reference (x0) the merged function class calls; no app path gets here. */
public final class e_2 {
    public Object x0() {
        return null;
    }
}
