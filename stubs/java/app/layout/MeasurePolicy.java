package app.layout;

/** A scrambled name of a layout measure policy as app code holds it (d2.p0 is one). */
public interface MeasurePolicy {
}
