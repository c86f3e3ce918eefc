package g5;

/** A scrambled name of kotlin.jvm.internal.FunctionReferenceImpl (R8's g5.i_2) as the editor's stage references name it. */
public abstract class FunctionReferenceImpl extends i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
