package r5;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * R8's name for kotlinx.coroutines.CancellableContinuationImpl: s() is initCancellability, u(handler)
 * invokeOnCancellation, r() getResult. It holds the real one.
 */
public final class g_2 {
    public final CancellableContinuationImpl real;

    public g_2(int mode, Continuation delegate) {
        this.real = new CancellableContinuationImpl(delegate, mode);
    }

    public void s() {
        real.initCancellability();
    }

    public void u(kotlin.jvm.functions.Function1 handler) {
        real.invokeOnCancellation(handler);
    }

    /** resumeWith(value). */
    public void m(Object value) {
        real.resumeWith(value);
    }

    /** cancel(cause). */
    public boolean p(Throwable cause) {
        return real.cancel(cause);
    }

    public Object r() {
        return real.getResult();
    }
}
