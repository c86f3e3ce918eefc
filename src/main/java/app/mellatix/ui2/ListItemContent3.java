/*
 * Called by the lazy list with the item scope, index, composer and changed flags. It fills in any
 * unknown changed bits by asking the composer. It skips when allowed, and otherwise looks up the
 * ScannedMachine at that index and renders a filled button. That button's click handler is
 * remembered across recompositions.
 */
package app.mellatix.ui2;

import common.ContentLambda;
import composables.ComposableBlocks;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function4;
import java.util.List;
import kotlin.Unit;
import lazy.LazyItemScope;
import brew.ScannedMachine;
import material3.Buttons;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.Remembered;
import theme.Palette;

/**
 * Lazy list item content: a button for the entry at the given index.
 */

public final class ListItemContent3 implements Function4 {
    public final List items;
    public final Function1 content;
    public final Palette palette;
    public final MutableState state;

    public ListItemContent3(List items, Function1 content, Palette palette, MutableState state) {
        this.items = items;
        this.content = content;
        this.palette = palette;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();

        // When bits 1 and 2 are both zero the scope's state is unknown, so the composer is asked
        // and 4 (changed) or 2 (same) is recorded.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        // Bits 4 and 5 do the same for the index: 32 when it changed, 16 when not.
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }

        // 147 keeps bits 0, 1, 4 and 7. The result equals 146 only when bits 1, 4 and 7 are set
        // and bit 0 is clear, for example flags 2 | 16 | 128. That is the one case where
        // shouldExecute gets false as its second argument.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // get throws IndexOutOfBoundsException unless 0 <= index < size, and the element must
            // be a ScannedMachine.
            ScannedMachine machine = (ScannedMachine) this.items.get(index);
            composer.startReplaceGroup(-686608502);
            Function1 callback = this.content;
            boolean changed = composer.changed(callback) | composer.changed(machine);
            Object remembered = composer.rememberedValue();

            // A new StateTask is built only when the callback or machine changed or nothing was
            // remembered yet. state is not part of the check, so a new state object alone does not
            // rebuild it.
            if (!changed && remembered != Remembered.EMPTY) {
            } else {
                remembered = new StateTask(callback, machine, this.state);
                composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0) remembered;
            Palette colors = this.palette;
            Buttons.filledButton(onClick, null, false, null, Buttons.filledColors(colors.background, 0L, composer, 14), null,
                    ComposableBlocks.remember(980547780, new ContentLambda(3, colors, machine), composer), composer, 100663296, 238);
            // Closes the replace group started before the lookup; it must pair with that start.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
