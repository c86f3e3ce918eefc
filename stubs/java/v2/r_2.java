package v2;

/** R8's name for OffsetMapping; holds the real one. b(offset) is originalToTransformed. */
public final class r_2 extends handon.Real {
    public r_2(androidx.compose.ui.text.input.OffsetMapping mapping) {
        super(mapping);
    }

    public int b(int offset) {
        return ((androidx.compose.ui.text.input.OffsetMapping) real).originalToTransformed(offset);
    }
}
