/*
 * Zero-argument callback whose constructor picks its behaviour. The Recipe constructor (kind 0)
 * sends callback a new s_2 built from index, 2 and the Pour at index in the recipe's pours. The
 * Integer constructor (kind 1) sends a toggled selection.
 */
package app.mellatix.ui2;

import e1.s_2;

import java.util.List;

import app.writer.model.Pour;
import app.writer.model.Recipe;

public final class SelectAction implements f5.a_2 {
    public final int kind;
    public final f5.c_2 callback;
    public final int index;
    public final Object source;

    public SelectAction(f5.c_2 function1, Integer num, int i) {
        this.kind = 1;
        this.callback = function1;
        this.source = num;
        this.index = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                List list = ((Recipe) this.source).pours;
                int i = this.index;
                // list.get(i) throws when index is outside pours.
                this.callback.g(new s_2(i, 2, (Pour) list.get(i)));
                return kotlin.Unit.INSTANCE;
            default:
                Integer num = (Integer) this.source;
                int i2 = this.index;
                // Sends null when source already equals index, and index otherwise. For example,
                // source 3 with index 3 gives null, while source null or 2 with index 3 gives 3.
                this.callback.g((num == null || num.intValue() != i2) ? Integer.valueOf(i2) : null);
                return kotlin.Unit.INSTANCE;
        }
    }

    public SelectAction(int i, f5.c_2 function1, Recipe recipe) {
        this.kind = 0;
        this.index = i;
        this.source = recipe;
        this.callback = function1;
    }
}
