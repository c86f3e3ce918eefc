package n1;

/** Compile-only shape of R8's name for a shader brush (c the shader it made); no job path reaches it. */
public class o_2 {
    public android.graphics.Shader c;
}
