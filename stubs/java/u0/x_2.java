package u0;

/**
 * R8's name for the composition that owns a recompose scope (CompositionImpl); s(scope, instance) invalidates
 * it, A takes one value of a runtime-internal set walk (on no job path).
 */
public class x_2 {
    public void s(p1_2 scope, Object instance) {
    }

    public void A(Object value) {
    }
}
