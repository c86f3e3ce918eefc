/*
 * Runs the given callback at once, as a kotlin Function0, on the thread that calls g, and returns
 * Unit. There is no queue and no thread switch. index is stored, but g never reads it.
 */
package app.mellatix.api;

/**
 * The change executor of the snapshot observer that ResourceProvider's kind 24 starts: it runs
 * each change callback at once, on the thread that reports the change.
 */
public final class IndexedProvider implements f5.c_2 {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object callback) {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
