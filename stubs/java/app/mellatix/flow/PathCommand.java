package app.mellatix.flow;

/** A scrambled name of Outline.Generic built from a path (a clip shape). */
public final class PathCommand {
    public final graphics.PathHolder path;

    public PathCommand(graphics.PathHolder path) {
        this.path = path;
    }
}
