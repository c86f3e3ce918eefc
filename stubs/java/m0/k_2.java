package m0;

/** Compile-only shape of R8's name for a selection's crossed status; no job path reads it. */
public enum k_2 {
    CROSSED, NOT_CROSSED, COLLAPSED
}
