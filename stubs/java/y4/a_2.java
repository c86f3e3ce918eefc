package y4;

/** R8's name for kotlin.coroutines.jvm.internal.BaseContinuationImpl, as a completion's type; c_2 is one. */
public interface a_2 extends w4.c_2 {
}
