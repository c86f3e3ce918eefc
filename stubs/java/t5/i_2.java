package t5;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** R8's name for kotlinx.coroutines.channels.BufferedChannel; it holds a real channel, g is receive. */
public class i_2 implements t_2 {
    public final Channel channel;

    public i_2(int capacity) {
        this.channel = ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    @Override
    public Object g(w4.c_2 continuation) {
        return channel.receive(continuation);
    }
}
