/*
 * Shows one icon whose content description is R.string.editor_48, filled with the value that
 * n0.b_2.z returns for count and isSingular.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

public final class EditorCountLambda implements f5.e_2 {
    public final int count;
    public final boolean isSingular;

    public EditorCountLambda(int count, boolean isSingular) {
        this.count = count;
        this.isSingular = isSingular;
    }

    // Draws the icon only when the composer asks for it, otherwise the group is skipped.
    @Override
    public final Object e(Object p1, Object p2) {
        u0.r_2 composer = (u0.r_2) p1;
        int flags = (Integer) p2;
        // Flags 2 makes the second argument false, while 0, 1 or 3 make it true.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            String contentDescription = x1.c_2.S(R.string.editor_48,n0.b_2.z(count, isSingular));
            r0.d3_2.b(n0.a_2.l(), contentDescription, null,0L,
                    composer, 0, 0xC);
        }
        else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
