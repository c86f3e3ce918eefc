/*
 * Re-runs one of two composables with the arguments captured at construction. Kind 0, set by the
 * Recipe constructor, calls RecipeSection; kind 1, set by the generic constructor, calls
 * PinnableItem. The shared Object fields are cast back according to kind, so each field must hold
 * the type its constructor stored there.
 */
package app.mellatix.ui2;

import app.compose.ComposableLambda;
import kotlin.Unit;
import app.functions.Function2;
import app.lazylayout.ItemState;
import app.lazylayout.PinnableItemKt;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.Modifier;
import app.writer.model.Recipe;

public final class ContentWrapperLambda implements Function2 {
    /**
     * Fixed by whichever constructor was used; callers never pass it directly.
     */
    public final int kind;
    public final Object data;
    public final int flags;
    public final Object style;
    public final Object content;
    public final int changed;

    /**
     * Stores the modifier in style and the layout spec in content. The flags value later goes
     * through updateChangedFlags, while changed is handed on as is.
     */
    public ContentWrapperLambda(Recipe mealLog, Modifier modifier, LayoutSpec layoutSpec, int flags, int changed) {
        this.kind = 0;
        this.data = mealLog;
        this.style = modifier;
        this.content = layoutSpec;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0: {
                Recipe mealLog = (Recipe) this.data;
                Modifier modifier = (Modifier) this.style;
                LayoutSpec content = (LayoutSpec) this.content;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // The lowest bit is forced on before the update; for example, captured flags 4 is
                // passed in as 5.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                int changed = this.changed;
                MellaTixCatalogKt.RecipeSection(mealLog, modifier, content, composer, updateChangedFlags, changed);
                break;
            }
            default: {
                ItemState state = (ItemState) this.style;
                ComposableLambda content = (ComposableLambda) this.content;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // In this form it is changed that gets the low bit set, while flags goes to
                // PinnableItem unchanged as its second argument.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                PinnableItemKt.PinnableItem(this.data, this.flags, state, content, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the PinnableItem form: data may be any object, style holds the ItemState and content
     * holds the composable lambda.
     */
    public ContentWrapperLambda(Object data, int flags, ItemState state, ComposableLambda content, int changed) {
        this.kind = 1;
        this.data = data;
        this.flags = flags;
        this.style = state;
        this.content = content;
        this.changed = changed;
    }
}
