package animation;

/** A scrambled name of an entry of compose animation's transition registry. */
public class RegistryEntry {
}
