package w;

import androidx.compose.foundation.lazy.LazyItemScope;

/** R8's name for LazyItemScope as app item lambdas get it (also under lazy.Scaffold, scope.Scaffold, lazy.LazyItemScope and app.lazy.LazyItemScope); holds the real scope. */
public final class d_2 extends handon.Real implements lazy.Scaffold, scope.Scaffold, lazy.LazyItemScope, app.lazy.LazyItemScope {
    /** The maximum width and height states that merged lazy list code (on no job path) sets. */
    public final u0.c1_2 a = new u0.c1_2(Integer.MAX_VALUE);
    public final u0.c1_2 b = new u0.c1_2(Integer.MAX_VALUE);

    public d_2(LazyItemScope scope) {
        super(scope);
    }
}
