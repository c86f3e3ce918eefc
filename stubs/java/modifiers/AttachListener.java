package modifiers;

/** A scrambled name of foundation-layout's insets listener: it listens to a view's attach state. */
public class AttachListener implements android.view.View.OnAttachStateChangeListener {
    /**
     * Empty here; the real listener requests insets on attach.
     */
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
