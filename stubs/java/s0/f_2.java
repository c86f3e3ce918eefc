package s0;

/** Compile-only shape of R8's name for a material3-internal cancellation (a finished drag); no job path reaches it. */
public final class f_2 extends java.util.concurrent.CancellationException {
}
