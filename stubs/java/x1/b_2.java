package x1;

/** Compile-only shape of R8's name for Compose ui's KeyEvent (a the platform event); no job path reaches it. */
public final class b_2 {
    public android.view.KeyEvent a;
}
