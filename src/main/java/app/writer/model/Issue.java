/*
 * Pairs a field key with its message as an immutable value whose equality and hash cover both
 * strings.
 */
package app.writer.model;

/**
 * One validation problem: the field it belongs to ("dose", "grind", "pour0", ...) and the message
 * shown for it.
 */
public final class Issue {
    public final String field;
    public final String message;

    /**
     * Both strings must be non-null, because equals and hashCode call methods on them.
     */
    public Issue(String field, String message) {
        this.field = field;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Issue)) {
            return false;
        }
        Issue that = (Issue) other;
        return this.field.equals(that.field) && this.message.equals(that.message);
    }

    @Override
    public final int hashCode() {
        // The field's hash is multiplied by 31 before the message's is added, so the order of the
        // two strings matters to the hash.
        return this.field.hashCode() * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Issue(field=" + this.field + ", message=" + this.message + ")";
    }
}
