/*
 * Defers a call to ChartUtils.CandidateScreen: the constructor captures thirteen values, and
 * invoke forwards them in constructor order, with its first argument cast to u0.r_2.
 */
package app.mellatix.ui2;

import app.mellatix.state.ValidationResult;
import f5.Function0;
import f5.Function1;
import f5.Function2;
import java.util.List;
import kotlin.Unit;

public final class TextFieldContent implements Function2 {
    /**
     * Set once by the constructor and final, so repeated invoke calls pass identical references.
     */
    public final ValidationResult $state;
    public final String $title;
    public final String $subtitle;
    public final List $items;
    public final String $hint;
    public final Function0 $onPrimary;
    public final Function0 $onSecondary;
    public final f5.h_2 $icon;
    public final List $options;
    public final boolean $enabled;
    public final boolean $visible;
    public final Function1 $onChange;
    public final Function2 $content;

    public TextFieldContent(ValidationResult validationResult, String str, String str2, List list, String str3, Function0 action, Function0 action2, f5.h_2 icon, List list2, boolean z, boolean z2, Function1 function1, Function2 function2, int i) {
        this.$state = validationResult;
        this.$title = str;
        this.$subtitle = str2;
        this.$items = list;
        this.$hint = str3;
        this.$onPrimary = action;
        this.$onSecondary = action2;
        this.$icon = icon;
        this.$options = list2;
        this.$enabled = z;
        this.$visible = z2;
        this.$onChange = function1;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        u0.r_2 $composer1 = (u0.r_2) $composer;
        int changed = u0.b_2.y(1);
        ChartUtils.CandidateScreen(this.$state, this.$title, this.$subtitle, this.$items, this.$hint, this.$onPrimary, this.$onSecondary, this.$icon, this.$options, this.$enabled, this.$visible, this.$onChange, this.$content, $composer1, changed);
        return Unit.INSTANCE;
    }
}
