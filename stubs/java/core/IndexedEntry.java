package core;

/** A scrambled name of kotlin.Pair (as r4.i_2): an option's id and label, as a picker lists them. */
public final class IndexedEntry extends r4.i_2 {
    public IndexedEntry(Object first, Object second) {
        super(first, second);
    }
}
