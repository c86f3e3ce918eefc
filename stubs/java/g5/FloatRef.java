package g5;

/** A scrambled name of kotlin.jvm.internal.Ref.FloatRef as app code holds it: d is its element. */
public final class FloatRef {
    public float d;
}
