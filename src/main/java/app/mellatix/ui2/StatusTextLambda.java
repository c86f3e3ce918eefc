/*
 * Renders two small composable bodies over one captured String. Kind 0 shows the String as plain
 * text. Any other kind shows the ActionIcons.icon() image, described by the cloud_13 string
 * resource formatted with that String. Both branches skip their group when the composer allows it.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import app.scroll.IconKt;
import app.scroll.TextKt;
import kotlin.Unit;
import functions.Function2;
import icons.ActionIcons;
import strings.StringResourcesKt;
import runtime.Composer;
import ui.EmptyModifier;

public final class StatusTextLambda implements Function2 {
    public final int kind;

    public final String text;

    public StatusTextLambda(String str, int i10) {
        this.kind = i10;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Unlike EditorContentLambda, the flags are read through Number.intValue, so any
                // boxed numeric type is accepted.
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The String appears only in the description built by getString; the icon
                    // image itself does not depend on it.
                    IconKt.Icon(ActionIcons.icon(), StringResourcesKt.getString(R.string.cloud_13, this.text),
                            androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 16), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
