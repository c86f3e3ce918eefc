package q1;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * R8's name for kotlin.collections.CollectionsKt (one of its parts), merged with kotlinx.coroutines'
 * Channel factory (a); each member hands on to the real one.
 */
public final class e_2 {
    private e_2() {
    }

    /** throwIndexOverflow. */
    public static void E() {
        CollectionsKt.throwIndexOverflow();
    }

    /** arrayListOf(elements). */
    public static List e(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf(element). */
    public static List r(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** build() of a list builder (t4.b_2): the list, with its length. */
    public static t4.b_2 h(t4.b_2 builder) {
        builder.length = builder.size();
        return builder;
    }

    /** listOf(elements). */
    public static List s(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(elements). */
    public static ArrayList t(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** Channel(capacity); the overflow and undelivered-element arguments that R8 left are ignored. */
    public static ChannelRef a(int capacity, int defaults, Object onUndelivered) {
        return new ChannelRef(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** A channel as merged app code holds it; v is trySend. */
    public static final class ChannelRef {
        public final kotlinx.coroutines.channels.Channel channel;

        ChannelRef(kotlinx.coroutines.channels.Channel channel) {
            this.channel = channel;
        }

        public Object v(Object element) {
            return handon.Calls.call(handon.Calls.find(kotlinx.coroutines.channels.SendChannel.class, "trySend-JP2dKIU", 1),
                    channel, element);
        }
    }

    /**
     * startUndispatchedOrReturn(scope, receiver, block): block runs in a coroutineScope on the
     * scope coroutine's context and continuation.
     */
    public static Object D(r5.m1_2 scope, Object receiver, kotlin.jvm.functions.Function2 block) {
        // receiver goes unused: the block's receiver is the new coroutineScope's scope, not the
        // one passed in.
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, scope.uCont);
    }

    /** lastIndex(list). */
    public static int o(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
