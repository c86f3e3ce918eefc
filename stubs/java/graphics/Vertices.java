package graphics;

/** A scrambled name of a vertex holder that merged code reads: values. */
public class Vertices {
    public float[] values = new float[0];
}
