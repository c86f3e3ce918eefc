package e0;

/** Compile-only shape of R8's name for a text context menu item of a classification (owner, classification, action index); no job path reaches it. */
public final class h_2 {
    public h_2(Object owner, android.view.textclassifier.TextClassification classification, int actionIndex) {
    }
}
