package b0;

/** Compile-only shape of R8's name for a scroll block (scroll the scroller to a value); no job path runs it. */
public final class h2 {
    public final Object scroller;
    public final int value;

    public h2(Object scroller, int value, Object continuation) {
        this.scroller = scroller;
        this.value = value;
    }
}
