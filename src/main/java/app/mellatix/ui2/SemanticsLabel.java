/*
 * Semantics block that joins text, a space, the views_14 string when selected or the views_15
 * string when not, and an optional count string into one label, then passes it to n2.w_2.b.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

public final class SemanticsLabel implements f5.c_2 {
    public final int count;
    public final boolean selected;
    public final String text;

    public SemanticsLabel(int i, String str, boolean z) {
        this.text = str;
        this.selected = z;
        this.count = i;
    }

    @Override
    public final Object g(Object obj) {
        n2.k_2 semantics = (n2.k_2) obj;
        g5.k_2.e(semantics, "$this$semantics");
        String stateText = this.selected ? x1.c_2.S(R.string.views_14) : x1.c_2.S(R.string.views_15);
        int i = this.count;
        // A count of 0 or below adds nothing. No space is inserted before countText, so any
        // separator must come from R.string.views_13.
        String countText = i > 0 ? x1.c_2.S(R.string.views_13, Integer.valueOf(i)) : "";
        StringBuilder sb = new StringBuilder();
        String str = this.text;
        sb.append(str);
        sb.append(" ");
        sb.append(stateText);
        sb.append(countText);
        String label = sb.toString();
        n2.w_2.b(semantics, label);
        return kotlin.Unit.INSTANCE;
    }
}
