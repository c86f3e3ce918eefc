package v2;

/** Compile-only shape of R8's name for Compose ui's CommitTextCommand (text, new cursor position); no job path reaches it. */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }
}
