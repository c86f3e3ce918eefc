package app.writer.model;

/**
 * How the water is poured, stored in Pour.pattern as its code: onto the centre, in a circle, or
 * in a spiral. The codes follow the declaration order.
 */
public enum ChartIcon {
    CENTERED(0),
    CIRCULAR(1),
    SPIRAL(2);

    public final int code;

    ChartIcon(int code) {
        this.code = code;
    }
}
