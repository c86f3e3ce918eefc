package v5;

/** Compile-only shape of R8's name for kotlinx.coroutines' ChannelFlow: d its context, e its capacity, f its overflow; no job path reaches it. */
public abstract class f_2 {
    public w4.h_2 d;
    public int e;
    public Object f;
}
