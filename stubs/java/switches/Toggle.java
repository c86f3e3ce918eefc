package switches;

/** A scrambled name of a foundation toggle node: enabled. */
public class Toggle {
    public boolean enabled;
}
