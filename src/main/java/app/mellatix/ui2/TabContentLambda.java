/*
 * Draws one button or card layout for a single captured action, chosen by kind from fourteen
 * numbered cases and a default. Kinds 0, 1, 3, 4, 8, 12 and 13 draw a filled Button, and kinds 5,
 * 6, 7, 9 and 10 draw a TextButton. Kinds 2, 11 and any other value draw a Card whose content is
 * another TabContentLambda for the same action, using kind 3, 13 or 12. Labels and card headers
 * come from shared composables in MellaTixCatalogKt, so kinds differ only in that composable and
 * the button style.
 */
package app.mellatix.ui2;

import app.compose.ComposableLambdaKt;
import kotlin.Unit;
import app.functions.Action;
import app.functions.Function2;
import app.runtime.Composer;
import app.scroll.ButtonKt;
import app.scroll.CardKt;

public final class TabContentLambda implements Function2 {

    /**
     * Values 0 to 13 select a specific case. Any other value, including a negative one, gets the
     * default card with a kind 12 button inside.
     */
    public final int kind;

    /**
     * The one action handed to every button, including the buttons inside nested cards built from
     * it.
     */
    public final f5.a_2 content;

    public TabContentLambda(f5.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        f5.a_2 action = this.content;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                // Every branch makes the same check. For example, flags 2 makes the second
                // argument false, and in that case skipToGroupEnd runs and nothing is drawn.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Filled button whose label is MellaTixCatalogKt.lambda$529771412.
                    ButtonKt.Button(action, null, false, null, MellaTixCatalogKt.lambda$529771412, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Filled button, like kind 0, but with the label lambda$577075751.
                    ButtonKt.Button(action, null, false, null, MellaTixCatalogKt.lambda$577075751, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The nested TabContentLambda uses kind 3, a filled button, so a card never
                    // contains another card and the nesting stops at one level. The nested content
                    // is wrapped under its own fixed composable-lambda key.
                    CardKt.Card(MellaTixCatalogKt.lambda$855116000, null, ComposableLambdaKt.composableLambda(-920260433, new TabContentLambda(action, 3), composer), null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The button shown inside the kind 2 card, labelled lambda$1809061985.
                    ButtonKt.Button(action, null, false, null, MellaTixCatalogKt.lambda$1809061985, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Filled button labelled lambda$1120726323.
                    ButtonKt.Button(action, null, false, null, MellaTixCatalogKt.lambda$1120726323, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // TextButton takes more optional arguments than Button, which is why more
                    // nulls come before the label lambda$1957142319.
                    ButtonKt.TextButton(action, null, false, null, null, null, MellaTixCatalogKt.lambda$1957142319, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Text button labelled lambda$1183741613.
                    ButtonKt.TextButton(action, null, false, null, null, null, MellaTixCatalogKt.lambda$1183741613, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Text button labelled lambda$1335003703.
                    ButtonKt.TextButton(action, null, false, null, null, null, MellaTixCatalogKt.lambda$1335003703, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Filled button labelled lambda$1851992366.
                    ButtonKt.Button(action, null, false, null, MellaTixCatalogKt.lambda$1851992366, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Text button labelled lambda$1452785064.
                    ButtonKt.TextButton(action, null, false, null, null, null, MellaTixCatalogKt.lambda$1452785064, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Text button labelled lambda$161205013.
                    ButtonKt.TextButton(action, null, false, null, null, null, MellaTixCatalogKt.lambda$161205013, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Card with header lambda$596974852, whose content is the kind 13 filled
                    // button for the same action.
                    CardKt.Card(MellaTixCatalogKt.lambda$596974852, null, ComposableLambdaKt.composableLambda(-1474966986, new TabContentLambda(action, 13), composer), null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The button shown inside the default card, labelled lambda$967976678.
                    ButtonKt.Button(action, null, false, null, MellaTixCatalogKt.lambda$967976678, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The button shown inside the kind 11 card, labelled lambda$134116388.
                    ButtonKt.Button(action, null, false, null, MellaTixCatalogKt.lambda$134116388, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Reached by any kind outside 0 to 13, such as 14 or -1. It shows the
                    // cardTitle composable with the kind 12 button inside.
                    CardKt.Card(MellaTixCatalogKt.cardTitle, null, ComposableLambdaKt.composableLambda(-632869508, new TabContentLambda(action, 12), composer), null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
