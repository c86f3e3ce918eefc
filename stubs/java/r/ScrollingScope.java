package r;

/** Compile-only shape of a scrambled name of foundation's scroll scope (a its scrolling logic); no job path reaches it. */
public final class ScrollingScope {
    public ScrollLogic a;
}
