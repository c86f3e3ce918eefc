package d1;

/**
 * R8's name for runtime-saveable's SaveableHolder (the saver scope of rememberSaveable; saveable
 * internals, on no job path): d its saver, g its value.
 */
public class b_2 {
    public k_2 d;
    public Object g;
}
