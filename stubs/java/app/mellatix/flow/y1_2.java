package app.mellatix.flow;

/** Compile-only shape of R8's name for a merged callback class (b runs it); no job path reaches it. */
public interface y1_2 {
    Object b();
}
