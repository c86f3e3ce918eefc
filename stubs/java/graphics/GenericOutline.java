package graphics;

/** A scrambled name of Outline.Generic: its path. */
public final class GenericOutline {
    public PathHolder path;
}
