package m0;

/** Compile-only shape of R8's name for a text selectable as merged selection code reads it (e its layout result, a an end at an offset); no job path reaches it. */
public class s_2 {
    public Object e;

    public Object a(int offset) {
        return null;
    }
}
