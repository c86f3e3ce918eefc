package app.compose;

/** A scrambled name of the Compose runtime's Pending: the key entries of the groups being moved. */
public final class PendingEntries {
    public final java.util.ArrayList entries = new java.util.ArrayList();
}
