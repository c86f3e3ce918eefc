package q2;

/** Compile-only shape of R8's name for TextLinkStyles (text savers, on no job path). */
public final class l0_2 {
}
