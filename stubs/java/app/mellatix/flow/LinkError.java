package app.mellatix.flow;

/** The restart lambda of foundation's cursor handle (ComposeLayouts.PaddedBox) under a scrambled name: it calls the function again with its arguments. */
public final class LinkError implements kotlin.jvm.functions.Function2 {
    private final g1.Modifier2 modifier;
    private final int changed;
    private final int defaults;

    public LinkError(g1.Modifier2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeLayouts.PaddedBox(changed | 1, defaults, modifier, (u0.Composer) u0.r_2.of(composer));
        return kotlin.Unit.INSTANCE;
    }
}
