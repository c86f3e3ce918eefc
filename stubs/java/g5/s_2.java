package g5;

/** R8's name for kotlin.jvm.internal.Ref.FloatRef: d is its element. */
public final class s_2 {
    public float d;
}
