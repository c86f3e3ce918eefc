package app.mellatix.ui2;

import app.mellatix.writer.R;

/**
 * A snackbar message launched after a cloud recipe menu's copy, by kind: 2 the link was copied (LaunchAction), 3
 * the note was copied (RecipeListLambda's kind 1).
 */
public final class BrewSession implements kotlin.jvm.functions.Function2 {
    public final r0.j8 snackbar;
    public final int kind;

    public BrewSession(r0.j8 snackbar, kotlin.coroutines.Continuation completion, int kind) {
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.snackbar.b(x1.c_2.S(this.kind == 3 ? R.string.detail_note_copied : R.string.cloud_49),
                (kotlin.coroutines.Continuation) continuation);
    }
}
