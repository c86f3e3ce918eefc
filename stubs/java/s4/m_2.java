package s4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Hands on to kotlin.collections.CollectionsKt (R8 name). */
public final class m_2 {
    private m_2() {
    }

    public static Object N(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; each set bit of mask (2 prefix, 4 postfix, 16 truncated, 32 transform) takes the default. */
    public static String Q(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bit 1 is not read here: the given separator is always used, where the real default
        // is ", ".
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(collection, elements), which makes a new ArrayList. */
    public static ArrayList U(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element), which makes a new ArrayList. */
    public static ArrayList V(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** sortedWith */
    public static List W(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n). */
    public static List X(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toMutableList(collection). */
    public static ArrayList a0(Collection collection) {
        return new ArrayList(collection);
    }

    /** first(List) */
    public static Object L(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last(List) */
    public static Object R(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** firstOrNull(list). */
    public static Object M(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull(list). */
    public static Object S(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
