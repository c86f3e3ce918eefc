package f2;

/** Compile-only shape of R8's name for compose ui's TraversableNode; no job path reaches it. */
public interface g2_2 {
    /** traverseKey */
    Object w();
}
