package material;

/** Compile-only shape of material3's text field sizes under a scrambled name (dp: minHeight, the vertical padding); no job path reads them. */
public final class TextFieldSizes {
    public static final float minHeight = 56.0f;
    public static final float verticalPadding = 16.0f;

    private TextFieldSizes() {
    }
}
