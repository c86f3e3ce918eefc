package handon;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Not a library name: adapts an app composable lambda (a function whose last two parameters are the
 * composer and the changed flags) for real Compose. When real Compose invokes it with its own
 * composer, the app code gets the wrapper u0.r_2 of that composer, and a real slot value whose
 * obfuscated type the app code casts to comes as that app-side value (PaddingValues as u.w0_2). A
 * c1.e_2 is handed on as the real composable lambda it holds.
 */
public final class Content implements Function2, Function3, Function4, Function5 {
    private final Object block;

    private Content(Object block) {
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
        return new Content(block);
    }

    /** A real slot value as the app code takes it. */
    private static Object slot(Object value) {
        if (value instanceof PaddingValues) {
            return new u.w0_2((PaddingValues) value);
        }
        return value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(u0.r_2.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(slot(p1), u0.r_2.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(slot(p1), slot(p2), u0.r_2.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(slot(p1), slot(p2), slot(p3), u0.r_2.of(composer), changed);
    }
}
