package c;

/** Compile-only shape of R8's name for activity-compose's result callback, which hands each result to the current onResult that its state a holds; no job path reaches it. */
public final class b_2 {
    public Object a;
}
