package runtime;

/** A scrambled name of Compose's State (read-only). */
public interface StateHolder {
    Object getValue();
}
