package q1;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8's name for kotlin.collections.CollectionsKt (one of its parts); each member hands on to the real one. */
public final class e_2 {
    private e_2() {
    }

    /** throwIndexOverflow. */
    public static void E() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * startUndispatchedOrReturn(scope, receiver, block): block runs in a coroutineScope on the
     * scope coroutine's context and continuation.
     */
    public static Object D(r5.m1_2 scope, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, scope.uCont);
    }

    /** listOf(element). */
    public static List r(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List s(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(elements). */
    public static ArrayList t(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
