package m0;

/** Compile-only shape of R8's name for foundation's cached text classification (a its text, b_3 its packed range, c the classification); no job path reaches it. */
public final class i0_2 {
    public String a;
    public long b_3;
    public android.view.textclassifier.TextClassification c;
}
