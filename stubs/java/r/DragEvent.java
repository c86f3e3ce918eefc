package r;

/** Compile-only shape of a scrambled name of foundation's drag delta event; no job path reaches it. */
public final class DragEvent {
    public DragEvent(long delta) {
    }
}
