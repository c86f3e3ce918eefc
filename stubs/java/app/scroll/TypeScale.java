package app.scroll;

/** A scrambled name of material3's Typography (as ea) as the card's detail and the language list read it: k bodyMedium, l bodySmall. */
public final class TypeScale {
    public final q2.o0 k;
    public final q2.o0 l;

    TypeScale(androidx.compose.material3.Typography typography) {
        ea styles = new ea(typography);
        k = styles.k;
        l = styles.l;
    }
}
