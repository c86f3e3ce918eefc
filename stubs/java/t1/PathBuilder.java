package t1;

/** A scrambled name of PathBuilder: t1.g_2 under the name that the card's detail gives it. */
public final class PathBuilder extends g_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
