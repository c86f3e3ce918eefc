package q2;

/** R8's name for the ui-text savers' Saver (text savers, on no job path): b(scope, value) saves a value. */
public interface c0_2 {
    Object b(d1.b_2 scope, Object value);
}
