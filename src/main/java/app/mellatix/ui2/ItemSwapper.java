/*
 * Produces a Recipe whose pours at fromIndex and toIndex trade places, working on the ArrayList
 * that s4.m_2.a0 builds from r.pours and handing it to Recipe.copy$default in the pours position.
 */
package app.mellatix.ui2;

import app.writer.model.Pour;
import app.writer.model.Recipe;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ItemSwapper implements f5.c_2 {

    public final int fromIndex;

    public final int toIndex;

    public ItemSwapper(int fromIndex, int toIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public final Object g(Object obj) {
        Recipe r = (Recipe) obj;
        Intrinsics.checkNotNullParameter(r, "r");
        ArrayList pours = s4.m_2.a0(r.pours);
        int i = this.fromIndex;
        // The pour at fromIndex is saved before its slot is overwritten. Equal indices leave the
        // order unchanged, and an index outside the list makes ArrayList.get throw
        // IndexOutOfBoundsException.
        Pour moved = (Pour) pours.get(i);
        int i2 = this.toIndex;
        pours.set(i, pours.get(i2));
        pours.set(i2, moved);
        return Recipe.copy$default(r, null, null, null, null, 0, 0, 0, 0, 0, false, pours, false, 0L, 0L, null, 0, null, null, null, 523263);
    }
}
