package q2;

/** Compile-only shape of R8's name for EmojiSupportMatch (text savers, on no job path). */
public final class k_2 {
}
