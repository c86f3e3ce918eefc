package u0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's name for the restart scope that endRestartGroup (u0.r_2.t) returns. The caller sets d to its
 * restart lambda right after (d, declared by its scrambled name u0.UpdateScope); the real scope is given a block that, when the runtime recomposes the
 * group, calls d with the wrapper (u0.r_2) of the composer it recomposes with.
 */
public final class p1_2 extends UpdateScope {
    /** The composition that owns the scope; the real runtime keeps it, so it is null here. */
    public x_2 a;

    /** release, as the merged slot code on no job path calls it: the real runtime releases its own scopes. */
    public void d() {
    }

    p1_2(ScopeUpdateScope scope) {
        scope.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                d.invoke(r_2.of(composer), changed);
                return Unit.INSTANCE;
            }
        });
    }
}
