package g5;

/**
 * R8's name for kotlin.jvm.internal.FunctionReferenceImpl, the base of the app's function references
 * (the owner is g5.j_2's class, the file class of the editor's stage functions).
 */
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
