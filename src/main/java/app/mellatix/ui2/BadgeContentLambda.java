/*
 * Supplies the content of a badged box, chosen by kind. Kind 1 always draws a cloud icon, and its
 * description and tint depend on whether count is positive. Kind 0 and every other value draw an
 * error-coloured badge only when count is above zero. Those two badge branches differ only in
 * their group keys and in the kind, 0 or 2, that they pass to BadgeCardLambda. Each call casts its
 * three untyped arguments to the scope, the composer and the change flags, then returns Unit.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;
import app.compose.ComposableLambdaKt;
import kotlin.Unit;
import app.functions.Function3;
import app.icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BadgedBoxScope;
import strings.StringResourcesKt;
import app.runtime.Composer;
import app.scroll.BadgeKt;
import app.scroll.IconKt;
import app.theme.ColorScheme;

public final class BadgeContentLambda implements Function3 {

    /**
     * The number put on the badge. Zero or below hides the badge in the badge branches; in kind 1
     * it selects the plain cloud_12 label and the neutral tint.
     */
    public final int count;

    /**
     * Supplies the error, onError and neutral colours read by the branches below.
     */
    public final ColorScheme badge;

    /**
     * Picks the branch in invoke: 1 is the icon form, and 0 or any other value is the badge form.
     */
    public final int kind;

    public BadgeContentLambda(int count, ColorScheme badge, int kind) {
        this.kind = kind;
        this.count = count;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        int kind = this.kind;
        BadgedBoxScope badgedBoxScope = (BadgedBoxScope) scopeObject;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                // The low flag bit and a masked test go to shouldExecute. For example, flags 16
                // gives (16 & 17) == 16, so the second argument is false; flags 17 makes it true.
                // When the call returns false, nothing is drawn and skipToGroupEnd runs instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int count = this.count;
                    // Both branches open a group, each with its own key, and share the single
                    // endGroup below. The start and end calls therefore stay balanced whether or
                    // not a badge is emitted; count 0, for example, opens an empty group.
                    if (count > 0) {
                        composer.startReplaceableGroup(1058942399);
                        ColorScheme colorScheme = this.badge;
                        // The badge text is a BadgeCardLambda built from this count and kind 0,
                        // wrapped as a composable lambda under a fixed key.
                        BadgeKt.Badge(null, colorScheme.error, colorScheme.onError, ComposableLambdaKt.composableLambda(1806577337, new BadgeCardLambda(count, 0), composer), composer, 3072);
                    } else {
                        composer.startReplaceableGroup(-1544325263);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int count = this.count;
                    ColorScheme colorScheme = this.badge;
                    // No group is needed here because exactly one Icon call is made either way.
                    // Count 3 yields string cloud_11 formatted with 3 and the error tint; count 0
                    // yields the unformatted cloud_12 string and the neutral tint.
                    IconKt.Icon(Icons.cloud(), count > 0 ? StringResourcesKt.getString(R.string.cloud_11, Integer.valueOf(count)) : resources.StringResourcesKt.stringResource(R.string.cloud_12), null, count > 0 ? colorScheme.error : colorScheme.neutral, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int count = this.count;
                    if (count > 0) {
                        composer.startReplaceableGroup(23488363);
                        ColorScheme colorScheme = this.badge;
                        // Same flow as kind 0, but with its own group keys and BadgeCardLambda
                        // kind 2.
                        BadgeKt.Badge(null, colorScheme.error, colorScheme.onError, ComposableLambdaKt.composableLambda(490170558, new BadgeCardLambda(count, 2), composer), composer, 3072);
                    } else {
                        composer.startReplaceableGroup(718222572);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
