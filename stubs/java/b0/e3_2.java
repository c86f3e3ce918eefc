package b0;

/** R8's name for foundation's TextLayoutResultProxy (text field internals); none is made on a job path. */
public final class e3_2 {
}
