package f1;

/** R8's name for Compose's tooling group entry (composer internals, no job path reaches it): a its key. */
public final class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object group, Integer key) {
        this.b = group;
        this.a = key;
    }
}
