package t5;

/** R8's name for kotlinx.coroutines.channels.ReceiveChannel: g(continuation) is receive. */
public interface t_2 {
    Object g(w4.c_2 continuation);
}
