/*
 * Holds the arguments of one SettingsScreenKt.EditableSettingItem call and makes that call with
 * them each time it is invoked with a Composer.
 */
package app.mellatix.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import u0.Composer;

public final class TextFieldContent3 implements Function2 {
    public final String name;
    public final String text;
    public final String title;
    public final int iconRes;
    public final String hint;
    public final Function1 content;
    public final Function2 onChange;
    public final Function0 onAction;
    public final int maxLines;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContent3(String name, String text, String title, int iconRes, String hint, Function1 content, Function2 onChange, Function0 onAction, int maxLines, int changedFlags, int defaultFlags) {
        this.name = name;
        this.text = text;
        this.title = title;
        this.iconRes = iconRes;
        this.hint = hint;
        this.content = content;
        this.onChange = onChange;
        this.onAction = onAction;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedFlags is passed on with bit 0 set and run through u0.b_2.y, while defaultFlags
        // goes through unchanged.
        int updatedFlags = u0.b_2.y(this.changedFlags | 1);
        // content, onChange and onAction are cast to f5 types here, so a lambda of another type
        // fails with ClassCastException at this call.
        SettingsScreenKt.EditableSettingItem(this.name, this.text, this.title, this.iconRes, this.hint, (f5.c_2) this.content, (f5.e_2) this.onChange, (f5.a_2) this.onAction, this.maxLines, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
