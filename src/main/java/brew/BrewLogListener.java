/*
 * Reacts to each BrewStatus it receives: while the brew is active it refreshes BrewController, and
 * on phase ordinal 6 (DONE) or 7 (CANCELLED) it adds a non-error log line. On DONE it also uploads
 * the recipe, if there is one, at most once per session number.
 */
package brew;

import app.mellatix.api.CloudRecipeUploader;

import app.mellatix.writer.R;

import app.writer.model.Recipe;

import strings.StringResourcesKt;

public final class BrewLogListener implements u5.e_2 {
    public static final BrewLogListener INSTANCE = new BrewLogListener();

    @Override // u5.e_2
    public final Object a(Object obj, w4.c_2 continuation) {
        BrewStatus brewStatus = (BrewStatus) obj;
        if (brewStatus.isActive()) {
            BrewController.refreshState();
        }
        int ordinal = brewStatus.phase.ordinal();
        if (ordinal == 6) {
            BrewController.addLog(StringResourcesKt.getString(R.string.brew_26), false);
            Recipe recipe = brewStatus.recipe;
            if (recipe != null) {
                long session = brewStatus.session;
                // pendingSince holds the last uploaded session, so repeated DONE statuses from one
                // session upload nothing more.
                if (session != BrewController.pendingSince) {
                    BrewController.pendingSince = session;
                    CloudRecipeUploader.uploadRecipe(recipe, "brew");
                }
            }
        } else if (ordinal == 7) {
            BrewController.addLog(StringResourcesKt.getString(R.string.brew_8), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
