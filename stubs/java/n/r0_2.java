package n;

/** Compile-only shape of R8's name for a decay animation spec as merged settle code casts it; no job path reaches it. */
public class r0_2 {
}
