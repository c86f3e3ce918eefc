package app.mellatix.flow;

/** The restart lambda of foundation's cursor handle popup (ComposeLayouts.RenderBlock) under a scrambled name: it calls the function again with its arguments. */
public final class LinkDropped implements kotlin.jvm.functions.Function2 {
    private final m0.m_2 content;
    private final g1.Modifier2 modifier;
    private final long size;
    private final int changed;

    public LinkDropped(m0.m_2 content, g1.Modifier2 modifier, long size, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeLayouts.RenderBlock(content, modifier, size, (u0.Composer) u0.r_2.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
