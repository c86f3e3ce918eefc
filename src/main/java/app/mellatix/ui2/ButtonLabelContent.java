/*
 * Supplies label content as one callable whose constructor argument picks which label is drawn.
 * Each call casts its second argument to the Composer and its third to an Integer of change flags.
 * It then asks the composer through shouldExecute whether to emit, and either draws text from a
 * string resource or calls skipToGroupEnd. Kinds 0 and 1 draw through RecipeScreens.showText, and
 * every other kind goes through TextKt.Text with only the string set. Every path returns
 * Unit.INSTANCE.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;
import app.compose.Composer;
import app.functions.ComposeFunction3;
import resources.StringResourcesKt;
import app.scroll.TextKt;
import kotlin.Unit;

/**
 * One class covers sixteen listed kinds plus a default, so a caller chooses the label by number
 * rather than by type.
 */
public final class ButtonLabelContent implements ComposeFunction3 {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 15 have their own case, and any
     * other value, negative ones included, uses the default branch.
     */
    public final int kind;

    public ButtonLabelContent(int n) {
        this.kind = n;
    }

    /**
     * The composer must come second and the flags third. An argument of the wrong type makes the
     * casts throw ClassCastException, and a null flags value makes the unboxing throw
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object4) {
        Composer object3;
        int n2;
        // Several kinds show the same resource. The default branch and kinds 13, 9, 7 and 2 all
        // use brewui_15, and kinds 11 and 5 both use comm_36, so changing one of those resources
        // changes every label that shares it.
        switch (this.kind) {
            default: {
                object3 = (Composer)object2;
                n2 = (Integer)object4;
                // The second shouldExecute argument masks the flags with 0x11 and compares the
                // result to 16. Flags 16 give false, while flags 0, 1 or 17 give true; the low bit
                // alone is passed as the first argument.
                if (object3.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.brewui_15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, object3, 0, 0, 131070);
                    break;
                }
                // Reached only when shouldExecute returns false, so this call emits no text and
                // instead tells the composer to skip to the end of the current group.
                object3.skipToGroupEnd();
                break;
            }
            case 15: {
                object3 = (Composer)object2;
                n2 = (Integer)object4;
                if (object3.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.cloud_14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, object3, 0, 0, 131070);
                    break;
                }
                object3.skipToGroupEnd();
                break;
            }
            case 14: {
                object3 = (Composer)object2;
                n2 = (Integer)object4;
                if (object3.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.settings_15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, object3, 0, 0, 131070);
                    break;
                }
                object3.skipToGroupEnd();
                break;
            }
            case 13: {
                object3 = (Composer)object2;
                n2 = (Integer)object4;
                if (object3.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.brewui_15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, object3, 0, 0, 131070);
                    break;
                }
                object3.skipToGroupEnd();
                break;
            }
            case 12: {
                object3 = (Composer)object2;
                n2 = (Integer)object4;
                if (object3.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.settings_28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, object3, 0, 0, 131070);
                    break;
                }
                object3.skipToGroupEnd();
                break;
            }
            case 11: {
                object3 = (Composer)object2;
                n2 = (Integer)object4;
                if (object3.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.comm_36), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, object3, 0, 0, 131070);
                    break;
                }
                object3.skipToGroupEnd();
                break;
            }
            case 10: {
                object3 = (Composer)object2;
                n2 = (Integer)object4;
                if (object3.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.settings_19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, object3, 0, 0, 131070);
                    break;
                }
                object3.skipToGroupEnd();
                break;
            }
            case 9: {
                object3 = (Composer)object2;
                n2 = (Integer)object4;
                if (object3.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.brewui_15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, object3, 0, 0, 131070);
                    break;
                }
                object3.skipToGroupEnd();
                break;
            }
            case 8: {
                object3 = (Composer)object2;
                n2 = (Integer)object4;
                if (object3.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.settings_41), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, object3, 0, 0, 131070);
                    break;
                }
                object3.skipToGroupEnd();
                break;
            }
            case 7: {
                object3 = (Composer)object2;
                n2 = (Integer)object4;
                if (object3.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.brewui_15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, object3, 0, 0, 131070);
                    break;
                }
                object3.skipToGroupEnd();
                break;
            }
            case 6: {
                object3 = (Composer)object2;
                n2 = (Integer)object4;
                if (object3.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.nfc_12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, object3, 0, 0, 131070);
                    break;
                }
                object3.skipToGroupEnd();
                break;
            }
            case 5: {
                object3 = (Composer)object2;
                n2 = (Integer)object4;
                if (object3.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.comm_36), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, object3, 0, 0, 131070);
                    break;
                }
                object3.skipToGroupEnd();
                break;
            }
            case 4: {
                object3 = (Composer)object2;
                n2 = (Integer)object4;
                if (object3.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.cloud_76), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, object3, 0, 0, 131070);
                    break;
                }
                object3.skipToGroupEnd();
                break;
            }
            case 3: {
                object3 = (Composer)object2;
                n2 = (Integer)object4;
                if (object3.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.nfc_8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, object3, 0, 0, 131070);
                    break;
                }
                object3.skipToGroupEnd();
                break;
            }
            case 2: {
                object3 = (Composer)object2;
                n2 = (Integer)object4;
                if (object3.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    TextKt.Text(StringResourcesKt.stringResource(R.string.brewui_15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, object3, 0, 0, 131070);
                    break;
                }
                object3.skipToGroupEnd();
                break;
            }
            // Kinds 1 and 0 differ from the rest by handing the resolved string, the composer and
            // a literal 0 to RecipeScreens.showText. Their look is therefore whatever that method
            // applies, not the bare TextKt.Text call used by the other kinds.
            case 1: {
                object3 = (Composer)object2;
                n2 = (Integer)object4;
                if (object3.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    RecipeScreens.showText(StringResourcesKt.stringResource(R.string.machine_recent), object3, 0);
                    break;
                }
                object3.skipToGroupEnd();
                break;
            }
            // Kind 0 shows machine_events and kind 1 shows machine_recent. This is the last case,
            // so its skip path falls out of the switch without a break.
            case 0: {
                object3 = (Composer)object2;
                n2 = (Integer)object4;
                if (object3.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    RecipeScreens.showText(StringResourcesKt.stringResource(R.string.machine_events), object3, 0);
                    break;
                }
                object3.skipToGroupEnd();
            }
        }
        // The result is Unit whichever branch ran, the skip paths included.
        return Unit.INSTANCE;
    }
}
