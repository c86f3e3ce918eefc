package r4;

import kotlin.DeepRecursiveScope;

/** R8's name for kotlin.DeepRecursiveScope (a sealed class); holds the real one. */
public final class b_2 extends handon.Real {
    public b_2(DeepRecursiveScope scope) {
        super(scope);
    }
}
