package b3;

/** Compile-only shape of R8's name for LineHeightStyle.Mode (text savers, on no job path). */
public final class g_2 {
}
