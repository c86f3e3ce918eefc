package r5;

import java.util.concurrent.CancellationException;

/** R8's name for kotlinx.coroutines.Job: a(cause) is cancel, s is join. */
public interface v0_2 {
    void a(CancellationException cause);

    Object s(w4.c_2 continuation);
}
