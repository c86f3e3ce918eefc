package g5;

/** R8's name for kotlin.jvm.internal.Ref.IntRef: d is its element. */
public final class t_2 {
    public int d;
}
