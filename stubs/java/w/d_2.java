package w;

import androidx.compose.foundation.lazy.LazyItemScope;

/** R8's name for LazyItemScope as app item lambdas get it (also under lazy.Scaffold and lazy.LazyItemScope); holds the real scope. */
public final class d_2 extends handon.Real implements lazy.Scaffold, lazy.LazyItemScope {
    public d_2(LazyItemScope scope) {
        super(scope);
    }
}
