package platform;

/** Compile-only shape of Compose's wrapped view composition under a scrambled name; no job path reaches it. */
public final class ViewCompositionHolder {
    public Composition composition;
}
