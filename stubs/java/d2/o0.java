package d2;

/** R8's name for androidx.compose.ui.layout.Measurable as merged Box layout code reads it on no job path. */
public interface o0 {
}
