package g5;

/** R8's name for kotlin.jvm.internal.AdaptedFunctionReference, given (arity, flags, owner, receiver, name, signature). */
public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements r4.e_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
