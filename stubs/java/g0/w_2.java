package g0;

/** Compile-only shape of R8's name for a host that shows a drawable (a); no job path reaches it. */
public abstract class w_2 {
    public abstract void a(android.graphics.drawable.Drawable drawable, u0.r_2 composer, int changed);
}
