package app.mellatix.flow;

/** A scrambled name of a slot that merged layout code fills with a node: value. */
public final class Slot {
    public Object value;
}
