package u;

/** R8's name for foundation-layout's RowScopeInstance: a is the row scope (as u.c1_2 holds it). */
public final class d1_2 {
    public static final c1_2 a = new c1_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    private d1_2() {
    }
}
