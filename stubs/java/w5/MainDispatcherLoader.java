package w5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** A scrambled name of kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher.immediate is Dispatchers.Main.immediate. */
public final class MainDispatcherLoader {
    /**
     * The real loader's dispatcher field is a MainCoroutineDispatcher itself.
     */
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private MainDispatcherLoader() {
    }
}
