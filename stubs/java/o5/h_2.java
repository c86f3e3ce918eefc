package o5;

import java.util.AbstractList;
import java.util.List;

/** R8's name for the groupValues list of kotlin.text.MatcherMatchResult; hands each call on to the list it holds. */
public final class h_2 extends AbstractList {
    private final List values;

    public h_2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
