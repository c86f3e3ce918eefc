/*
 * Wraps a call to SettingsScreenKt.SettingsContent as a two-argument function. The constructor
 * stores the screen's model, layout numbers and callbacks. Each invoke passes them, together with
 * the composer received as the first argument and a changed-flags value, to that composable.
 */
package app.mellatix.ui2;

import app.writer.model.AppSettings;
import app.mellatix.state.AccountState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PanelContent implements Function2 {
    public final int columns;
    public final AppSettings model; public final Function0 onBack; public final Function1 onItemSelect;
    public final Function1 onValueChange;
    public final Function0 onClose; public final AccountState config; public final Function0 onRetry;
    public final r0.j8 colors; public final Function2 itemContent; public final Function2 footerContent;
    public final Function0 onConfirm; public final int maxLines;
    public final Function0 onCancel;
    /**
     * Only stores the arguments. The flags parameter is not kept in any field.
     */
    public PanelContent(AppSettings model, int columns,
                        Function0 onBack, Function1 onItemSelect, Function0 onClose,
                        AccountState config,
                        Function0 onRetry,
                        Function0 onCancel,
                        r0.j8 colors,
                        Function0 onConfirm,
                        Function2 itemContent, Function2 footerContent, int maxLines, Function1 onValueChange, int flags) {
        this.columns=columns; this.model = model;
        this.onBack = onBack; this.onItemSelect = onItemSelect; this.onClose = onClose;
        this.config = config;
        this.onRetry =
                onRetry; this.onCancel = onCancel;
        this.colors = colors; this.onConfirm = onConfirm;
        this.itemContent=itemContent;
        this.footerContent=footerContent; this.maxLines = maxLines; this.onValueChange=onValueChange;
    }
    @Override public final Object invoke(Object p1, Object p2) {
        // The first argument must be a u0.r_2 composer, or the cast throws.
        u0.r_2 composer= (u0.r_2) p1;
        // changed-flags argument for the composable call
        int changed= u0.b_2.y(805502977);
        // Each callback field is cast to an f5 function type at call time, so a stored object of
        // another type fails here rather than in the constructor. Arguments follow
        // SettingsContent's parameter order, which differs from the field order.
        SettingsScreenKt.SettingsContent(this.model,columns,(f5.a_2) this.onBack,(f5.c_2) this.onItemSelect,(f5.a_2) onClose,config, (f5.a_2) onRetry, (f5.a_2) onCancel, this.colors, (f5.a_2) this.onConfirm, (f5.e_2) this.itemContent,(f5.e_2) this.footerContent,
                this.maxLines, (f5.c_2) this.onValueChange, composer, changed);
        return Unit.INSTANCE;
    }
}
