package b;

/**
 * R8's name for androidx.activity's OnBackPressedDispatcher as its callbacks' enabled-change reference
 * reaches it (e is updateEnabledCallbacks). The real dispatcher does this itself; no app path gets here.
 */
public final class g0_2 {
    public void e() {
    }
}
