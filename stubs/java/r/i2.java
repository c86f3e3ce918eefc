package r;

/** R8's name for foundation's content-in-viewport state (no job path reaches it): e is what remains to show. */
public class i2 {
    public Object e;
}
