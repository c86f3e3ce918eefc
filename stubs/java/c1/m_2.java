package c1;

import java.util.ArrayList;
import java.util.regex.Matcher;

/**
 * R8's name for kotlin.text.MatcherMatchResult (not public in the stdlib): a is its Matcher, f its
 * groupValues, where a group that took part in no match is "".
 */
public final class m_2 {
    public final Matcher a;

    public m_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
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
