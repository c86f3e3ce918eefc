/*
 * Composes the content for one index of a recipe list inside a lazy layout. invoke computes change
 * flags for the scope and index, then either skips the group or looks up the recipe. In the second
 * case it remembers one callback per action plus a content task, and hands them with animation
 * specs to ChartUtils.recipeItem. Remembered slots are read positionally, so the order of
 * rememberedValue calls between startReplaceGroup and endGroup must stay the same on every
 * composition.
 */
package app.mellatix.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import animation.SpringSpec;
import animation.Springs;
import app.writer.model.Recipe;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Action1;
import functions.ComposeFunction4;
import geometry.PackedOffset;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.UiComposer;
import scope.Scaffold;

import java.util.List;

public final class LazyItemContent implements ComposeFunction4 {
    /**
     * Read by the index argument of invoke; an index outside its range makes items.get throw.
     */
    public final List items;

    public final Action1 animateIn;

    public final Action1 animateOut;

    public final Action1 animatePlacement;

    public final Context context;

    public final Action1 contentFactory;

    public final Action1 fadeIn;

    public final Action1 fadeOut;

    public final Action1 slideIn;

    public LazyItemContent(List items, Action1 animateIn, Action1 animateOut, Action1 animatePlacement, Context context, Action1 contentFactory, Action1 fadeIn, Action1 fadeOut, Action1 slideIn) {
        this.items = items;
        this.animateIn = animateIn;
        this.animateOut = animateOut;
        this.animatePlacement = animatePlacement;
        this.context = context;
        this.contentFactory = contentFactory;
        this.fadeIn = fadeIn;
        this.fadeOut = fadeOut;
        this.slideIn = slideIn;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Scaffold itemScope = (Scaffold) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // Bits 1 and 2 describe the scope argument; when the caller left them 0 the composer is
        // asked, giving 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 4 and 5 carry the same information for the index, 32 for changed and 16 for same.
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when flags & 0x93 equals 146; for example, changed
        // 0x80 with scope and index both same gives 0x80 | 2 | 16 = 146.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Recipe recipe = (Recipe) items.get(index);
            composer.startReplaceGroup(-1454827737);
            // Each callback is remembered per item and rebuilt only when its inputs change.
            Action1 animateIn = this.animateIn;
            // Using | rather than || makes both checks run every time, so the composer sees the
            // same sequence of calls on each pass.
            boolean animateInChanged = composer.changed(animateIn) | composer.changedInstance(recipe);
            Object animateInValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // A slot still holding ComposerDefaults.EMPTY counts as missing, so a new
            // CallbackAction tagged 1 for this recipe is created and stored.
            if (animateInChanged || animateInValue == empty) {
                animateInValue = new CallbackAction(1, animateIn, recipe);
                composer.updateRememberedValue(animateInValue);
            }
            Function0 onAnimateIn = (Function0) animateInValue;
            Action1 animateOut = this.animateOut;
            boolean animateOutChanged = composer.changed(animateOut) | composer.changedInstance(recipe);
            Object animateOutValue = composer.rememberedValue();
            if (animateOutChanged || animateOutValue == empty) {
                animateOutValue = new CallbackAction(2, animateOut, recipe);
                composer.updateRememberedValue(animateOutValue);
            }
            Function0 onAnimateOut = (Function0) animateOutValue;
            Action1 animatePlacement = this.animatePlacement;
            boolean animatePlacementChanged = composer.changed(animatePlacement) | composer.changedInstance(recipe);
            Object animatePlacementValue = composer.rememberedValue();
            if (animatePlacementChanged || animatePlacementValue == empty) {
                animatePlacementValue = new CallbackAction(3, animatePlacement, recipe);
                composer.updateRememberedValue(animatePlacementValue);
            }
            Function0 onAnimatePlacement = (Function0) animatePlacementValue;
            Context context = this.context;
            // The content task is keyed on context, recipe and contentFactory together; a change
            // to any of the three rebuilds the StateTask.
            boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(recipe);
            Action1 contentFactory = this.contentFactory;
            boolean contentChanged = contextChanged | composer.changed(contentFactory);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                contentValue = new StateTask(context, recipe, contentFactory, 0);
                composer.updateRememberedValue(contentValue);
            }
            Function0 onContent = (Function0) contentValue;
            Action1 fadeIn = this.fadeIn;
            boolean fadeInChanged = composer.changed(fadeIn) | composer.changedInstance(recipe);
            Object fadeInValue = composer.rememberedValue();
            if (fadeInChanged || fadeInValue == empty) {
                fadeInValue = new CallbackAction(4, fadeIn, recipe);
                composer.updateRememberedValue(fadeInValue);
            }
            Function0 onFadeIn = (Function0) fadeInValue;
            Action1 fadeOut = this.fadeOut;
            boolean fadeOutChanged = composer.changed(fadeOut) | composer.changedInstance(recipe);
            Object fadeOutValue = composer.rememberedValue();
            if (fadeOutChanged || fadeOutValue == empty) {
                fadeOutValue = new CallbackAction(5, fadeOut, recipe);
                composer.updateRememberedValue(fadeOutValue);
            }
            Function0 onFadeOut = (Function0) fadeOutValue;
            Action1 slideIn = this.slideIn;
            boolean slideInChanged = composer.changed(slideIn) | composer.changedInstance(recipe);
            Object slideInValue = composer.rememberedValue();
            if (slideInChanged || slideInValue == empty) {
                slideInValue = new CallbackAction(6, slideIn, recipe);
                composer.updateRememberedValue(slideInValue);
            }
            Function0 onSlideIn = (Function0) slideInValue;
            // Fade-in and fade-out use the same spring spec built from 5 and no value; placement
            // uses 1 with an offset packing the integer 1 into both 32-bit halves.
            SpringSpec fadeInSpec = Springs.spec(5, null);
            long one = 1;
            SpringSpec placementSpec = Springs.spec(1, new PackedOffset(one << 32 | one & 0xffffffffL));
            SpringSpec fadeOutSpec = Springs.spec(5, null);
            // getClass throws NullPointerException if the item scope is null, before recipeItem
            // runs.
            itemScope.getClass();
            ChartUtils.recipeItem(recipe, onAnimateIn, onAnimateOut, onAnimatePlacement, onContent, onFadeIn, onFadeOut, onSlideIn,
                    androidx.compose.foundation.layout.b_2.i(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec), 16, 4),
                    composer, 0);
            // Closes the replace group opened with the fixed key above; the two calls must stay
            // paired on this path.
            composer.endGroup(false);
        } else {
            // When execution is not needed the whole group is skipped, so the recipe is not looked
            // up and no callbacks are created.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
