/*
 * Holds CONTEXT_LOCAL, whose value ValueMapper variant 0 builds as a ConnectionInfo or null, and
 * turns that value into a LinkEvent kept in the composer's slot for reuse.
 */
package app.render;

public abstract class LocalHolder {
    public static final u0.b0_2 CONTEXT_LOCAL = new u0.b0_2(new ValueMapper(0));

    // Remembers one holder per current value; it is rebuilt when that value changes.
    public static final LinkEvent rememberHolder(u0.r_2 composer) {
        composer.Y(282942128);
        ConnectionInfo current = (ConnectionInfo) composer.k(CONTEXT_LOCAL);
        if (current == null) {
            // The q(false) call appears on both return paths, so it is always paired with the Y
            // call at entry.
            composer.q(false);
            return null;
        }
        boolean changed = composer.g(current);
        Object it = composer.M();
        if (changed || it == u0.n_2.a) {
            it = new LinkEvent(current.context, current.density, current.first, current.second);
            composer.i0(it);
        }
        LinkEvent holder = (LinkEvent) it;
        composer.q(false);
        return holder;
    }
}
