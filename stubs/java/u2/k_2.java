package u2;

/**
 * R8's name for compose ui-text's FontFamily.Resolver as merged app code calls it: b resolves (family,
 * weight, style, synthesis) to a typeface result, a a request to a State of one. On no job path here, it
 * resolves to the default typeface.
 */
public class k_2 {
    public Object b(Object fontFamily, t_2 weight, int style, int synthesis) {
        // Ignores family and weight, unlike the real resolver, which uses them.
        return new d0_2(android.graphics.Typeface.DEFAULT);
    }

    /** resolve(request), as a State of the result; here the default typeface too. */
    public androidx.compose.runtime.State a(b0_2 request) {
        return new u0.f1_2(new d0_2(android.graphics.Typeface.DEFAULT), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
