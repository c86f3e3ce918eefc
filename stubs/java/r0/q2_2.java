package r0;

/** R8's name for material3 FloatingActionButtonElevation; holds the real one. */
public final class q2_2 extends handon.Real {
    public q2_2(androidx.compose.material3.FloatingActionButtonElevation elevation) {
        super(elevation);
    }
}
