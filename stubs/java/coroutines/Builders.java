package coroutines;

/** A scrambled name of kotlinx.coroutines' builders (as r5.x_2): launch. */
public final class Builders {
    private Builders() {
    }

    /** launch(scope, context, block); bit 1 of defaults leaves the context out. */
    public static Object launch(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return r5.x_2.r((kotlinx.coroutines.CoroutineScope) scope, context, (kotlin.jvm.functions.Function2) block, defaults);
    }
}
