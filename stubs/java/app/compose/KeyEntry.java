package app.compose;

/** A scrambled name of the Compose runtime's KeyInfo: a group's key and object key. */
public final class KeyEntry {
    public int key;
    public Object objectKey;
}
