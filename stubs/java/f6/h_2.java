package f6;

/** Compile-only shape of R8's name for kotlinx.serialization.json.JsonBuilder (a and b two of its flags); no job path reaches it. */
public final class h_2 {
    public boolean a;
    public boolean b;
}
