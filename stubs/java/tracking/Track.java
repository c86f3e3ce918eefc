package tracking;

/** A scrambled name of a foundation slider track: its state and compute. */
public class Track {
    public Object state;

    public float compute(float delta) {
        return delta;
    }
}
