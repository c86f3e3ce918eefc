package g5;

/** R8's name for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
