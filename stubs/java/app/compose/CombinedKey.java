package app.compose;

/** A scrambled name of the Compose runtime's JoinedKey: two keys compared together. */
public final class CombinedKey {
    public final Object left;
    public final Object right;

    public CombinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedKey && java.util.Objects.equals(left, ((CombinedKey) other).left)
                && java.util.Objects.equals(right, ((CombinedKey) other).right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, right);
    }
}
