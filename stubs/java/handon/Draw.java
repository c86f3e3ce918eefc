package handon;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Not a library name: adapts an app draw lambda (a function of the draw scope) for real Compose. When
 * real Compose draws with its scope, the app code gets that scope as drawing.DrawScope, the last of the
 * draw scope's names (p1.d_2 ...).
 */
public final class Draw {
    private Draw() {
    }

    /** The draw block to hand to real Compose for an app draw lambda. */
    @SuppressWarnings("unchecked")
    public static Function1<DrawScope, Unit> of(Object block) {
        Function1 app = (Function1) block;
        return scope -> {
            app.invoke(new p1.DrawScope(scope));
            return Unit.INSTANCE;
        };
    }
}
