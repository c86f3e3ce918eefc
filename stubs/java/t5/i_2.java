package t5;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** R8's name for kotlinx.coroutines.channels.BufferedChannel; it holds a real channel, g is receive, u tryReceive. */
public class i_2 implements t_2 {
    public final Channel channel;

    public i_2(int capacity) {
        this.channel = ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    @Override
    public Object g(w4.c_2 continuation) {
        return channel.receive(continuation);
    }

    /** tryReceive: the next element, or a k_2 (the failed result) when none is there. */
    public Object u() {
        Object result = handon.Calls.call(handon.Calls.find(kotlinx.coroutines.channels.ReceiveChannel.class,
                "tryReceive-PtdJZtk", 0), channel);
        boolean failed = (Boolean) handon.Calls.call(handon.Calls.find(kotlinx.coroutines.channels.ChannelResult.class,
                "isFailure-impl", 1), result);
        // A new k_2 for each failure, while kotlinx shares one Failed object.
        return failed ? new k_2() : result;
    }
}
