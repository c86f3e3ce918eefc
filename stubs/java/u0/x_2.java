package u0;

/** R8's name for a runtime-internal value sink (on no job path): A takes one value. */
public interface x_2 {
    void A(Object value);
}
