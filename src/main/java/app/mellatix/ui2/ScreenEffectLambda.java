/*
 * Captures a recipe, an index, a set and five functions. Each call to e hands them, with the
 * composer, to ChartUtils.ingredientRows and returns Unit.
 */
package app.mellatix.ui2;

import java.util.Set;

import app.writer.model.Recipe;

public final class ScreenEffectLambda implements f5.e_2 {
    public final f5.e_2 content;
    public final Integer index;
    public final f5.c_2 mh;
    public final Set model;
    public final f5.c_2 mt;
    public final f5.c_2 mv;
    public final f5.c_2 mw;
    public final Recipe selection;

    /**
     * function12, function13 and function14 are stored as mt, mw and mv, and e passes them on in
     * that same order.
     */
    public ScreenEffectLambda(Recipe recipe, Integer index, Set set, f5.c_2 function1, f5.e_2 function2, f5.c_2 function12, f5.c_2 function13, f5.c_2 function14, int i) {
        this.selection = recipe;
        this.index = index;
        this.model = set;
        this.mh = function1;
        this.content = function2;
        this.mt = function12;
        this.mw = function13;
        this.mv = function14;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Number) obj2).intValue();
        // The int argument is read but ignored; the value passed on comes from u0.b_2.y(1).
        int changed = u0.b_2.y(1);
        ChartUtils.ingredientRows(selection, index, model, mh, content, mt, mw, mv, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
