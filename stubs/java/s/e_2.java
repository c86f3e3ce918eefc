package s;

/** Compile-only shape of R8's name for foundation's FocusInteraction.Unfocus (of a d_2); no job path reaches it. */
public final class e_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
