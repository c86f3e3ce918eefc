package scroll;

/** A scrambled name of foundation's ScrollState as merged drag code feeds it (on no job path). */
public class ScrollDriver {
    public void dispatch(float delta) {
    }
}
