package placement;

/** A scrambled name of compose ui's Placeable, passed through merged layout code on no job path. */
public class DrawKey {
}
