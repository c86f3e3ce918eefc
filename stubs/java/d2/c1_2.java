package d2;

/** R8's name for androidx.compose.ui.layout.Placeable as merged Box layout code reads it on no job path. */
public class c1_2 {
}
