package b3;

/** Compile-only shape of R8's name for BaselineShift (text savers, on no job path). */
public final class a_2 {
}
