package k;

/** R8's name for androidx.collection's MutableIntObjectMap as the composer keeps it (no job path reaches it). */
public class y_2 {
}
