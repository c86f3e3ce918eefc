/*
 * Draws the pours section of an editor list. It shows a title that counts the recipe's pours
 * against the allowed maximum, with one slot filled by EditorContentLambda and one by
 * ScreenBodyContent.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import app.writer.model.Recipe;
import app.writer.model.ValueRanges;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class SectionItemContent implements f5.f_2 {

    public final boolean showFull;

    public final Recipe state;

    public final u0.x0_2 selectedState;

    public final u0.x0_2 editorState;

    public final f5.a_2 onSave;

    public final f5.c_2 onSelect;

    public final Set ids;

    public final u0.x0_2 flagState;

    public SectionItemContent(f5.a_2 onSave, f5.c_2 onSelect, Set ids, Recipe state, u0.x0_2 selectedState, u0.x0_2 editorState, u0.x0_2 flagState, boolean showFull) {
        this.showFull = showFull;
        this.state = state;
        this.selectedState = selectedState;
        this.editorState = editorState;
        this.onSave = onSave;
        this.onSelect = onSelect;
        this.ids = ids;
        this.flagState = flagState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.d_2 item = (w.d_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            boolean full = this.showFull;
            String label = full ? x1.c_2.S(R.string.editor_17) : x1.c_2.S(R.string.tl_7);
            Recipe recipe = this.state;
            // The title reads label, space, current count, slash, maximum. For example, 3 pours
            // with pourCount(full) returning 6 gives "<label> 3/6". showFull chooses both the
            // label and the maximum.
            String string = label + " " + recipe.pours.size() + "/" + ValueRanges.pourCount(full);
            u0.x0_2 mutableState = this.selectedState;
            // The two slot lambdas are wrapped by c1.k_2.d with the fixed keys 661345348 and
            // -42050909. ScreenBodyContent receives editorState before selectedState, unlike this
            // constructor's order, so the positions matter.
            ChartUtils.SectionTitle(string, null, c1.k_2.d(661345348, new EditorContentLambda(mutableState, 8), composer), c1.k_2.d(-42050909, new ScreenBodyContent(this.onSave, this.onSelect, this.ids, recipe, this.editorState, this.selectedState, this.flagState, full), composer), composer, 3456, 2);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
