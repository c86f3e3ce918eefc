package g5;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** R8's name for kotlin.text.Regex: e is its compiled Pattern, a is find. */
public final class v_2 {
    public final Pattern e;

    public v_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public v_2(Pattern pattern) {
        this.e = pattern;
    }

    /** find(input) from the start: the first match, or null. */
    public static c1.m_2 a(v_2 regex, CharSequence input) {
        Matcher matcher = regex.e.matcher(input);
        return matcher.find(0) ? new c1.m_2(matcher, input) : null;
    }
}
