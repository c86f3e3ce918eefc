package n;

/** Compile-only shape of R8's name for an animation helper whose m takes a coroutine context; no job path reaches it. */
public final class d_2 {
    private d_2() {
    }

    public static Object m(kotlin.coroutines.CoroutineContext context) {
        return null;
    }
}
