package v0;

/** R8's name for Compose's group grouping helper (composer internals, no job path reaches it): d gives the neighbours of a key. */
public class k0_2 {
    public java.util.List d(Integer key) {
        return java.util.Collections.emptyList();
    }
}
