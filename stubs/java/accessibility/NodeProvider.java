package accessibility;

/** A scrambled name of androidx.core's AccessibilityNodeProviderCompat; it holds the object that answers for it. */
public class NodeProvider {
    public final Object owner;

    public NodeProvider(Object owner) {
        this.owner = owner;
    }
}
