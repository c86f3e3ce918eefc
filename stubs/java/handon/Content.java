package handon;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Not a library name: adapts an app composable lambda (a function whose last two parameters are the
 * composer and the changed flags) for real Compose. When real Compose invokes it with its own
 * composer, the app code gets the wrapper u0.r_2 of that composer, and a real slot value whose
 * obfuscated type the app code casts to comes as that app-side value (PaddingValues as u.w0_2, the
 * flow row, row, column, box, animated content, animated visibility and lazy item scopes as u.i0_2,
 * u.c1_2, u.s_2, u.o_2 (box with constraints), app.layout.BadgedBoxScope, m.k_2, m.x_2 and w.d_2). A
 * c1.e_2 is handed on as the real composable lambda it holds. (Each adapter has the one arity of its
 * block, as Kotlin's casts to function types check.)
 */
public abstract class Content {
    final Object block;

    Content(Object block) {
        this.block = block;
    }

    /** The function to hand to real Compose for an app content lambda (null stays null). */
    public static Object of(Object block) {
        if (block == null || block instanceof Content) {
            return block;
        }
        if (block instanceof Real) {
            return ((Real) block).real;
        }
        if (block instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return block;
        }
        int arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
        switch (arity) {
            case 2:
                return new Of2(block);
            case 3:
                return new Of3(block);
            case 4:
                return new Of4(block);
            default:
                return new Of5(block);
        }
    }

    /** A real slot value as the app code takes it. */
    static Object slot(Object value) {
        if (value instanceof PaddingValues) {
            return new u.w0_2((PaddingValues) value);
        }
        if (value instanceof androidx.compose.foundation.layout.FlowRowScope) {
            return new u.i0_2((androidx.compose.foundation.layout.FlowRowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new u.c1_2((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new u.s_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return new u.o_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return new app.layout.BadgedBoxScope((androidx.compose.foundation.layout.BoxScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new m.k_2((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return new m.x_2((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new w.d_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        return value;
    }

    static final class Of2 extends Content implements Function2 {
        Of2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(u0.r_2.of(composer), changed);
        }
    }

    static final class Of3 extends Content implements Function3 {
        Of3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(slot(p1), u0.r_2.of(composer), changed);
        }
    }

    static final class Of4 extends Content implements Function4 {
        Of4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(slot(p1), slot(p2), u0.r_2.of(composer), changed);
        }
    }

    static final class Of5 extends Content implements Function5 {
        Of5(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(slot(p1), slot(p2), slot(p3), u0.r_2.of(composer), changed);
        }
    }
}
