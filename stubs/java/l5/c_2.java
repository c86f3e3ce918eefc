package l5;

/** R8's name for kotlin.ranges.IntRange: d is first, e is last (both inclusive). */
public class c_2 {
    public final int d;
    public final int e;

    public c_2(int first, int last) {
        this.d = first;
        this.e = last;
    }
}
