package c1;

import java.util.ArrayList;
import java.util.regex.Matcher;

/**
 * R8's name for kotlin.text.MatcherMatchResult (not public in the stdlib): a is its Matcher, f its
 * groupValues, where a group that took part in no match is "". R8 merged compose ui-text's typeface
 * result holder into it: (result, cache) with b the typeface.
 */
public final class m_2 {
    public final Matcher a;

    public final Object b;

    /**
     * Ignores input, which kotlin's own match result keeps for next().
     */
    public m_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = null;
    }

    public m_2(Object resolveResult, Object cache) {
        this.a = null;
        this.b = resolveResult instanceof u2.d0_2 ? ((u2.d0_2) resolveResult).d : android.graphics.Typeface.DEFAULT;
    }

    public final o5.h_2 f() {
        ArrayList values = new ArrayList();
        for (int group = 0; group <= a.groupCount(); group++) {
            String value = a.group(group);
            values.add(value != null ? value : "");
        }
        return new o5.h_2(values);
    }
}
