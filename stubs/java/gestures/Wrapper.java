package gestures;

/** A scrambled name of a foundation fling dispatcher as merged code calls it (on no job path). */
public class Wrapper {
    public void dispatch(int source, long velocity) {
    }
}
