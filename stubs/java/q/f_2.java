package q;

/** Compile-only shape of R8's name for a lazy layout item content renderer (a shows content); no job path reaches it. */
public abstract class f_2 {
    public abstract void a(c_2 content, u0.r_2 composer, int changed);
}
