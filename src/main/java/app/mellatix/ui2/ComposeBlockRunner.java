/*
 * Adapts a cloud item and a callback into a (Composer, Integer) function, so the target composable
 * can be called again later with the same arguments. Kinds 0 to 2 ignore the incoming integer
 * apart from a null check and pass flags from updateChangedFlags(1). Kind 3, and any other kind,
 * reads the integer to decide whether the call may be skipped.
 */
package app.mellatix.ui2;

import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import app.mellatix.api.CloudItem;
import runtime.Composer;
import runtime.RuntimeFunctions;

// Composable wrapper: kinds 0 and 2 render CloudItemPanel, 1 and 3 render CloudItemCard.
public final class ComposeBlockRunner implements Function2 {
    public final int kind;
    public final CloudItem state;
    public final Function1 content;

    /**
     * Lets the caller pick the kind. The two-argument constructor below always produces kind 3.
     */
    public ComposeBlockRunner(CloudItem item, Function1 callback, int i, int kind) {
        this.kind = kind;
        state = item;
        content = callback;
    }

    public ComposeBlockRunner(CloudItem state, Function1 content) {
        kind = 3;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int which = this.kind;
        Composer composer = (Composer) p1;
        Integer integer = (Integer) p2;
        switch (which) {
            case 0: {
                // getClass() on the boxed flags only forces a NullPointerException for a null
                // argument; its value plays no part in these kinds.
                integer.getClass();
                int flags = RuntimeFunctions.updateChangedFlags(1);
                RecipeScreens.CloudItemPanel(this.state, this.content, composer, flags);
                break;
            }
            case 1: {
                integer.getClass();
                int flags = RuntimeFunctions.updateChangedFlags(1);
                RecipeScreens.CloudItemCard(this.state, this.content, composer, flags);
                break;
            }
            case 2: {
                integer.getClass();
                int flags = RuntimeFunctions.updateChangedFlags(1);
                RecipeScreens.CloudItemPanel(this.state, this.content, composer, flags);
                break;
            }
            default: {
                int intValue = (int)(integer);
                boolean skipped = false;
                boolean toggle = true;
                // skipped ^ toggle equals !skipped. The second argument is false only when the low
                // two bits are exactly 2 (for example 2 or 6), and true for 0, 1 or 3.
                if ((intValue & 3) == 2) {
                    skipped = true;
                }

                if (composer.shouldExecute(intValue & 1, skipped ^ toggle)) {
                    // Unlike the other kinds, the card receives flags 0 here rather than
                    // updateChangedFlags(1).
                    RecipeScreens.CloudItemCard(state, content, composer, 0);
                } else {
                    // When shouldExecute declines, the group's earlier output is kept by jumping
                    // to its end.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }
}
