package r;

/** R8's name for foundation's BringIntoView request queue (no job path reaches it): a holds the requests. */
public class a_2 {
    public w0.b_2 a = new w0.b_2();
}
