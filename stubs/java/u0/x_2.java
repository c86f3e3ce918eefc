package u0;

/** R8's name for the composition that owns a recompose scope (CompositionImpl); s(scope, instance) invalidates it. */
public final class x_2 {
    public void s(p1_2 scope, Object instance) {
    }

    /** Records a read value (compile-only: merged composition code calls it on no job path). */
    public void z(Object value) {
    }

    public void A(Object value) {
    }
}
