/*
 * Defers one of three composable calls until invoke receives the Composer, holding that call's
 * arguments in shared, loosely typed fields. Each constructor fixes kind to 0, 1 or 2, ignoring
 * its trailing int, and spreads its arguments across owner and the five function fields. invoke
 * casts them back per kind, so any change to where a constructor stores an argument must be
 * mirrored in the matching case.
 */
package app.mellatix.ui2;

import app.mellatix.api.CloudItem;
import app.scroll.CardKt;
import colors.ContentColor;
import kotlin.Unit;
import functions.Action;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

import java.util.List;

public final class DeferredContent implements Function2 {
    /**
     * Set by whichever constructor was used, not taken from a parameter.
     */
    public final int kind;
    public final Object owner;
    public final kotlin.Function contentFn;
    public final f5.a_2 actionFn;
    public final Object labelFn;
    public final kotlin.Function trailingFn;
    public final Object extraFn;

    public DeferredContent(ContentColor contentColor, ComposableLambda content, Action onClose, Action onShare, Action onDelete, Action snackbar) {
        this.kind = 1;
        this.owner = contentColor;
        this.contentFn = content;
        this.actionFn = onClose;
        this.labelFn = onShare;
        this.trailingFn = onDelete;
        this.extraFn = snackbar;
    }

    /**
     * Stored so that invoke passes them to ChartUtils.ListItem in constructor order: owner,
     * onDismiss, onCancel, confirmAction, dismissAction, contentDescription.
     */
    public DeferredContent(CloudItem owner, Action onDismiss, Action onCancel, Action confirmAction, Function1 dismissAction, Modifier contentDescription, int kind) {
        this.kind = 0;
        this.owner = owner;
        this.actionFn = onDismiss;
        this.labelFn = onCancel;
        this.trailingFn = confirmAction;
        this.contentFn = dismissAction;
        this.extraFn = contentDescription;
    }

    /**
     * invoke hands these to BackupListScreen in the same order they arrive here.
     */
    public DeferredContent(List machines, r0.j8 currentAccount, f5.a_2 restoreTask, f5.c_2 onDismiss, f5.c_2 onDelete, f5.c_2 onShare, int kind) {
        this.kind = 2;
        this.owner = machines;
        this.labelFn = currentAccount;
        this.actionFn = restoreTask;
        this.contentFn = onDismiss;
        this.trailingFn = onDelete;
        this.extraFn = onShare;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                CloudItem machines = (CloudItem) owner;
                Action restoreTask = (Action) labelFn;
                Action currentAccount = (Action) trailingFn;
                Function1 onDismiss = (Function1) contentFn;
                Modifier onDelete = (Modifier) extraFn;
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Kinds 0 and 2 ignore the caller's flags and always run, passing a constant
                // through updateChangedFlags.
                int p1 = ComposerKt.updateChangedFlags(0x3_0001);
                ChartUtils.ListItem(machines, actionFn, restoreTask, currentAccount, onDismiss, (g1.r_2) onDelete, c, p1);
                break;
            }
            case 1: {
                ContentColor contentColor = (ContentColor) owner;
                ComposableLambda content = (ComposableLambda) contentFn;
                Action onShare = (Action) labelFn;
                Action onDelete = (Action) trailingFn;
                Action snackbar = (Action) extraFn;
                Composer c = (Composer) arg0;
                int p22 = ((Integer) arg1);
                // Only kind 1 honours the incoming flags and can skip its Card.
                if (!c.shouldExecute(p22 & 1, (p22 & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // The card body is a keyed composable lambda that defers to
                    // MachineSectionContent kind 2, handed the content lambda and the four actions
                    // in constructor order; contentColor goes to the Card itself.
                    CardKt.Card(RecipeScreens.headerContent, null, null, ComposableLambdaKt.composableLambda(180_024_251,
                            new MachineSectionContent(content, actionFn, onShare, onDelete, snackbar, 2), c),
                            0.0F, null, null, contentColor, c, 3078, 118);
                }
                break;
            }
            default: {
                List machines = (List) owner;
                r0.j8 currentAccount = (r0.j8) labelFn;
                f5.c_2 onDelete = (f5.c_2) contentFn;
                f5.c_2 onShare = (f5.c_2) trailingFn;
                f5.c_2 restoreTask = (f5.c_2) extraFn;
                Composer c = (Composer) arg0;
                ((Integer) arg1).getClass();
                int p2 = ComposerKt.updateChangedFlags(49);
                SettingsScreenKt.BackupListScreen(machines, currentAccount, actionFn, onDelete, onShare, restoreTask, c, p2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
