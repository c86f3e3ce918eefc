package t5;

/** R8's name for kotlinx.coroutines.channels.Channel; a buffered channel, g is receive. */
public final class e_2 extends i_2 {
    public e_2(int capacity) {
        super(capacity);
    }
}
