package customtabs;

import androidx.browser.customtabs.CustomTabsIntent;

/** A scrambled name of androidx.browser's CustomTabsIntent.Builder; build() hands on to the real one. */
public final class TabsIntentBuilder {
    private final CustomTabsIntent.Builder real;

    /** The argument is a placeholder (R8 kept the synthetic constructor's marker); the builder has its defaults. */
    public TabsIntentBuilder(int unused) {
        this.real = new CustomTabsIntent.Builder();
    }

    public common.ValueHolder build() {
        return new common.ValueHolder(real.build());
    }
}
