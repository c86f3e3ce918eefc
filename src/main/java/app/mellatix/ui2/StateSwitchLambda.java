/*
 * Applies one captured boolean to whatever value the kind expects. Kind 0 builds an enter/exit
 * transition for animated content, and kind 1 returns a Recipe copy with one field set to the
 * flag. Kind 2 sets a content description only when the flag is on. Kind 3, kind 4 and any other
 * value return an AppSettings copy with the first, second or third field set. Each copy takes the
 * input's own values for every field it does not set.
 */
package app.mellatix.ui2;

import app.anim.AnimatedContentScope;
import app.anim.AnimatedContentTransition;
import app.anim.EnterExitTransitionKt;
import app.anim.ExitTransition;
import app.anim.SizeTransform;
import app.anim.SlideTransition;
import app.animspec.AnimationSpecKt;
import app.mellatix.writer.R;
import kotlin.Unit;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.node.OffsetLambda;
import app.reflect.KProperty;
import app.render.ValueMapper;
import resources.StringResourcesKt;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsPropertiesKt;
import app.semantics.SemanticsPropertyKey;
import app.semantics.SemanticsPropertyReceiver;
import app.writer.model.AppSettings;
import app.writer.model.Recipe;

public final class StateSwitchLambda implements Function1 {

    /**
     * Selects which type invoke expects; the cast in each branch throws ClassCastException if the
     * value is of another type.
     */
    public final int kind;

    /**
     * The single input that every branch applies.
     */
    public final boolean enabled;

    public StateSwitchLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) value;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // When enabled, new content slides in horizontally with a 260 tween plus a
                // fade-in, and the old content only fades out over a 160 tween.
                if (enabled) {
                    return new AnimatedContentTransition(EnterExitTransitionKt.slideInHorizontally(new ValueMapper(4), AnimationSpecKt.tween$default(260, 0, null, 6)).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween$default(260, 0, null, 6), 2)), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween$default(160, 0, null, 6), 2));
                }
                // When disabled, the enter transition is built the same way but with a different
                // ValueMapper argument. The exit combines a slide, built from an OffsetLambda over
                // a 220 tween, with the same 160 fade-out.
                return new AnimatedContentTransition(EnterExitTransitionKt.slideInHorizontally(new ValueMapper(5), AnimationSpecKt.tween$default(260, 0, null, 6)).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween$default(260, 0, null, 6), 2)), new ExitTransition(new SizeTransform(null, new SlideTransition(new OffsetLambda(16, new ValueMapper(6)), AnimationSpecKt.tween$default(220, 0, null, 6)), null, null, null, 61)).plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween$default(160, 0, null, 6), 2)));
            }
            case 1: {
                Recipe mealLog = (Recipe) value;
                Intrinsics.checkNotNullParameter(mealLog, "it");
                // In the copy$default mask, a clear bit marks a supplied argument. Here only bit
                // 9, the tenth position holding enabled, is clear, so the zeros and nulls in the
                // other positions are ignored and the input's values are kept.
                return Recipe.copy$default(mealLog, null, null, null, null, 0, 0, 0, 0, 0, this.enabled, null, false, 0L, 0L, null, 0, null, null, null, 523775);
            }
            case 2: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // With the flag off, the receiver is left unchanged and no description is set.
                if (enabled) {
                    String stringResource = StringResourcesKt.stringResource(R.string.views_14);
                    KProperty[] properties = SemanticsActions.properties;
                    SemanticsPropertyKey contentDescription = SemanticsPropertiesKt.contentDescription;
                    KProperty property = SemanticsActions.properties[0];
                    // The content description becomes the views_14 string.
                    contentDescription.set(semanticsPropertyReceiver, stringResource);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AppSettings recipe = (AppSettings) value;
                Intrinsics.checkNotNullParameter(recipe, "it");
                // Mask 126 clears only bit 0, so only the first field takes enabled and the two
                // false placeholders are ignored.
                return AppSettings.copy$default(recipe, this.enabled, false, false, null, 126);
            }
            case 4: {
                AppSettings recipe = (AppSettings) value;
                Intrinsics.checkNotNullParameter(recipe, "it");
                // Mask 125 clears only bit 1, so only the second field takes enabled.
                return AppSettings.copy$default(recipe, false, this.enabled, false, null, 125);
            }
            default: {
                AppSettings recipe = (AppSettings) value;
                Intrinsics.checkNotNullParameter(recipe, "it");
                // Mask 123 clears only bit 2, so only the third field takes enabled.
                return AppSettings.copy$default(recipe, false, false, this.enabled, null, 123);
            }
        }
    }
}
