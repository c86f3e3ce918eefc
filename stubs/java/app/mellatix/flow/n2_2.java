package app.mellatix.flow;

/** Compile-only shape of R8's name for foundation's text context menu traverse source; no job path reaches it. */
public abstract class n2_2 {
}
