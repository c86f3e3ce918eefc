package p1;

/** Compile-only shape of R8's name for compose ui-graphics' DrawStyle; no job path reaches it. */
public abstract class e_2 {
}
