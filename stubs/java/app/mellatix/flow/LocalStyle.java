package app.mellatix.flow;

/** A scrambled name of foundation's link interaction state: stateFlags (1 focused, 2 hovered, 4 pressed). */
public final class LocalStyle {
    public runtime.IntState stateFlags;
}
