package b0;

/**
 * R8's name for foundation's LegacyTextFieldState (text field internals merged into b0's lambdas,
 * which run on no job path): only the state those lambdas read, in the plainest form.
 */
public final class s1_2 {
    /** hasFocus */
    public final u0.x0_2 f = u0.b_2.r(Boolean.FALSE);
    /** showFloatingToolbar */
    public final u0.x0_2 q = u0.b_2.r(Boolean.FALSE);
    /** handleState */
    public final u0.x0_2 k = u0.b_2.r(g1_2.None);
    /** showSelectionHandleStart */
    public final u0.x0_2 s = u0.b_2.r(Boolean.FALSE);
    /** showCursorHandle */
    public final u0.f1_2 t = new u0.f1_2(Boolean.FALSE, u0.t0_2.i);
    /** the untransformed text */
    public q2.g_2 j;
    /** onValueChange */
    public f5.c_2 u;
    /** keyboardActionRunner */
    public b1_2 r = new b1_2();
    /** the recompose scope */
    public u0.p1_2 b;
    private long selectionPreviewHighlightRange;
    private long deletionPreviewHighlightRange;

    public boolean b() {
        return (Boolean) f.getValue();
    }

    /** layoutResult */
    public e3_2 d() {
        return null;
    }

    public void e(long range) {
        deletionPreviewHighlightRange = range;
    }

    public void f(long range) {
        selectionPreviewHighlightRange = range;
    }
}
