package t5;

/** Compile-only shape of R8's name for kotlinx.coroutines' ProducerCoroutine; h0 (its start) runs nothing. */
public final class q_2 {
    public q_2(w4.h_2 context, q1.e_2.ChannelRef channel) {
    }

    public void h0(kotlinx.coroutines.CoroutineStart start, Object receiver, Object block) {
    }
}
