package animation;

/** A scrambled name of compose animation's Transition as merged code reads it: children, observers. */
public final class Session {
    public final java.util.List children = new java.util.ArrayList();
    public final java.util.List observers = new java.util.ArrayList();
}
