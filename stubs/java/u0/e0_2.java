package u0;

/** R8's name for Compose's DerivedState as merged lazy list code reads it (no job path reaches it). */
public interface e0_2 {
    Object getValue();
}
