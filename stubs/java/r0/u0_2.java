package r0;

/** R8's name for material3 CardColors; holds the real one. */
public final class u0_2 extends handon.Real {
    public u0_2(androidx.compose.material3.CardColors colors) {
        super(colors);
    }
}
