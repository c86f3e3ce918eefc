package u2;

/** Compile-only shape of R8's name for FontSynthesis (text savers, on no job path). */
public final class q_2 {
}
