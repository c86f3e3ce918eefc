package layout;

/** A scrambled name of foundation-layout's SizeKt as R8 inlined it: fill is fillMaxWidth() (its fraction 1). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static g1.r_2 fill(Object modifier) {
        return app.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
    }
}
