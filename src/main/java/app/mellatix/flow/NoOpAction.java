/*
 * Disposal result whose a() has no effect, so disposing it releases nothing.
 */
package app.mellatix.flow;

import runtime.DisposableEffectResult;

public final class NoOpAction implements DisposableEffectResult {

    @Override
    public final void a() {
    }
}
