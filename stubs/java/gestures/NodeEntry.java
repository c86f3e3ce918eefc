package gestures;

/** A scrambled name of an entry of a foundation gesture node queue. */
public class NodeEntry {
}
