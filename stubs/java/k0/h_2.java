package k0;

/** Compile-only shape of R8's name for foundation's cursor blink state (c its alpha, a whether it blinks); no job path reaches it. */
public final class h_2 {
    public boolean a;
    public final u0.d1_2 c = new u0.d1_2();
}
