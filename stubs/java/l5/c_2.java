package l5;

/** R8's name for kotlin.ranges.IntRange, an IntProgression (l5.e_2): d is first, e is last (both inclusive). */
public class c_2 extends e_2 {
    public c_2(int first, int last) {
        super(first, last);
    }
}
