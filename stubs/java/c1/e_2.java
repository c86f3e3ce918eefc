package c1;

/**
 * R8's name for ComposableLambda: holds the real one (made by c1.k_2.d). App code may invoke it with
 * its composer; the stubs hand the real one to real composables as content. Its scrambled names
 * (c1.ComposableLambda, composables.ComposableBlock, ...) extend it in a chain whose last class,
 * lambdas.ComposableLambda, is the one that c1.k_2 makes, so a value passes under all of them;
 * new ones (key, block, tracked) are composableLambdaInstance.
 */
public class e_2 extends handon.Real implements f5.e_2, f5.f_2, f5.g_2,
        f5.Function2 {
    protected e_2(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }

    /** ComposableLambdaImpl(key, tracked, block): a composable lambda kept outside composition. */
    public e_2(int key, Object block, boolean tracked) {
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked,
                handon.Content.of(block)));
    }

    @Override
    public Object e(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) real).invoke(p1, composer, changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, composer, changed);
    }
}
