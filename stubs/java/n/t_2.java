package n;

/** Compile-only shape of R8's name for an animation spec as merged settle code casts it; no job path reaches it. */
public class t_2 {
}
