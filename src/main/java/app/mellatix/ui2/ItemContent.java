/*
 * Supplies the body of an item in one of two forms, chosen by $r8$classId. One form is a section
 * title from the editor_8 string whose content is a RecipeEditorContent built from the same entry,
 * onClick and expandedIds. The other is a RecipeScreens.DetailSection for the entry. Either form
 * runs only when the composer's dirty check allows it; otherwise the earlier output is kept.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import java.util.Set;

import app.writer.model.Recipe;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambdaKt;
import functions.ComposeFunction3;
import functions.Function1;
import resources.StringResourcesKt;
import runtime.Composer;

public final class ItemContent implements ComposeFunction3 {
    public final int $r8$classId;
    public final Recipe entry;
    public final Function1 onClick;
    public final Set expandedIds;

    /**
     * Parameter order alone selects the mode: (entry, expandedIds, onClick) gives the
     * DetailSection form, so swapping the last two arguments at a call site switches to the titled
     * editor form.
     */
    public ItemContent(Recipe entry, Set expandedIds, Function1 onClick) {
        this.$r8$classId = 1;
        this.entry = entry;
        this.expandedIds = expandedIds;
        this.onClick = onClick;
    }

    public ItemContent(Recipe entry, Function1 onClick, Set expandedIds) {
        this.$r8$classId = 0;
        this.entry = entry;
        this.onClick = onClick;
        this.expandedIds = expandedIds;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch ($r8$classId) {
            case 0: {
                w.d_2 item = (w.d_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int dirty = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bit 16 is set and bit 1 is clear. A dirty
                // value of 16 gives false, while 0, 1 or 17 give true; when shouldExecute
                // declines, skipToGroupEnd keeps the previous content.
                if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    String title = StringResourcesKt.stringResource(R.string.editor_8);
                    ChartUtils.SectionTitle(title, null, null, ComposableLambdaKt.composableLambda(-1389933910, new RecipeEditorContent(entry, onClick, expandedIds, 2), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.d_2 item = (w.d_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int dirty = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    RecipeScreens.DetailSection(entry, expandedIds, onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
