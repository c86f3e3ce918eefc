package q2;

/** R8's name for the ui-text savers' Saver (text savers, on no job path): b(scope, value) saves a value. */
public interface c0_2 {
    Object b(d1.b_2 scope, Object value);

    /** Its restore function, as the text savers' restorers call it: keeps the value as it is. */
    default kotlin.jvm.functions.Function1<Object, Object> getE() {
        return value -> value;
    }

    /** The same restore function under the generic saver's name. */
    default Object getF() {
        return getE();
    }
}
