package collections;

/** A scrambled name of kotlin.collections.ArraysKt: asList. */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
