package g5;

/** R8's name for the file class that owns the editor's stage functions, as its function references name it. */
public final class j_2 {
    private j_2() {
    }
}
