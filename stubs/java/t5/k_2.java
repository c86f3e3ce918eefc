package t5;

/** R8's name for kotlinx.coroutines' ChannelResult.Failed as t5.i_2.u gives it. */
public final class k_2 {
}
