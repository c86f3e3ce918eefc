package t2;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

/** R8's name for compose ui-text's TypefaceSpan (kind 1): a span that draws its range in the typeface. */
public final class b_2 extends TypefaceSpan {
    public b_2(int kind, Typeface typeface) {
        super(typeface);
    }
}
