package app.mellatix.flow;

/** Compile-only shape of the content of foundation's cursor handle popup under a scrambled name (minimum touch size, modifier); it draws nothing here, and no job path reaches it. */
public final class RenderBlockContent implements kotlin.jvm.functions.Function2 {
    public RenderBlockContent(long size, g1.Modifier2 modifier) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
