package runtime;

/** A scrambled name of Compose's IntState: getIntValue. */
public interface IntState {
    int getIntValue();
}
