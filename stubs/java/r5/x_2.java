package r5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** R8's name for kotlinx.coroutines.BuildersKt; each member hands on to the real one. */
public final class x_2 {
    private x_2() {
    }

    /** launch(scope, context, start = DEFAULT, block); bit 1 of defaults leaves context out. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, f5.e_2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
