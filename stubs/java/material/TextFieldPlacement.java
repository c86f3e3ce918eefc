package material;

/** Compile-only shape of material3's text field placement block under a scrambled name; no job path reaches it. */
public final class TextFieldPlacement {
    public TextFieldPlacement(layout.Placeable text, layout.Placeable other, layout.MeasureScope scope, int width, int height,
            Integer firstBaseline, Integer lastBaseline) {
    }
}
