package x2;

/** Compile-only shape of R8's name for ui-text's LocaleList (text savers, on no job path). */
public final class b_2 {
}
