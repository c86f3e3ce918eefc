package u2;

/**
 * R8's name for compose ui-text's FontFamily.Resolver as merged app code calls it: b resolves (family,
 * weight, style, synthesis) to a typeface result. On no job path here, it resolves to the default typeface.
 */
public class k_2 {
    public Object b(Object fontFamily, t_2 weight, int style, int synthesis) {
        return new d0_2(android.graphics.Typeface.DEFAULT);
    }
}
