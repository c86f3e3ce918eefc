package m0;

/** Compile-only shape of R8's name for foundation's SelectionHandleAnchor; no job path reaches it. */
public enum a0_2 {
    Left, Middle, Right
}
