package enums;

/** A scrambled name of kotlin.enums.EnumEntries: a list of an enum's values. */
public final class EnumList extends java.util.AbstractList implements EnumEntries {
    private final Object[] values;

    public EnumList(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
