package animation;

/** A scrambled name of a listener that a compose animation session keeps. */
public class Listener {
}
