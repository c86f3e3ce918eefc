package u0;

/** Compile-only shape of R8's name for a Compose number state: i(value) sets it; no job path reads it. */
public final class d1_2 {
    /**
     * A plain field: unlike Compose's state, a write here starts no recomposition.
     */
    public Object value;

    public void i(long value) {
        this.value = value;
    }

    public void i(float value) {
        this.value = value;
    }
}
