package common;

import androidx.browser.customtabs.CustomTabsIntent;

/** A scrambled name of androidx.browser's CustomTabsIntent: first is its intent, second its start animation bundle. */
public final class ValueHolder {
    public final Object first;
    public final Object second;

    public ValueHolder(CustomTabsIntent intent) {
        this.first = intent.intent;
        this.second = intent.startAnimationBundle;
    }
}
