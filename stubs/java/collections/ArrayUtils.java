package collections;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** A scrambled name of kotlin.collections.ArraysKt; each member hands on to the real one. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** joinToString(bytes, "", transform). */
    public static String joinToString(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }

    /** copyOfRange(bytes, from, to). */
    public static byte[] copyRange(int from, int to, byte[] bytes) {
        return ArraysKt.copyOfRange(bytes, from, to);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
