package layouts;

/** A scrambled name of a horizontal Arrangement as app code holds it; holds the real one. */
public final class ContentScaleValue extends handon.Real {
    ContentScaleValue(Object arrangement) {
        super(handon.Real.of(arrangement));
    }
}
