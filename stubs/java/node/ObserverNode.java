package node;

/** Compile-only shape of a scrambled name of Compose ui's ObserverModifierNode; no job path reaches it. */
public interface ObserverNode {
    void onObservedReadsChanged();
}
