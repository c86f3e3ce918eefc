package provided;

/** A scrambled name of the default value of a library's composition local (provided.ProvidedLocals): none. */
public final class ProvidedDefaults {
    public static final Object value = null;

    private ProvidedDefaults() {
    }
}
