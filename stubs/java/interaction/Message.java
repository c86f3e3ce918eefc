package interaction;

/** A scrambled name of foundation's Interaction. */
public interface Message {
}
