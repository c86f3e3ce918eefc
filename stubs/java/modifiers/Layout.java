package modifiers;

/** A scrambled name of foundation-layout's offset node: its offset (a function of the placement scope) and rtlAware. */
public class Layout {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
}
