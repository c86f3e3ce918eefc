/*
 * Enabled back callback that passes itself to the stored one-argument function each time its a()
 * hook runs.
 */
package b;

public final class BackCallbackHandler extends z_2 {
    public final g5.l_2 handler;

    public BackCallbackHandler(f5.c_2 function1) {
        super(true);
        this.handler = (g5.l_2) function1;
    }

    @Override
    public final void a() {
        ((f5.c_2) this.handler).g(this);
    }
}
