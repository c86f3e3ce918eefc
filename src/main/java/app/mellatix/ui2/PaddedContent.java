/*
 * Receives padding values as a composable content lambda and lays out a list with them. It keeps
 * the top padding and adds 96 to the bottom padding. It then hands a fill element, the stored
 * listState, that padding and a cached LazyListContent2 to q.d_2.a. The LazyListContent2 is kept
 * in the composer's remembered slot and rebuilt only when one of the checked inputs changed or the
 * slot holds u0.n_2.a. Its five state fields are passed on cast to u0.x0_2.
 */
package app.mellatix.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.ColorScheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import f5.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import u0.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * There are twenty final fields, all set only by the constructor. listState goes straight to
 * q.d_2.a, and the other nineteen go into LazyListContent2.
 */
public final class PaddedContent implements Function3 {
    public final w.r_2 listState;
    public final c1.e_2 modifier;
    public final MutableState expandedState;
    public final int itemCount;
    public final ColorScheme colors;
    public final MutableState selectedItem;
    public final MutableState hoverState;
    public final u0.o2_2 shape;
    public final List items;
    public final Function0 onDismiss;
    public final Function1 itemContent;
    public final Function1 headerContent;
    public final Function1 footerContent;
    public final Context context;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function1 labelContent;
    public final Function1 supportingContent;
    public final MutableState expandedStateFlag;
    public final MutableState selectionState;

    public PaddedContent(w.r_2 listState, c1.e_2 modifier, MutableState expandedState, int itemCount, ColorScheme colors, MutableState selectedItem, MutableState hoverState, u0.o2_2 shape, List items, Function0 onDismiss, Function1 itemContent, Function1 headerContent, Function1 footerContent, Context context, Function1 leadingIcon, Function1 trailingIcon, Function1 labelContent, Function1 supportingContent, MutableState expandedStateFlag, MutableState selectionState) {
        this.listState = listState;
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.itemCount = itemCount;
        this.colors = colors;
        this.selectedItem = selectedItem;
        this.hoverState = hoverState;
        this.shape = shape;
        this.items = items;
        this.onDismiss = onDismiss;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.context = context;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.labelContent = labelContent;
        this.supportingContent = supportingContent;
        this.expandedStateFlag = expandedStateFlag;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        u.w0_2 paddingValues = (u.w0_2) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the bits under mask 6 carry nothing from the caller, the code asks the composer
        // itself. It records 4 if the padding changed and 2 if not, so the skip test below works
        // on a decided value.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The skip test passes bit 0, plus whether the bits under mask 19 differ from 18, to
        // composer.P. When it returns false, nothing is emitted and the group is skipped.
        if (composer.P(changedFlags & 1, (changedFlags & 19) != 18)) {
            // Keep the scaffold's top padding and leave extra room below the last item
            u.w0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0f, paddingValues.d(), 0.0f, paddingValues.a() + 96, 5);
            androidx.compose.foundation.layout.c_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            // Uses the non-short-circuit | so every comparison runs on each composition rather
            // than stopping at the first change. items and context are compared through composer.i
            // instead of changed.
            boolean changed = composer.changed(this.modifier) | composer.changed(this.expandedState) | composer.changed(this.itemCount) | composer.changed(this.colors) | composer.changed(this.selectedItem) | composer.changed(this.hoverState) | composer.changed(this.shape) | composer.i(this.items) | composer.changed(this.onDismiss) | composer.changed(this.itemContent) | composer.changed(this.headerContent) | composer.changed(this.footerContent) | composer.i(this.context) | composer.changed(this.leadingIcon) | composer.changed(this.trailingIcon) | composer.changed(this.labelContent) | composer.changed(this.supportingContent);
            Object content = composer.rememberedValue();
            if (changed || content == u0.n_2.a) {
                // The casts to u0.x0_2 throw ClassCastException if a state is some other
                // MutableState type.
                LazyListContent2 listContent = new LazyListContent2(this.itemCount, this.modifier, (u0.x0_2) this.expandedState, (u0.x0_2) this.expandedStateFlag, this.colors, (u0.x0_2) this.hoverState, (u0.x0_2) this.selectedItem, this.shape, this.items, this.onDismiss, (u0.x0_2) this.selectionState, this.itemContent, this.headerContent, this.footerContent, this.context, this.leadingIcon, this.trailingIcon, this.labelContent, this.supportingContent);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // The remembered slot holds an Object, so content is cast back to Function1 before
            // being passed as the list body.
            q.d_2.a(fillElement, this.listState, contentPadding, null, null, null, false, null, (Function1) content, composer, 6, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
