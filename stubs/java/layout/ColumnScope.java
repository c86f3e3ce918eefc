package layout;

/** A scrambled name of RowScopeInstance as app code calls it: INSTANCE.weight(modifier, weight, fill). */
public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }

    /** Modifier.weight(weight, fill) in a row */
    public g1.r_2 weight(Object modifier, float weight, boolean fill) {
        // No weight check here, unlike RowScope.weight, which throws for a weight not above zero.
        return new g1.r_2(g1.r_2.real(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)));
    }
}
