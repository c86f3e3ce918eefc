package v1;

/** Compile-only shape of R8's name for compose ui's HapticFeedback (a its performHapticFeedback of a type); no job path reaches it. */
public class a_2 {
    public void a(int type) {
    }
}
