package u0;

import java.util.Objects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * R8's merged class of Compose runtime helpers (mutableStateOf, Updater.set, the effects, ...); each
 * member hands on to the real runtime.
 */
public final class b_2 {
    private b_2() {
    }

    /** currentValueOf(local) for a node whose locals are host. */
    public static Object s(k1_2 host, androidx.compose.runtime.CompositionLocal local) {
        return host.get(local);
    }

    /** The same, for an app-side local (u0.p2_2): the value comes as the app-side type it reads. */
    public static Object s(k1_2 host, p2_2 local) {
        return local.wrap(host.get((androidx.compose.runtime.CompositionLocal) local.real));
    }

    /** DisposableEffect(key, effect); the effect gets the scope as u0.h0_2. */
    public static void c(Object key, f5.c_2 effect, r_2 composer) {
        EffectsKt.DisposableEffect(key, new Function1<DisposableEffectScope, DisposableEffectResult>() {
            @Override
            public DisposableEffectResult invoke(DisposableEffectScope scope) {
                return (DisposableEffectResult) effect.g(new h0_2(scope));
            }
        }, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, f5.e_2 block, r_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, r_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /**
     * The value that rememberCoroutineScope remembers: a scope tied to the composition, cancelled when
     * it leaves it. The caller remembers it.
     */
    public static r5.v_2 l(r_2 composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** snapshotFlow(block). */
    public static handon.FlowView w(kotlin.jvm.functions.Function0 block) {
        return new handon.FlowView(SnapshotStateKt.snapshotFlow(block));
    }

    /** monotonicFrameClock of a coroutine context. */
    public static handon.FrameClock p(CoroutineContext context) {
        return new handon.FrameClock(context);
    }

    /** mutableStateOf(value), structural equality */
    public static f1_2 r(Object value) {
        return new f1_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value): one remembered state that takes each new value. */
    public static x0_2 u(Object value, r_2 composer) {
        Object state = composer.M();
        if (state == n_2.a) {
            state = r(value);
            composer.i0(state);
        }
        x0_2 updated = (x0_2) state;
        updated.setValue(value);
        return updated;
    }

    /**
     * Updater.set: applies value to the node through setter (one of f2.k_2's) when the composer is
     * inserting or the value differs from the remembered one. App-side values are applied as the real
     * ones they hold.
     */
    @SuppressWarnings("unchecked")
    public static void v(Object setter, Object value, r_2 composer) {
        Object real = handon.Real.of(value);
        if (composer.S || !Objects.equals(composer.M(), real)) {
            composer.i0(real);
            composer.apply(real, (Function2) handon.Real.of(setter));
        }
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private static final class RememberedScope implements r5.v_2, animation.AnimationState, RememberObserver {
        private final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
