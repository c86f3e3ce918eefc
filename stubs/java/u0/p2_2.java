package u0;

import kotlin.jvm.functions.Function1;

/**
 * R8's name for ProvidableCompositionLocal, as the files' toolkit names hand it out (r0.p1_2.a the
 * colour scheme, app.scroll.fa.a the typography, ...): it holds the real local, and the value that
 * consume (u0.r_2.k) reads is handed back as the app-side type that the files cast it to. It passes under
 * runtime.ProvidableCompositionLocal too.
 */
public final class p2_2 extends handon.Real implements runtime.LocalKey, runtime.ProvidableCompositionLocal, app.compose.ProvidableCompositionLocal {
    private final Function1 wrap;

    public p2_2(androidx.compose.runtime.ProvidableCompositionLocal local, Function1 wrap) {
        super(local);
        this.wrap = wrap;
    }

    Object wrap(Object value) {
        return wrap.invoke(value);
    }
}
