package k0;

/** Compile-only shape of R8's name for Compose ui's input connection holder (a its view); no job path reaches it. */
public final class q_2 {
    public android.view.View a;
}
