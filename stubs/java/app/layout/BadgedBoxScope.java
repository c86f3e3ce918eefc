package app.layout;

/** A scrambled name of foundation-layout's BoxScope as a badged box's slots take it; holds the real one. */
public class BadgedBoxScope extends handon.Real {
    public BadgedBoxScope(androidx.compose.foundation.layout.BoxScope scope) {
        super(scope);
    }
}
