package d2;

/** R8's name for androidx.compose.ui.layout.MeasureScope as merged Box layout code reads it on no job path: its layout direction. */
public class r0_2 {
    public Object layoutDirection;
}
