package u;

import androidx.compose.foundation.layout.ColumnScope;

/** R8's name for ColumnScope as app content lambdas get it (also under layout.CardScope and layout.SheetScope); holds the real scope. */
public final class s_2 extends handon.Real implements layout.CardScope, layout.SheetScope {
    public s_2(ColumnScope scope) {
        super(scope);
    }
}
