package app.mellatix.flow;

/**
 * A bound function reference (R8 merged them, by kind): owner's method name, taking the one int argument, on
 * the receiver (kinds 28 and 1 are the palette's temperature colour, ColorScheme.temperature). The name is the
 * Kotlin one, before its mangled suffix.
 */
public final class MemberReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        try {
            // Finds a public method by exact name taking one int; value is cut to int, so a Long
            // above Integer.MAX_VALUE wraps.
            return getOwner() == null ? null : ((Class) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner())
                    .getJClass()).getMethod(getName(), int.class).invoke(getBoundReceiver(), ((Number) value).intValue());
        } catch (ReflectiveOperationException e) {
            // Covers a missing method and an exception thrown inside it, which arrives wrapped.
            throw new IllegalStateException(e);
        }
    }
}
