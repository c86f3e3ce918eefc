package d2;

/** R8's name for Placeable.PlacementScope as merged Box layout code reads it on no job path. */
public class b1_2 {
}
