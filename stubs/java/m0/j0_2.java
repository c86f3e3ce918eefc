package m0;

/** Compile-only shape of R8's name for foundation's TextFieldPreparedSelection (g its text, f its packed selection); no job path reaches it. */
public final class j0_2 {
    public q2.g_2 g;
    public long f;

    public j0_2(v2.x_2 value, Object state, Object layout, y0_2 fieldState) {
        this.g = value.a;
    }
}
