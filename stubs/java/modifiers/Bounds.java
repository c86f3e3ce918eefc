package modifiers;

/** A scrambled name of foundation-layout's offset node of fixed dp: x, y, rtlAware. */
public class Bounds {
    public float x;
    public float y;
    public boolean rtlAware;
}
