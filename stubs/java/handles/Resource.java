package handles;

/** A scrambled name of a closeable resource that merged code closes. */
public interface Resource {
    void close();
}
