package app.layout;

/** A scrambled name of an Arrangement as app code holds it (u.h0_2, u.c_2 and u.f_2 are ones). */
public interface SpacedBy {
}
