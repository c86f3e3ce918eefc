package internal;

/** A scrambled name of kotlin.jvm.internal.Ref.ObjectRef: element. */
public final class ObjectRef {
    public Object element;
}
