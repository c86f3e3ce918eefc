package u2;

/** Compile-only shape of R8's name for FontStyle (text savers, on no job path). */
public final class p_2 {
}
