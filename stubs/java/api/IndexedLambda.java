package api;

/** Compile-only shape of a Compose-internal frame callback that R8 merged into one class; no job path reaches it. */
public final class IndexedLambda implements f5.c_2 {
    public IndexedLambda(int kind) {
    }

    @Override
    public Object g(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
