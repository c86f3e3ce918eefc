package n1;

/** Compile-only shape of R8's name for Shadow (text savers, on no job path). */
public final class g0_2 {
}
