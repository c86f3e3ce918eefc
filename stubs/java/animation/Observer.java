package animation;

/** A scrambled name of an observer that a compose animation session keeps. */
public class Observer {
}
