package app.render;

/**
 * Compile-only shape of a foundation modifier node that emits an interaction while it is active (its
 * interaction source, the active interaction, and B0 its coroutine scope); no job path reaches it.
 */
public class LinkConnected extends g1.q_2 {
    public s.j_2 interactionSource;
    public s.f_2 activeInteraction;

    /**
     * Each call makes a new MainScope that nothing cancels, whereas a real node has one scope that
     * is cancelled on detach.
     */
    public kotlinx.coroutines.CoroutineScope B0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
