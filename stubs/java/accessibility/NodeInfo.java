package accessibility;

/** A scrambled name of androidx.core's AccessibilityNodeInfoCompat (the card writer's merged class only returns null for it). */
public class NodeInfo {
}
