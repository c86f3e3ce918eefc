/*
 * Captures a MealLog, its index, a DataStore and twelve callbacks, then replays them as a single
 * BrewEditorScreen call when invoked with a composer. Ten of the callbacks are Action values and
 * two are Function1 values.
 */
package app.mellatix.ui2;

import kotlin.Unit;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.scroll.DataStore;
import app.writer.model.MealLog;

public final class SettingsContentLambda implements Function2 {

    public final Action onBack;

    public final Action onCancel;

    public final Action onClose;

    public final Action onConfirm;

    public final Action onDelete;

    public final Action onOpen;

    public final Action onReset;

    public final Action onRetry;

    public final Action onSave;

    public final MealLog settings;

    public final DataStore style;

    public final Action onRefresh;

    /**
     * Along with onToggle, this is one of the two single-argument callbacks; both are passed on
     * exactly as stored.
     */
    public final Function1 onChange;

    public final Function1 onToggle;

    public final int index;

    /**
     * The parameter order here matches the order BrewEditorScreen receives them in invoke. Adding
     * or moving a callback therefore means changing both lists in step.
     */
    public SettingsContentLambda(MealLog settings, int index, DataStore style, Action onBack, Function1 onChange, Function1 onToggle, Action onSave, Action onCancel, Action onReset, Action onOpen, Action onClose, Action onRefresh, Action onRetry, Action onDelete, Action onConfirm, int changedFlags) {
        this.settings = settings;
        this.index = index;
        this.style = style;
        this.onBack = onBack;
        this.onChange = onChange;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).intValue();
        // The change flags handed on always come from the constant 393 via updateChangedFlags,
        // whatever flags argument invoke receives.
        MellaTixCatalogKt.BrewEditorScreen(this.settings, this.index, this.style, this.onBack, this.onChange, this.onToggle, this.onSave, this.onCancel, this.onReset, this.onOpen, this.onClose, this.onRefresh, this.onRetry, this.onDelete, this.onConfirm, composer, ComposerKt.updateChangedFlags(393));
        return Unit.INSTANCE;
    }
}
