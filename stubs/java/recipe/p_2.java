package recipe;

/** Compile-only shape of R8's name for the back callback of Compose ui's popup (Api33Impl.createBackCallback); no job path reaches it. */
public interface p_2 extends android.window.OnBackInvokedCallback {
}
