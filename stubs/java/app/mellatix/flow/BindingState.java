package app.mellatix.flow;

/** A scrambled name of a layout node binding that merged placement code reads (provider); on no job path. */
public final class BindingState {
    public Object provider;
}
