package b0;

/** R8's name for foundation's KeyboardActionRunner (text field internals): b(imeAction) runs the action; none is set here. */
public final class b1_2 {
    public Object b(int imeAction) {
        return kotlin.Unit.INSTANCE;
    }
}
