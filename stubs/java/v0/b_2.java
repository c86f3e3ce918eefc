package v0;

/** R8's name for Compose's ComposerChangeListWriter (composer internals, no job path reaches it): b the change list, e whether it is busy. */
public class b_2 {
    public a_2 b;
    public boolean e;
}
