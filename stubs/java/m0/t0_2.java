package m0;

/**
 * R8's merged class around foundation's TextFieldSelectionManager (text field internals, on no job
 * path); only what the merged lambdas use. g(value) takes a value change; none is wired here. m() is
 * its value, l its editable flag's state and l() its text, v its selection, b its offset mapping and i
 * its classifier holder, as the merged context menu code reads them (empty here).
 */
public final class t0_2 {
    public u0.x0_2 l;
    public app.decode.n0_2 v;
    public v2.r_2 b;
    public p_2 i;

    public q2.g_2 l() {
        return null;
    }

    public v2.x_2 m() {
        return null;
    }

    public Object g(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
