package d1;

/** R8's name for runtime-saveable's Saver as the saveable internals call it: i(scope, value) saves. */
public interface k_2 {
    Object i(b_2 scope, Object value);
}
