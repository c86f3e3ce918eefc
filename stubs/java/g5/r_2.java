package g5;

/** R8's name for kotlin.jvm.internal.Ref.BooleanRef: d is its element. */
public final class r_2 {
    public boolean d;
}
