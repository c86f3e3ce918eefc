package u0;

/** Compile-only shape of R8's name for a Compose boolean state; no job path reads it. */
public final class f1_2 {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
