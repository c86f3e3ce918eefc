/*
 * Builds a new state value from a captured CloudFilters, with one transform per variant. Variant 0
 * copies a CloudFeedState with $baseForm in the third argument; the other variants call
 * CloudFilters.a on $baseForm with the incoming String in the second, fourth or fifth slot and
 * null in the others.
 */
package app.mellatix.ui2;

import app.mellatix.state.CloudFeedState;
import app.mellatix.api.CloudFilters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldUpdater implements Function1 {
    public final CloudFilters $baseForm;
    public final int variant;

    public FormFieldUpdater(CloudFilters cloudFilters, int i) {
        this.variant = i;
        this.$baseForm = cloudFilters;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                CloudFeedState cloudFeedState = (CloudFeedState) obj;
                // Only this branch null-checks its input; the String branches pass a null on as it
                // is.
                Intrinsics.checkNotNullParameter(cloudFeedState, "it");
                return CloudFeedState.copy(cloudFeedState, null, null, this.$baseForm, null, null, null, false, false, false, null, 0, false, false, null, 32763);
            case 1:
                String sortField = (String) obj;
                return CloudFilters.a(this.$baseForm, null, sortField, null, null, null, null, null, 125);
            case 2:
                String sortOrder = (String) obj;
                return CloudFilters.a(this.$baseForm, null, null, null, sortOrder, null, null, null, 119);
            // Any variant other than 0 to 2 lands here.
            default:
                String topSearchText = (String) obj;
                return CloudFilters.a(this.$baseForm, null, null, null, null, topSearchText, null, null, 111);
        }
    }
}
