package d4;

/** Compile-only shape of the part that d4.a_2 holds as c and hands a request code and a value to (e); no job path reaches it. */
public interface d_2 {
    void e(int requestCode, Object value);
}
