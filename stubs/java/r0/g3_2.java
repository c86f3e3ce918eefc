package r0;

/** R8's name for material3 ListItemColors; holds the real one. */
public final class g3_2 extends handon.Real {
    public g3_2(androidx.compose.material3.ListItemColors colors) {
        super(colors);
    }
}
