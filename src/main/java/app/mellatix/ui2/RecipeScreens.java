/*
 * Gathers composables and helpers for the app's screens: fixed slots (labels and icons built once
 * as static fields), screen functions, and plain helpers for the clipboard, sharing and recipe
 * edits. Most composables share one shape: they compare their inputs (a dirty mask or changedAny),
 * draw or skip, then register a restart that calls them again with bit 0 of changed set. Recipe
 * edits never mutate a recipe; they hand a function from the current recipe or pour to its copy to
 * a change callback. State flows downward: e.g. the editor's selected index is one state read by
 * its body and moved by deleteStage, moveStage and onExtra.
 */
package app.mellatix.ui2;

import java.util.Set;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.mellatix.writer.R;
import app.writer.model.Pour;
import app.writer.model.Recipe;
import app.writer.model.ValueRanges;
import app.mellatix.state.WriterViewModel;

import app.scroll.ea;
import app.scroll.fa;

import app.scroll.y9;

/**
 * Small composables and state setters shared by the screens: a plain text, the settings footer, the
 * labels of the sign-in page's buttons, the flags behind dialogs, menus and pickers, and the recipe
 * editor's fields, sections and pour changes; and the screens of the three bottom tabs (the recipe
 * library, the cloud feed and the community), the recipe's detail and editor, the card overlay and
 * the brew tab.
 */
public final class RecipeScreens {
    /** The library's top bar title (DeferredContent's kind 1, the first commit's top bar of four actions): the app's name. */
    public static final c1.e_2 headerContent = c1.k_2.c(-1399262371, false, new ChartUtils.ResourceText(R.string.app_name));
    /** The settings footer: the app's version and the line under it. */
    public static final c1.e_2 footerSectionContent = c1.k_2.c(-1285622190, false, new ByteSlot(5, (byte) 0));
    /** Label of the sign-in page's reload button. */
    public static final c1.e_2 reloadButtonText = c1.k_2.c(1622907445, false, new ChartUtils.ButtonText(R.string.turnstile_4));
    /** Label of the sign-in page's close button. */
    public static final c1.e_2 closeButtonText = c1.k_2.c(-1466128314, false, new ChartUtils.ButtonText(R.string.turnstile_5));
    /** Label of the settings footer's font licence button. */
    public static final c1.e_2 loadButtonContent = c1.k_2.c(1045822316, false, new ButtonLabelContent(14));
    /** Title of the font licence dialog. */
    public static final c1.e_2 resultDialogTitle = c1.k_2.c(-1796206425, false, new ByteSlot(4, (byte) 0));
    /** Label of a pour's agitate-before chip. */
    public static final c1.e_2 agitateBeforeLabel = c1.k_2.c(-2093336349, false, new ValueSlotE(12));
    /** Label of a pour's agitate-after chip. */
    public static final c1.e_2 agitateAfterLabel = c1.k_2.c(80810031, false, new ValueSlotE(13));
    /** Label of the recipe editor's title field. */
    public static final c1.e_2 titleLabel = c1.k_2.c(-1311800720, false, new ValueSlotE(22));
    /** Label of the recipe editor's XID field. */
    public static final c1.e_2 xidLabel = c1.k_2.c(-1004494435, false, new ValueSlotE(24));
    /** Placeholder of the recipe editor's XID field. */
    public static final c1.e_2 xidHint = c1.k_2.c(167115938, false, new ValueSlotE(29));
    /** Label of the recipe editor's note field. */
    public static final c1.e_2 noteLabel = c1.k_2.c(-1176691075, false, new ValueSlotE(25));
    /** Placeholder of the recipe editor's note field. */
    public static final c1.e_2 noteHint = c1.k_2.c(-204165843, false, new ValueSlotE(26));
    /** Title of the recipe editor. */
    /** A form's button once its work is done (EditorScreenContent kind 0). */
    public static final c1.e_2 doneButtonContent = c1.k_2.c(-1270447101, false, new ChartUtils.ButtonText(R.string.common_close));
    /** A form's submit button (EditorScreenContent kind 1). */
    public static final c1.e_2 submitButtonContent = c1.k_2.c(-1270447102, false, new ChartUtils.ButtonText(R.string.comm_31));
    /**
     * The recipe editor's title slot, built from ValueSlotE kind 11 like the editor's field labels
     * above.
     */
    public static final c1.e_2 editorTitle = c1.k_2.c(-300049468, false, new ValueSlotE(11));
    /** Icon of the top bar's menu button: the "More actions" of a library card's menu button. */
    public static final c1.e_2 menuIconContent = c1.k_2.c(-1081026366, false, new IconContent(
            androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            R.string.editor_menu));
    /** Icon of a title bar's back button. */
    public static final c1.e_2 backButtonContent = c1.k_2.c(1554834538, false, new ValueSlotC(23));
    /** Title of the scaling screen. */
    public static final c1.e_2 screenTitle = c1.k_2.c(73596546, false, new ValueSlotC(22));
    /** Label of the chip that selects every option. */
    public static final c1.e_2 allChipLabel = c1.k_2.c(-2012952201, false, new ChartUtils.ResourceText(R.string.filter_all));
    /** Text of the first fixed sort tab. */
    public static final c1.e_2 LocalRecipeSnackbar = c1.k_2.c(962423146, false, new ValueSlotB(11));
    /** Text of the second fixed sort tab. */
    public static final c1.e_2 SubtitleSlot2 = c1.k_2.c(1046180018, false, new ValueSlotB(12));
    /** Text of the third fixed sort tab. */
    public static final c1.e_2 TrailingIconSlot2 = c1.k_2.c(-1013862285, false, new ValueSlotB(13));
    /** Label of a dialog's dismiss button. */
    public static final c1.e_2 ButtonLabelSlot = c1.k_2.c(1890003127, false, new ButtonLabelContent(7));
    /** Label of a dialog's cancel button. */
    public static final c1.e_2 ActionIconSlot = c1.k_2.c(-44994384, false, new ButtonLabelContent(2));
    /** Icon of a dialog's back button. */
    public static final c1.e_2 FooterSlot = c1.k_2.c(2082290992, false, new ValueSlotB(27));
    /** Label of the notice card's button. */
    public static final c1.e_2 buttonContent = c1.k_2.c(1256320005, false, new ScreenContentSlots(0));
    /** Label of the option dialog's confirm button. */
    public static final c1.e_2 toggleDialogConfirm = c1.k_2.c(45560387, false, new ScreenContentSlots(11));
    /** Label of the option dialog's cancel button. */
    public static final c1.e_2 toggleDialogCancel = c1.k_2.c(982136685, false, new ScreenContentSlots(12));
    /** The confirm buttons of the cloud recipe's, the post's and the comment's delete dialogs, and of the backup's restore. */
    public static final c1.e_2 deleteCloudRecipeContent = c1.k_2.c(-1436220341, false, new ChartUtils.ButtonText(R.string.comm_13));
    public static final c1.e_2 deletePostContent = c1.k_2.c(1570437922, false, new ChartUtils.ButtonText(R.string.comm_13));
    public static final c1.e_2 deleteCommentContent = c1.k_2.c(-745620961, false, new ChartUtils.ButtonText(R.string.comm_13));
    public static final c1.e_2 restoreBackupContent = c1.k_2.c(1219875010, false, new ChartUtils.ButtonText(R.string.settings_restore));
    /** Label of the sign-in message's button. */
    public static final c1.e_2 signInButtonContent = c1.k_2.c(1132654168, false, new ScreenContentSlots(18));
    /** Headline of the settings' backups card. */
    public static final c1.e_2 cardModifier = c1.k_2.c(1492195092, false, new ByteSlot(0, (byte) 0));
    /** Leading icon of the settings' backups card. */
    public static final c1.e_2 cardShape = c1.k_2.c(637772471, false, new ByteSlot(16, (byte) 0));
    /** Trailing icon of the settings' backups card. */
    public static final c1.e_2 cardBorder = c1.k_2.c(436413667, false, new ByteSlot(17, (byte) 0));
    /** Label of a cloud recipe panel's import button. */
    public static final c1.e_2 importButtonContent = c1.k_2.c(419466335, false, new ValueSlotD(17));
    /** Placeholder of the import column's text field (ScreenContent4's kind 2). */
    public static final c1.e_2 labelSlot = c1.k_2.c(-1759466226, false, new ValueSlotE(28));
    /** Label of the import column's paste button. */
    public static final c1.e_2 buttonLabel = c1.k_2.c(-1052470163, false, new ChartUtils.ButtonText(R.string.import_paste));

    /** The icon of a row's retry button, and of its dismiss button. */
    public static final c1.e_2 backIconContent = c1.k_2.c(-1835377590, false, new IconContent(
            androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            R.string.screens_retry));
    public static final c1.e_2 actionIconContent = c1.k_2.c(1095339207, false, new IconContent(
            androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            R.string.screens_dismiss));

    /** The paste button's icon of the official link import's link field (ScreenContent5's kind 0). */
    public static final lambdas.ComposableLambda clipboardButtonContent = c1.k_2.c(-1869473108, false,
            new app.mellatix.flow.IndexedSlot(15));
    /** The dose picker's apply label (ScreenContent5's kind 1). */
    public static final lambdas.ComposableLambda doseButtonContent = c1.k_2.c(1378417211, false, new ValueSlotD(5));
    /** A text field's confirm label (ScreenContent5's kind 3). */
    public static final lambdas.ComposableLambda confirmButtonContent = c1.k_2.c(-1700530530, false, new ValueSlotD(12));

    /** The cloud filter sheet's clear button label (FilterPanelLambda kind 0). */
    public static final lambdas.ComposableLambda TitledSectionLambda = c1.k_2.c(-1523419466, false, new ScreenContentSlots(17));
    /** The cloud filter sheet's close button label. */
    public static final lambdas.ComposableLambda captionStyle = c1.k_2.c(1409866373, false,
            new ChartUtils.ButtonText(R.string.screens_show_results));
    /** A recipe menu's icons and labels (FilterPanelLambda kind 2): details, write a card, brew, copy, delete. */
    public static final lambdas.ComposableLambda PadOne = c1.k_2.c(-2029161962, false, new IconContent(
            androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            R.string.editor_menu_edit));
    public static final lambdas.ComposableLambda PadTwo = c1.k_2.c(-1114862759, false, new IconContent(
            androidx.compose.material.icons.filled.CreateKt.getCreate(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            R.string.card_1));
    public static final lambdas.ComposableLambda PadThree = c1.k_2.c(2096400552, false, new IconContent(
            androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            R.string.brew_start));
    public static final lambdas.ComposableLambda PadFour = c1.k_2.c(1011698215, false, new IconContent(
            androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            R.string.editor_menu_copy));
    public static final lambdas.ComposableLambda PadFive = c1.k_2.c(-73004122, false, new IconContent(
            androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            R.string.editor_menu_delete));
    /**
     * Text-only versions of the same menu's write, brew, copy and delete labels, with the same
     * string resources as PadTwo to PadFive but without their icons.
     */
    public static final lambdas.ComposableLambda LabelTwo = c1.k_2.c(-1365712713, false,
            new ChartUtils.ResourceText(R.string.card_1));
    public static final lambdas.ComposableLambda ChartFooterStyle = c1.k_2.c(-2024426408, false,
            new ChartUtils.ResourceText(R.string.brew_start));
    public static final lambdas.ComposableLambda LabelFour = c1.k_2.c(-1483154647, false,
            new ChartUtils.ResourceText(R.string.editor_menu_copy));
    public static final lambdas.ComposableLambda LabelFive = c1.k_2.c(1722584634, false,
            new ChartUtils.ResourceText(R.string.editor_menu_delete));

    private RecipeScreens() {
    }

    /**
     * Whether a card write can be armed now (ListMapper's checks before it writes a recipe or restores a
     * backup): a device without NFC can't, and the snackbar says so; otherwise the reader is switched on
     * (startNfc) and the write may go ahead. The permission and Bluetooth actions and the state are the
     * main screen's, which other checks use.
     */
    public static final boolean checkReady(f5.a_2 requestPermissions, boolean hasNfc, f5.a_2 enableBluetooth,
            r5.v_2 scope, u0.x0_2 state, r0.j8 snackbar, f5.a_2 startNfc) {
        // Only hasNfc decides the result. requestPermissions, enableBluetooth and state are not
        // read here, so for a device with NFC the call always ends with startNfc and true.
        if (!hasNfc) {
            String message = x1.c_2.S(R.string.screens_no_nfc);
            // The message is looked up before the coroutine starts, and the suspending snackbar
            // call runs inside scope. So this method returns false at once instead of waiting for
            // the snackbar to go away.
            r5.x_2.r(scope, null, (kotlin.jvm.functions.Function2) (receiver, continuation) -> snackbar.b(message,
                    (kotlin.coroutines.Continuation) continuation), 3);
            return false;
        }
        // startNfc runs before true is returned, so a caller that goes on to write finds the
        // reader already switched on.
        startNfc.b();
        return true;
    }

    /** Puts a text on the clipboard under a label. */
    public static final void copyToClipboard(android.content.Context context, String label, String text) {
        // The label is the clip's description for the system, not part of the pasted text. Only
        // text is what another app receives on paste.
        android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
    }

    /** Shows or hides a dialog. */
    public static final void setDialogVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        // setDialogVisible, setMenuExpanded and setPickerVisible are three names for the same
        // SettingsScreenKt.setFlag call. They behave identically and exist so call sites read as
        // what they toggle.
        SettingsScreenKt.setFlag(state, visible);
    }

    /** Opens or closes a menu. */
    public static final void setMenuExpanded(androidx.compose.runtime.MutableState state, boolean expanded) {
        SettingsScreenKt.setFlag(state, expanded);
    }

    /** Shows or hides a picker. */
    public static final void setPickerVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        SettingsScreenKt.setFlag(state, visible);
    }

    /** A text in the default style. */
    public static final void showText(String text, u0.r_2 composer, int changed) {
        composer.Z(-1740470343);
        int dirty = changed;
        // text's pair is compared only when the caller left bits 1 and 2 undecided. Then 4 marks
        // new text and 2 the same text.
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        // Skipped only when text reads unchanged (2) and bit 0 is clear. Any restart passes bit 0
        // set, which forces a draw.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe passes text's own pair on to y9.b as its first flags, so the text call
            // can rely on the comparison already made here.
            y9.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131070);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // changed, not dirty, is kept for the restart, so the rerun compares text afresh
            // instead of trusting an old result.
            scope.d = new ShowTextRestart(text, changed);
        }
    }

    /** Restart lambda of showText. */
    static final class ShowTextRestart implements f5.e_2 {
        private final String text;
        private final int changed;

        ShowTextRestart(String text, int changed) {
            this.text = text;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            showText(text, (u0.r_2) composer, u0.b_2.y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A count in a small badge (nothing for zero). Bit 1 of defaults leaves modifier out. */
    public static final void IconBadge(int count, Object modifier, u0.r_2 composer, int changed, int defaults) {
        composer.Z(2007745626);
        int dirty = changed;
        // count's pair is bits 1 to 3 (mask 14) and modifier's is bits 4 to 6 (mask 112). A
        // left-out modifier (bit 2 of defaults) sets 48, both of its bits.
        if ((changed & 14) == 0) {
            dirty |= composer.e(count) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4. The badge is skipped only when both pairs read unchanged (2
        // + 16 = 18) and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object modifierValue = (defaults & 2) != 0 ? g1.o_2.a : modifier;
            // Zero or a negative count draws nothing. Each branch still opens its own keyed group
            // (-1206512420 or -1206512419) and closes it, so the badge's slots stay apart from the
            // empty case.
            if (count > 0) {
                composer.Y(-1206512420);
                y9.b(String.valueOf(count), modifierValue, ((r0.n1_2) composer.k(r0.p1_2.a)).w, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((ea) composer.k(fa.a)).o, composer, 0, 0, 65528);
                composer.q(false);
            } else {
                composer.Y(-1206512419);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart is a ScreenSlotContent given the original modifier rather than the
            // fallback, so the rerun resolves the default again through the same defaults.
            scope.d = new ScreenSlotContent(count, (ui.Modifier) modifier, changed, defaults);
        }
    }

    /** One chip per pour (numbered from 1), the selected pour's chip checked; a tap selects that pour, or clears the selection when it is selected already. Bit 3 of defaults leaves modifier out. */
    public static final void PourSelector(app.writer.model.Recipe recipe, Integer selected, f5.c_2 onSelect, g1.r_2 modifier, u0.r_2 composer, int changed, int defaults) {
        composer.Z(1763427268);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(recipe) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // A left-out modifier (bit 8 of defaults) sets both bits of its pair (3072), and g1.o_2.a
        // is used in its place.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the unchanged bit of the four pairs (bits 1, 4, 7 and 10). 1170 is
        // 0x492, all four unchanged with bit 0 clear, the only case that skips.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.r_2 modifierValue = (defaults & 8) != 0 ? g1.o_2.a : modifier;
            ChartUtils.openNode(u.a1_2.a(u.h_2.g(8), g1.c_2.n, composer, 48), modifierValue, composer);
            int count = recipe.pours.size();
            // One chip per pour. e.g. three pours give chips 1, 2 and 3 for indices 0, 1 and 2,
            // and selected 1 checks the chip labelled 2.
            for (int n = 0; n < count; n++) {
                // The null check comes first because selected == n unboxes the Integer. A null
                // selection leaves every chip unchecked instead of throwing.
                boolean isSelected = selected != null && selected == n;
                // SelectAction captures onSelect, selected and n, so it is rebuilt when any of
                // them changes. A chip's tap always sees the selection of the latest draw.
                boolean invalid = composer.g(onSelect) | composer.g(selected) | composer.e(n);
                Object select = composer.M();
                if (invalid || select == u0.n_2.a) {
                    select = new SelectAction(onSelect, selected, n);
                    composer.i0(select);
                }
                r0.m1_2.a(isSelected, (f5.a_2) select, c1.k_2.d(-1431656810, new ChartUtils.PlainText(String.valueOf(n + 1)), composer), null, false, null, null, null,
                        null, null, composer, 384, 4088);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart is a TextCard built from the same six arguments, keeping the original
            // modifier and defaults.
            scope.d = new TextCard(recipe, selected, onSelect, modifier, changed, defaults);
        }
    }

    /**
     * Once showBanner turns true, asks for the notification permission through the first commit's effect
     * (PermissionAndHapticEffect kind 0: asked once, remembered in the machine's preferences).
     */
    public static final void requestNotificationPermission(boolean showBanner, u0.r_2 composer, int changed) {
        composer.Z(1150641318);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.h(showBanner) ? 4 : 2;
        }
        if (composer.P(dirty & 1, (dirty & 0x3) != 2)) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // The contract object is created once and kept, so each composition hands the same
            // instance to rememberLauncherForActivityResult.
            Object contract = composer.M();
            if (contract == u0.n_2.a) {
                contract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
                composer.i0(contract);
            }
            // The result callback ignores granted. Nothing on this path reads the user's answer
            // back; the effect below only launches the request.
            androidx.activity.compose.ManagedActivityResultLauncher launcher =
                    androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                            (androidx.activity.result.contract.ActivityResultContract) contract,
                            (kotlin.jvm.functions.Function1) granted -> kotlin.Unit.INSTANCE, composer, 0);
            // Keyed on showBanner, so the effect restarts each time the flag flips.
            // PermissionAndHapticEffect kind 0 receives the context, the launcher and the flag.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(showBanner,
                    new PermissionAndHapticEffect(0, context, launcher, null, showBanner), composer, 0);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarContent2(showBanner);
        }
    }

    /** A status: its content slot, then the label (in the primary colour when on) and an optional title under it. Bit 3 of defaults leaves modifier out, bit 4 title. */
    public static final void ChipStatusButton(boolean enabled, String label, kotlin.jvm.functions.Function2 content, g1.r_2 modifier, String title, u0.r_2 composer, int changed, int defaults) {
        composer.Z(112838509);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.h(enabled) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.g(title) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the unchanged bits of the five pairs (bits 1, 4, 7, 10 and 13).
        // 9362 is 0x2492, every input unchanged with bit 0 clear.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            g1.r_2 modifierValue = (defaults & 8) != 0 ? g1.o_2.a : modifier;
            // A left-out title (bit 16 of defaults) becomes null, which also removes the second
            // text line rather than drawing an empty one.
            String titleValue = (defaults & 16) != 0 ? null : title;
            // Two nodes open here: a row holding the content and a column, and inside the row a
            // column holding the label and the title. The two q(true) calls at the end close the
            // column first, then the row.
            ChartUtils.openNode(u.a1_2.a(u.h_2.g(8), g1.c_2.n, composer, 48), modifierValue, composer);
            // content is invoked with changed 0, so it compares its own inputs instead of
            // inheriting this call's flags.
            content.invoke(composer, 0);
            ChartUtils.openNode(u.p_2.a(u.h_2.c, g1.c_2.p, composer, 0), g1.o_2.a, composer);
            r0.n1_2 colors = (r0.n1_2) composer.k(r0.p1_2.a);
            y9.b(label, null, enabled ? colors.a : colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).m, composer, 0, 0, 65530);
            if (titleValue != null) {
                composer.Y(-960218150);
                y9.b(titleValue, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).l, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(-960218149);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowLambda(enabled, label, content, modifier, title, changed, defaults);
        }
    }

    /** A toggle button: the first icon while on, the second while off, described by the label; a tap runs onClick. */
    public static final void updateFlag(boolean enabled, int selectedIndex, t1.f_2 onIcon, t1.f_2 offIcon, String label, kotlin.jvm.functions.Function0 onClick, u0.r_2 composer, int changed) {
        composer.Z(60585925);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.h(enabled) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(onIcon) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(offIcon) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.g(label) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the unchanged bits of the six pairs (bits 1, 4, 7, 10, 13 and
        // 16). 74898 is 0x12492, all six unchanged with bit 0 clear.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            // enabled picks onIcon or offIcon and is passed on to StyledTextContent as well.
            // selectedIndex is compared above but not drawn.
            r0.h6_2.i(onClick, null, true, null,
                    c1.k_2.d(-1626049914, new StyledTextContent((app.graphics.ImageVector) (enabled ? onIcon : offIcon), label, true,
                            (app.theme.ColorScheme) composer.k(theme.LocalTheme.colorScheme), enabled, 0L), composer),
                    composer, 196608, 14);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart is a SettingsRowLambda over all seven arguments, the same class
            // ChipStatusButton uses for its restart with a different argument list.
            scope.d = new SettingsRowLambda(enabled, selectedIndex, onIcon, offIcon, label, onClick, changed);
        }
    }

    /** The recipe's pours as bars side by side, each as wide as its share of the water and labelled with its volume; the selected pour's bar is in the primary colour, and a tap selects a pour (or clears the selection). Bits 3 to 5 of defaults leave modifier, selected (true) and the dose out. */
    public static final void RecipeStyle(app.writer.model.Recipe brew, Integer index, f5.c_2 onSelect, g1.r_2 modifier, boolean selected, Double weight, u0.r_2 composer, int changed, int defaults) {
        composer.Z(1708137988);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(brew) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(index) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.g(weight) ? 131072 : 65536;
        }
        // As in updateFlag, 0x12493 keeps bit 0 and the unchanged bit of all six pairs. The bars
        // are skipped only when brew, index, onSelect, modifier, selected and weight all read
        // unchanged.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            g1.r_2 modifierValue = (defaults & 8) != 0 ? g1.o_2.a : modifier;
            // A left-out selected means true, so a default call highlights the indexed bar.
            // Passing false keeps every bar unhighlighted even with an index.
            boolean selectedValue = (defaults & 16) != 0 ? true : selected;
            Double weightValue = (defaults & 32) != 0 ? null : weight;
            // An outer full-width node holds the row of bars and, under it, the optional dose
            // line. The row is closed by q(true) after the loop and the outer node by the last
            // q(true).
            ChartUtils.openNode(u.p_2.a(u.h_2.g(4), g1.c_2.p, composer, 6), androidx.compose.foundation.layout.c_2.c(modifierValue, 1.0F), composer);
            ChartUtils.openNode(u.a1_2.a(u.h_2.g(4), g1.c_2.n, composer, 48), androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), composer);
            r0.n1_2 colors = (r0.n1_2) composer.k(r0.p1_2.a);
            java.util.List pours = brew.pours;
            for (int n = 0; n < pours.size(); n++) {
                // Each bar's group is keyed by n and closed by composer.s() at the end of the
                // iteration, so the SelectAction held for a bar stays with its index.
                composer.X(-1796530220, Integer.valueOf(n));
                app.writer.model.Pour pour = (app.writer.model.Pour) pours.get(n);
                // isSelected needs selectedValue, a non-null index and index == n. The null check
                // comes before the comparison unboxes index.
                boolean isSelected = selectedValue && index != null && index == n;
                boolean invalid = composer.g(onSelect) | composer.g(index) | composer.e(n);
                Object select = composer.M();
                if (invalid || select == u0.n_2.a) {
                    select = new SelectAction(onSelect, index, n);
                    composer.i0(select);
                }
                // The bar's width is a layout weight of the pour's volume, with 1 as the floor.
                // e.g. volumes 60, 40 and 0 share the row 60:40:1, so an empty pour still keeps a
                // sliver to tap.
                g1.r_2 bar = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(
                        new androidx.compose.foundation.layout.LayoutWeightElement(Math.max(pour.volume, 1), true),
                        isSelected ? colors.a : colors.r, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), true, null, (f5.a_2) select, 3);
                // The label shows the raw volume, 0 and negative values included, even where the
                // weight floor made the bar wider than that.
                y9.b(String.valueOf(pour.volume), androidx.compose.foundation.layout.b_2.h(bar, 6), isSelected ? colors.b : colors.s, 0L, null, null, 0L,
                        null, 0L, 0, false, 1, 0, ((ea) composer.k(fa.a)).o, composer, 0, 0, 57336);
                composer.s();
            }
            composer.q(true);
            // The dose line is drawn only when a weight is given, formatted into
            // R.string.editor_dose_line. A null weight opens an empty group with its own key
            // instead.
            if (weightValue != null) {
                composer.Y(-1796530219);
                y9.b(x1.c_2.S(R.string.editor_dose_line, weightValue), null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ea) composer.k(fa.a)).l, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(-1796530218);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // SectionContent3 reruns with the original modifier, selected and weight, so defaults
            // decide again which are left out.
            scope.d = new SectionContent3(brew, index, onSelect, modifier, selected, weight, changed, defaults);
        }
    }

    /** A dialog to pick one of count options (chips numbered from 1, the mode's chip checked; a tap hands its index to onSelect), with a confirm button (enabled by enabled) and a cancel button. */
    public static final void showToggleDialog(int mode, int count, boolean enabled, f5.c_2 onSelect, f5.a_2 onConfirm, f5.a_2 onCancel, f5.a_2 onDismiss, u0.r_2 composer, int changed) {
        composer.Z(194092088);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.e(mode) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.i(onCancel) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the unchanged bits of the seven pairs. 599186 is 0x92492, every
        // input unchanged with bit 0 clear.
        if (composer.P(dirty & 1, (dirty & 0x92493) != 599186)) {
            // onDismiss is the dialog's first argument and stays separate from onCancel, which
            // only the cancel button runs. Confirm is enabled by enabled, and cancel is always on.
            // OptionChips gets mode as the checked index, so mode 2 with count 4 checks the chip
            // labelled 3.
            r0.h6_2.a(onDismiss, c1.k_2.d(-2066195716, new OptionDialogButton(onConfirm, enabled, true), composer), null,
                    c1.k_2.d(-2066195715, new OptionDialogButton(onCancel, true, false), composer), null, null,
                    c1.k_2.d(-2066195714, new OptionChips(mode, count, onSelect), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1575984, 16308);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonContent2(mode, count, enabled, onSelect, onConfirm, onCancel, onDismiss, changed);
        }
    }

    /** A button of the option dialog: its action, enabled or not, labelled confirm or cancel. */
    static final class OptionDialogButton implements f5.e_2 {
        private final f5.a_2 action;
        private final boolean enabled;
        private final boolean confirm;

        OptionDialogButton(f5.a_2 action, boolean enabled, boolean confirm) {
            this.action = action;
            this.enabled = enabled;
            this.confirm = confirm;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // confirm chooses between toggleDialogConfirm and toggleDialogCancel, so every
                // dialog here built from OptionDialogButton shows those two labels whatever it
                // asks.
                r0.h6_2.n(action, null, enabled, null, null, null, confirm ? toggleDialogConfirm : toggleDialogCancel, composer,
                        805306368, 506);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The option dialog's chips: one per option, numbered from 1, the selected one checked. */
    static final class OptionChips implements f5.e_2 {
        private final int selected;
        private final int count;
        private final f5.c_2 onSelect;

        OptionChips(int selected, int count, f5.c_2 onSelect) {
            this.selected = selected;
            this.count = count;
            this.onSelect = onSelect;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                ChartUtils.openNode(u.a1_2.a(u.h_2.g(8), g1.c_2.n, composer, 48), g1.o_2.a, composer);
                // Chip n is checked when n equals selected. A selected outside 0 to count - 1
                // checks none, and a count of 0 draws an empty row.
                for (int n = 0; n < count; n++) {
                    boolean invalid = composer.g(onSelect) | composer.e(n);
                    Object select = composer.M();
                    if (invalid || select == u0.n_2.a) {
                        // PourAction is rebuilt when onSelect or n changes, so each chip keeps its
                        // own index even though all chips share one content key.
                        select = new ChartUtils.PourAction(onSelect, n);
                        composer.i0(select);
                    }
                    r0.m1_2.a(n == selected, (f5.a_2) select, c1.k_2.d(-1431656810, new ChartUtils.PlainText(String.valueOf(n + 1)), composer), null,
                            false, null, null, null, null, null, composer, 384, 4088);
                }
                composer.q(true);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A titled row of filter chips (the cloud filter sheet's source, origin and process): one chip per option,
     * the one whose id is value selected. A tap hands the filters that update makes of the option's id (of
     * null, when it is the selected one: picking it again clears the filter) to onChange.
     */
    public static final void TitledSection(Object colors, kotlin.jvm.functions.Function1 onChange, String title,
            java.util.List options, String value, kotlin.jvm.functions.Function1 update, u0.r_2 composer) {
        // The group that Y opens here is closed by q(false) at the end. The column opened inside
        // it is closed first by q(true).
        composer.Y(-1946203177);
        ChartUtils.openNode(u.p_2.a(u.h_2.g(6), g1.c_2.p, composer, 6), g1.o_2.a, composer);
        // colors arrives as Object and is cast to app.mellatix.theme.ColorScheme; any other type
        // throws.
        y9.b(title, null, ((app.mellatix.theme.ColorScheme) colors).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, ((ea) composer.k(fa.a)).i, composer, 0, 0, 65530);
        // The chips go into a flow row through FilterChips, which gets options, value, onChange
        // and update, so their taps route through PickOption.
        layout.SpacerKt.flowRow(null, u.h_2.g(8), null, null, 0, 0,
                c1.k_2.d(-1946203178, new FilterChips(options, value, onChange, update), composer), composer, 1572912, 61);
        composer.q(true);
        composer.q(false);
    }

    /** The chips of a TitledSection, in its flow row. */
    static final class FilterChips implements f5.f_2 {
        private final java.util.List options;
        private final String value;
        private final kotlin.jvm.functions.Function1 onChange;
        private final kotlin.jvm.functions.Function1 update;

        FilterChips(java.util.List options, String value, kotlin.jvm.functions.Function1 onChange,
                kotlin.jvm.functions.Function1 update) {
            this.options = options;
            this.value = value;
            this.onChange = onChange;
            this.update = update;
        }

        @Override
        public Object d(Object flowRowScope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                for (Object item : options) {
                    app.mellatix.api.FilterOption option = (app.mellatix.api.FilterOption) item;
                    // A null value makes equals false for every option, so no chip is checked
                    // while no filter is set. Every option must have a non-null id, since its
                    // equals is called here.
                    boolean selected = option.id.equals(value);
                    // Picking the selected chip passes null. e.g. with value "a", a tap on "a"
                    // calls update(null) and a tap on "b" calls update("b"). Each chip's content
                    // is keyed by its id's hash, so ids must be distinct.
                    r0.m1_2.a(selected, new PickOption(onChange, update, selected ? null : option.id),
                            c1.k_2.d(option.id.hashCode(), new ChartUtils.PlainText(option.label), composer), null, true, null,
                            null, null, null, null, composer, 384, 4088);
                }
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Picks an option (or none): onChange gets the filters that update makes of its id. */
    static final class PickOption implements f5.a_2 {
        private final kotlin.jvm.functions.Function1 onChange;
        private final kotlin.jvm.functions.Function1 update;
        private final String id;

        PickOption(kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 update, String id) {
            this.onChange = onChange;
            this.update = update;
            this.id = id;
        }

        @Override
        public Object b() {
            // update always runs, even when onChange is null. So an updater that applies the
            // change itself works with no onChange at all.
            Object changed = update.invoke(id);
            // The sheet's pickers (FormFieldUpdater2) hand the filters on themselves; the sections' updaters
            // (FormFieldUpdater) give them back to hand on here.
            if (onChange != null && changed instanceof app.mellatix.api.CloudFilters) {
                // e.g. an update that returns CloudFilters gets them handed on; one that returns
                // Unit does not reach onChange.
                onChange.invoke(changed);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A titled picker (the cloud filter sheet's cup, dose and grind): a button with the picked entry's label
     * (or "Any") that opens a menu of the entries, each an id and its label, and "Any"; a pick hands the
     * entry's id (null for "Any") to onPick.
     */
    public static final void CloudAccountPicker(String title, String value, java.util.List entries,
            kotlin.jvm.functions.Function1 onPick, Object modifier, u0.r_2 composer, int changed) {
        composer.Z(2117706183);
        // The open flag is created once and kept. No argument resets it, so a menu left open stays
        // open when the title, value or entries change.
        Object open = composer.M();
        if (open == u0.n_2.a) {
            open = u0.b_2.r(Boolean.FALSE);
            composer.i0(open);
        }
        u0.x0_2 expanded = (u0.x0_2) open;
        // The label starts as "Any". The loop keeps the last entry whose d matches value, so with
        // duplicate ids the later entry's e wins.
        String picked = x1.c_2.S(R.string.screens_any);
        for (Object entry : entries) {
            // Objects.equals lets a null value match an entry whose d is null, so such an entry's
            // label replaces "Any".
            if (java.util.Objects.equals(((r4.i_2) entry).d, value)) {
                picked = (String) ((r4.i_2) entry).e;
            }
        }
        ChartUtils.openNode(u.p_2.a(u.h_2.g(4), g1.c_2.p, composer, 6), modifier, composer);
        y9.b(title, null, ((r0.n1_2) composer.k(r0.p1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((ea) composer.k(fa.a)).l, composer, 0, 0, 65530);
        r0.h6_2.b(new b0.a0_2(expanded, 25), null, true, null, null, null, null, null,
                c1.k_2.d(2117706184, new ChartUtils.PlainButtonText(picked), composer), composer, 805306368, 510);
        // expanded is read here during composition, so opening or closing the menu recomposes this
        // picker.
        r0.p_2.a((Boolean) expanded.getValue(), new b0.a0_2(expanded, 26), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                c1.k_2.d(2117706185, new PickerMenu(entries, onPick, expanded), composer), composer, 48);
        composer.q(true);
        // The restart group that Z opened ends here, so that the menu's state recomposes the picker.
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                CloudAccountPicker(title, value, entries, onPick, modifier, (u0.r_2) c, u0.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The menu of a CloudAccountPicker: "Any", then the entries. */
    static final class PickerMenu implements f5.f_2 {
        private final java.util.List entries;
        private final kotlin.jvm.functions.Function1 onPick;
        private final u0.x0_2 expanded;

        PickerMenu(java.util.List entries, kotlin.jvm.functions.Function1 onPick, u0.x0_2 expanded) {
            this.entries = entries;
            this.onPick = onPick;
            this.expanded = expanded;
        }

        @Override
        public Object d(Object columnScope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                // "Any" is keyed -1 and hands null to onPick, so picking it clears the value the
                // same way as a filter chip tapped twice.
                r0.p_2.b(c1.k_2.d(-1, new ChartUtils.PlainText(x1.c_2.S(R.string.screens_any)), composer),
                        new PickEntry(onPick, null, expanded), null, null, true, null, null, composer, 6, 500);
                for (Object item : entries) {
                    r4.i_2 entry = (r4.i_2) item;
                    // Each entry is keyed by the hash of String.valueOf(d), so a null id keys as
                    // the hash of the text "null". Ids must be distinct for the keys to be.
                    r0.p_2.b(c1.k_2.d(String.valueOf(entry.d).hashCode(), new ChartUtils.PlainText((String) entry.e), composer),
                            new PickEntry(onPick, (String) entry.d, expanded), null, null, true, null, null, composer, 6, 500);
                }
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A picker's menu entry: closes the menu and hands the id on. */
    static final class PickEntry implements f5.a_2 {
        private final kotlin.jvm.functions.Function1 onPick;
        private final String id;
        private final u0.x0_2 expanded;

        PickEntry(kotlin.jvm.functions.Function1 onPick, String id, u0.x0_2 expanded) {
            this.onPick = onPick;
            this.id = id;
            this.expanded = expanded;
        }

        @Override
        public Object b() {
            // The menu closes before onPick runs, so even a pick whose callback throws leaves the
            // menu shut.
            expanded.setValue(Boolean.FALSE);
            onPick.invoke(id);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A pour's agitation toggles (before and after the pour, ExtraRowContent's second body) in a flow row;
     * a change hands the changed pour to onChange. While busy (disabled) they stay as they are shown.
     */
    public static final void PourSelector(app.writer.model.Pour pour, boolean enabled, f5.c_2 onChange, u0.r_2 composer,
            int changed) {
        composer.Z(-1325473081);
        // All three pairs are always compared here. This version does not check the caller's bits
        // first, so each call pays for the comparisons.
        int dirty = changed | (composer.g(pour) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onChange) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bits 1, 4 and 7. 0x92 means pour, enabled and
        // onChange are all unchanged.
        if (composer.P(dirty & 1, (dirty & 0x93) != 0x92)) {
            // While disabled, the toggles get a callback that swallows every change. They still
            // draw the pour as it is, but taps change nothing.
            f5.c_2 change = enabled ? onChange : new f5.c_2() {
                @Override
                public Object g(Object ignored) {
                    return kotlin.Unit.INSTANCE;
                }
            };
            // ExtraRowContent kind 1 is the same body that PourSelector's full pour editor uses
            // for its last row, here fed the guarded change.
            layout.SpacerKt.flowRow(null, u.h_2.g(8), null, null, 0, 0,
                    c1.k_2.d(-1880163551, new ExtraRowContent(pour, change, 1), composer), composer, 1572912, 61);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                PourSelector(pour, enabled, onChange, (u0.r_2) c, u0.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A dialog's two buttons in a row: cancel (second) and confirm (first), both off while busy.
     */
    public static final void ActionButtons(boolean busy, f5.a_2 confirm, f5.a_2 cancel, u0.r_2 composer, int changed) {
        composer.Z(713842057);
        int dirty = changed | (composer.h(busy) ? 4 : 2) | (composer.i(confirm) ? 32 : 16) | (composer.i(cancel) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 0x92)) {
            ChartUtils.openNode(u.a1_2.a(u.h_2.g(8), g1.c_2.n, composer, 54), g1.o_2.a, composer);
            // Cancel comes first in the row, then confirm, and both are enabled by !busy. Cancel's
            // label is ChartUtils.lambda_22 and confirm's is confirmButtonContent.
            r0.h6_2.n(cancel, null, !busy, null, null, null, ChartUtils.lambda_22, composer, 805306368, 506);
            r0.h6_2.n(confirm, null, !busy, null, null, null, confirmButtonContent, composer, 805306368, 506);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ActionButtons(busy, confirm, cancel, (u0.r_2) c, u0.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A message that asks to sign in: the text, then a sign-in button (enabled by enabled) that runs onSignIn, centred in a column. Bit 3 of defaults leaves modifier out. */
    public static final void showLoginMessage(String text, boolean enabled, f5.a_2 onSignIn, g1.r_2 modifier, u0.r_2 composer, int changed, int defaults) {
        composer.Z(1167004413);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onSignIn) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.r_2 modifierValue = (defaults & 8) != 0 ? g1.o_2.a : modifier;
            ChartUtils.openNode(u.p_2.a(u.h_2.g(12), g1.c_2.q, composer, 54), androidx.compose.foundation.layout.b_2.h(modifierValue, 24), composer);
            y9.b(text, null, ((r0.n1_2) composer.k(r0.p1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).j, composer, 0, 0, 65530);
            // enabled is the caller's alone. The text is drawn in any case, so a disabled sign-in
            // still explains why it is shown.
            r0.h6_2.f(onSignIn, null, enabled, null, null, null, null, signInButtonContent, composer, 100663296, 122);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                showLoginMessage(text, enabled, onSignIn, modifier, (u0.r_2) c, u0.b_2.y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A cloud recipe as a card: its title, author and counters; a tap hands the recipe to onOpen. */
    public static final void CloudItemCard(app.mellatix.api.CloudItem item, functions.Function1 onOpen, u0.r_2 composer, int changed) {
        composer.Z(1015124908);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(onOpen) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object open = composer.M();
            // composer.g(onOpen) | composer.i(item) is evaluated before ||, so both are compared
            // even when nothing is held yet.
            if (composer.g(onOpen) | composer.i(item) || open == u0.n_2.a) {
                open = new ChartUtils.OptionSelect(onOpen, item);
                composer.i0(open);
            }
            // CloudItemBody with a null onImport draws the card form: title, author and counters,
            // with no note and no import button.
            r0.h6_2.c((f5.a_2) open, androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), true, null, null, null,
                    c1.k_2.d(-1301554398, new CloudItemBody(item, null), composer), composer, 100663296, 56);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // ComposeBlockRunner kind 1 reruns this card; kind 0 reruns the panel below.
            scope.d = new ComposeBlockRunner(item, onOpen, changed, 1);
        }
    }

    /** A cloud recipe in full: its title, author, note and counters, with a button that hands it to onImport. */
    public static final void CloudItemPanel(app.mellatix.api.CloudItem item, functions.Function1 onImport, u0.r_2 composer, int changed) {
        composer.Z(1656564393);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(onImport) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // A non-null onImport is what makes CloudItemBody draw the panel form. A null onImport
            // here would draw the card body without its click.
            r0.h6_2.d(androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), null, null, null,
                    c1.k_2.d(-1301554397, new CloudItemBody(item, onImport), composer), composer, 196614, 14);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlockRunner(item, onImport, changed, 0);
        }
    }

    /** The body of a cloud recipe's card or panel; the panel (with onImport) adds the note and an import button. */
    static final class CloudItemBody implements f5.f_2 {
        private final app.mellatix.api.CloudItem item;
        private final kotlin.jvm.functions.Function1 onImport;

        CloudItemBody(app.mellatix.api.CloudItem item, kotlin.jvm.functions.Function1 onImport) {
            this.item = item;
            this.onImport = onImport;
        }

        @Override
        public Object d(Object scope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                ChartUtils.openNode(u.p_2.a(u.h_2.g(4), g1.c_2.p, composer, 6), androidx.compose.foundation.layout.b_2.h(g1.o_2.a, 16), composer);
                ea typography = (ea) composer.k(fa.a);
                long muted = ((r0.n1_2) composer.k(r0.p1_2.a)).s;
                y9.b(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65534);
                // panel depends on onImport alone, so the note is read only when there is an
                // import button to go with it.
                boolean panel = onImport != null;
                String detail = panel ? item.note : null;
                if (item.author != null) {
                    composer.Y(-1301554396);
                    y9.b(item.author, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
                    composer.q(false);
                } else {
                    composer.Y(-1301554395);
                    composer.q(false);
                }
                // An empty note is treated like none, and its group keeps the same key as the
                // missing case.
                if (detail != null && !detail.isEmpty()) {
                    composer.Y(-1301554394);
                    y9.b(detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65534);
                    composer.q(false);
                } else {
                    composer.Y(-1301554393);
                    composer.q(false);
                }
                // statsRow gets the four counters in the order downloads, likes, views, uses, for
                // the card and the panel alike.
                ChartUtils.statsRow(item.downloads, item.likes, item.views, item.uses, composer, 0, 0);
                if (panel) {
                    composer.Y(-1301554392);
                    Object imports = composer.M();
                    // Like the card's click, the import action is rebuilt only when onImport or
                    // the item changes.
                    if (composer.g(onImport) | composer.i(item) || imports == u0.n_2.a) {
                        imports = new ChartUtils.OptionSelect(onImport, item);
                        composer.i0(imports);
                    }
                    r0.h6_2.f((f5.a_2) imports, null, true, null, null, null, null, importButtonContent, composer, 100663296, 122);
                    composer.q(false);
                } else {
                    composer.Y(-1301554391);
                    composer.q(false);
                }
                composer.q(true);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Offers the text to other apps (the share sheet), with the title as its subject. */
    public static final void shareText(android.content.Context context, String title, String text) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_SUBJECT, title);
        send.putExtra(android.content.Intent.EXTRA_TEXT, text);
        // title is both the chooser's title and the message's subject, so a caller with no subject
        // also gets an untitled chooser.
        android.content.Intent chooser = android.content.Intent.createChooser(send, title);
        // A context that is not an activity needs a new task to start one.
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** Draws a pour's pattern icon (PatternIconsKt) in a draw scope that app code holds. */
    public static final void drawPattern(Object drawScope, app.writer.model.ChartIcon icon, long center, float radius,
            long color) {
        // The scope arrives as Object, is unwrapped by handon.Real.of and cast to DrawScope.
        // Anything else throws.
        PatternIconsKt.drawPourPattern((androidx.compose.ui.graphics.drawscope.DrawScope) handon.Real.of(drawScope), icon,
                center, radius, color);
    }

    /** The machine screen's log header (the machine's events). */
    public static final c1.e_2 HEADER_FIRST = c1.k_2.c(-1958813164, false, new ButtonLabelContent(0));
    /** The machine screen's recent brews header. */
    public static final c1.e_2 HEADER_SECOND = c1.k_2.c(1244542507, false, new ButtonLabelContent(1));

    /**
     * The machine: the saved machine's card (MachineInfoContent: its link, the weights of the brew, connect
     * or disconnect, use another machine, forget), the recipe being brewed while a brew runs (a tap opens
     * it, onOpenBrew), and while another machine is being picked the scan section (with the permission
     * request and the scan button) and the machines that the scan found, a tap picking one (onPick); then
     * the machine's log and the recent brews (a tap brews one again, onRecipe). The top bar's arrow leaves
     * (onBack); leaving the screen stops a scan (onStopScan). The Bluetooth permissions are asked for
     * through the screen's own launcher; whether they are granted is kept in a state that its result sets.
     * The body and its list are the first commit's: RecipeFormContent's LazyColumn over ItemListContent2 (its
     * scan section EditorSectionLambda's kind 1).
     */
    public static final void MachineScreen(brew.BleState bleState, java.util.List scanned, brew.SavedMachine saved,
            brew.BrewStatus status, java.util.List events, java.util.List recent, kotlin.jvm.functions.Function0 onBack,
            String[] permissions, boolean bluetoothOn, kotlin.jvm.functions.Function0 onScan,
            kotlin.jvm.functions.Function0 onConnect, kotlin.jvm.functions.Function0 onDisconnect,
            kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onForget,
            kotlin.jvm.functions.Function0 onOpenBrew, kotlin.jvm.functions.Function0 onEnableBluetooth,
            kotlin.jvm.functions.Function0 onStopScan, kotlin.jvm.functions.Function1 onRecipe, u0.r_2 composer,
            int changed) {
        composer.Z(-1581043770);
        // changedAny covers all eighteen inputs, so a change of any callback also redraws.
        boolean changedAny = composer.g(bleState) | composer.i(scanned) | composer.g(saved) | composer.g(status)
                | composer.i(events) | composer.i(recent) | composer.i(onBack) | composer.i(permissions)
                | composer.h(bluetoothOn) | composer.i(onScan) | composer.i(onConnect) | composer.i(onDisconnect)
                | composer.i(onPick) | composer.i(onForget) | composer.i(onOpenBrew) | composer.i(onEnableBluetooth)
                | composer.i(onStopScan) | composer.i(onRecipe);
        // Here the screen is skipped only when no input changed and bit 0 of changed is clear.
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            u0.t0_2 empty = u0.n_2.a;
            Object grantedHeld = composer.M();
            if (grantedHeld == empty) {
                // The permission state is seeded from the system's current answer on the first
                // composition only. Afterwards only PermissionResult writes it, so a grant made
                // outside the screen is seen only when the screen is composed anew.
                grantedHeld = u0.b_2.r(Boolean.valueOf(allGranted(context, permissions)));
                composer.i0(grantedHeld);
            }
            u0.x0_2 granted = (u0.x0_2) grantedHeld;
            // Another machine is picked from the start when none is saved.
            Object visibleHeld = composer.M();
            if (visibleHeld == empty) {
                visibleHeld = u0.b_2.r(Boolean.valueOf(saved == null));
                composer.i0(visibleHeld);
            }
            u0.x0_2 visible = (u0.x0_2) visibleHeld;
            // The adapter's state follows its broadcasts while the screen shows; with the permissions granted and
            // Bluetooth off, the system is asked to switch it on.
            Object adapterHeld = composer.M();
            if (adapterHeld == empty) {
                // Seeded from bluetoothOn the first time. Later only the receiver writes it, so a
                // new bluetoothOn argument is not copied in.
                adapterHeld = u0.b_2.r(Boolean.valueOf(bluetoothOn));
                composer.i0(adapterHeld);
            }
            u0.x0_2 adapterOn = (u0.x0_2) adapterHeld;
            // Keyed on context: the receiver is registered for this context and unregistered when
            // the screen leaves or the context changes.
            androidx.compose.runtime.EffectsKt.DisposableEffect(context, new AdapterStateEffect(context, adapterOn), composer, 0);
            // e.g. permissions granted and the adapter off gives true. Denied permissions never
            // ask, whatever the adapter's state.
            boolean askToEnable = (Boolean) granted.getValue() && !(Boolean) adapterOn.getValue();
            // Keyed on the boolean, so onEnableBluetooth runs once each time askToEnable turns
            // true, not on every recomposition while it stays true.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(askToEnable, (kotlin.jvm.functions.Function2) (launched, continuation) ->
                    askToEnable ? onEnableBluetooth.invoke() : kotlin.Unit.INSTANCE, composer, 0);
            Object contract = composer.M();
            if (contract == empty) {
                contract = new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions();
                composer.i0(contract);
            }
            boolean grantedChanged = composer.g(granted);
            Object onResult = composer.M();
            // PermissionResult holds granted, which is itself kept, so it is built once in
            // practice.
            if (grantedChanged || onResult == empty) {
                onResult = new PermissionResult(granted);
                composer.i0(onResult);
            }
            androidx.activity.compose.ManagedActivityResultLauncher real =
                    androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                            (androidx.activity.result.contract.ActivityResultContract) contract,
                            (kotlin.jvm.functions.Function1) onResult, composer, 0);
            boolean launcherChanged = composer.i(real);
            Object launcherHeld = composer.M();
            if (launcherChanged || launcherHeld == empty) {
                // The launcher is wrapped in c.l_2 and the wrapper is kept until
                // rememberLauncherForActivityResult returns a different launcher.
                launcherHeld = new c.l_2(real);
                composer.i0(launcherHeld);
            }
            c.l_2 launcher = (c.l_2) launcherHeld;
            // Keyed on nothing that changes: the scan stops when the screen leaves, not on each new callback.
            androidx.compose.runtime.EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, new StopScanEffect(onStopScan), composer, 6);
            // The body is the first commit's (RecipeFormContent's list, ItemListContent2).
            RecipeFormContent body = new RecipeFormContent(launcher, adapt(onDisconnect), adapt(onConnect),
                    adapt(onForget), adapt(onOpenBrew), adapt(onScan), new Select(onPick), new Select(onRecipe), scanned,
                    events, recent, bleState, status, saved, (q4.a_2) composer.k(q4.c_2.c), granted, visible,
                    (Boolean) adapterOn.getValue(), permissions);
            // MachineTopBar fills the top bar and body the content. Only onBack reaches the top
            // bar.
            r0.o6.a(null, c1.k_2.d(-1581043001, new MachineTopBar(onBack), composer), null, null, null, 0, 0L, 0L, null,
                    c1.k_2.d(-1581043002, body, composer), composer, 805306416, 509);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MachineSettingsContent(bleState, scanned, saved, status, events, recent, onBack, permissions,
                    bluetoothOn, onScan, onConnect, onDisconnect, onPick, onForget, onOpenBrew, onEnableBluetooth,
                    onStopScan, onRecipe, changed);
        }
    }

    /** Whether every one of the permissions is granted. */
    static boolean allGranted(android.content.Context context, String[] permissions) {
        // An empty array returns true, so a screen given no permissions counts as granted from the
        // start.
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** The permission request's result: granted when the user allowed every permission asked for. */
    static final class PermissionResult implements f5.c_2 {
        private final u0.x0_2 granted;

        PermissionResult(u0.x0_2 granted) {
            this.granted = granted;
        }

        @Override
        public Object g(Object result) {
            // Granted unless some permission came back false. e.g. {A=true, B=false} gives false,
            // and an empty result map gives true.
            granted.setValue(Boolean.valueOf(!((java.util.Map) result).containsValue(Boolean.FALSE)));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Keeps the machine screen's Bluetooth state in step with the adapter's broadcasts while the screen shows. */
    static final class AdapterStateEffect extends android.content.BroadcastReceiver implements f5.c_2 {
        private final android.content.Context context;
        private final u0.x0_2 on;

        AdapterStateEffect(android.content.Context context, u0.x0_2 on) {
            this.context = context;
            this.on = on;
        }

        @Override
        public void onReceive(android.content.Context from, android.content.Intent intent) {
            // A missing extra reads as 0, which is not STATE_ON. Every state but STATE_ON,
            // including turning on, counts as off.
            on.setValue(intent.getIntExtra(android.bluetooth.BluetoothAdapter.EXTRA_STATE, 0)
                    == android.bluetooth.BluetoothAdapter.STATE_ON);
        }

        @Override
        public Object g(Object scope) {
            // Registered when the effect starts. The returned result unregisters the same instance
            // on disposal, so one receiver per effect is live at a time.
            context.registerReceiver(this, new android.content.IntentFilter(android.bluetooth.BluetoothAdapter.ACTION_STATE_CHANGED));
            return (androidx.compose.runtime.DisposableEffectResult) () -> context.unregisterReceiver(this);
        }
    }

    /** Stops a scan when the machine screen leaves the composition. */
    static final class StopScanEffect implements f5.c_2 {
        private final kotlin.jvm.functions.Function0 onStopScan;

        StopScanEffect(kotlin.jvm.functions.Function0 onStopScan) {
            this.onStopScan = onStopScan;
        }

        @Override
        public Object g(Object scope) {
            // Nothing happens when the effect starts. onStopScan runs only on disposal, through
            // the returned result.
            return (androidx.compose.runtime.DisposableEffectResult) onStopScan::invoke;
        }
    }

    /** The machine screen's top bar: its title and the back arrow. */
    static final class MachineTopBar implements f5.e_2 {
        private final kotlin.jvm.functions.Function0 onBack;

        MachineTopBar(kotlin.jvm.functions.Function0 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Hands ChartUtils.HeaderSlot and a MachineBackButton over onBack to CardKt.Card.
                // Only onBack varies between instances.
                app.scroll.CardKt.Card(ChartUtils.HeaderSlot, null, c1.k_2.d(-1581043011, new MachineBackButton(onBack),
                        composer), null, 0.0F, null, null, null, composer, 390, 250);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The machine screen's back arrow. */
    static final class MachineBackButton implements f5.e_2 {
        private final kotlin.jvm.functions.Function0 onBack;

        MachineBackButton(kotlin.jvm.functions.Function0 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // The button's content is ScreenLambdas.backIcon, and a tap runs onBack.
                app.scroll.ButtonKt.Button(onBack, null, false, null, ScreenLambdas.backIcon, composer, 196608, 30);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An action as f5's Function0, which the machine screen's list content takes. */
    private static f5.a_2 adapt(kotlin.jvm.functions.Function0 action) {
        // An action that is already an f5.a_2 is returned as is. Any other is wrapped in a new
        // method reference on each call, so wrappers made on different calls are not the same
        // object.
        return action instanceof f5.a_2 ? (f5.a_2) action : action::invoke;
    }

    /** A scanned machine's key in a list: its address. */
    static final class MachineKey implements f5.c_2 {
        @Override
        public Object g(Object item) {
            // Returns the scanned machine's address, so two scan results for one address get the
            // same key.
            return ((brew.ScannedMachine) item).address;
        }
    }

    /** A list row's tap (a scanned machine, a recent brew's recipe), under the name the row's class takes. */
    static final class Select implements functions.Function1 {
        private final kotlin.jvm.functions.Function1 onSelect;

        Select(kotlin.jvm.functions.Function1 onSelect) {
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object item) {
            // Passes the item straight to onSelect and returns its result unchanged.
            return onSelect.invoke(item);
        }
    }

    /**
     * The machine's chip in the library's top bar: the saved machine's name while connected (what the
     * link is doing otherwise, or that no machine is saved), or that a brew runs; a tap runs onClick.
     */
    public static final void ChipStatusButton(brew.BleState bleState, brew.SavedMachine saved, boolean brewing,
            f5.a_2 onClick, u0.r_2 composer, int changed) {
        composer.Z(-1305266071);
        boolean changedAny = composer.g(bleState) | composer.g(saved) | composer.h(brewing) | composer.i(onClick);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            // The order decides the label: a running brew wins over everything, then no saved
            // machine, then ReadyState shows the machine's name, ConnectingState its own text, and
            // any other state the off text. e.g. not brewing, a saved machine and a
            // ConnectingState gives the connecting text.
            String label = brewing ? x1.c_2.S(R.string.brewui_1)
                    : saved == null ? x1.c_2.S(R.string.brewui_3)
                    : bleState instanceof brew.ReadyState ? saved.name
                    : bleState instanceof brew.ConnectingState ? x1.c_2.S(R.string.machine_chip_connecting)
                    : x1.c_2.S(R.string.machine_chip_off);
            r0.m1_2.b(onClick, c1.k_2.d(-1305266001, new MessageContent(label, 0, (byte) 0), composer), null, false, null,
                    null, null, null, null, composer, 0);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent4(bleState, saved, brewing, onClick, changed);
        }
    }

    /**
     * The machine's chip as the library's top bar action: the link, the saved machine and whether a brew
     * runs, as the machine's controller publishes them (the body of DispatchLambda's kind 0, which is not in
     * the build: its other kinds wait for the card list's classes).
     */
    static final class MachineChip implements f5.f_2 {
        private final f5.a_2 onClick;

        MachineChip(f5.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object d(Object rowScope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                // All three values are read through ChartUtils.stateOf with this composer on every
                // draw. The brew counts as running when its status reports isActive().
                brew.BleState bleState = (brew.BleState) ChartUtils.stateOf(
                        brew.BrewController.getBleManager().connectionStateFlow, composer).getValue();
                brew.SavedMachine saved = (brew.SavedMachine) ChartUtils.stateOf(brew.BrewController.deviceFlowReadOnly,
                        composer).getValue();
                boolean brewing = ((brew.BrewStatus) ChartUtils.stateOf(
                        brew.BrewController.getBrewController().getState(), composer).getValue()).isActive();
                // changed 0 is passed, so ChipStatusButton compares bleState, saved, brewing and
                // onClick itself.
                ChipStatusButton(bleState, saved, brewing, onClick, composer, 0);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The recipe library: the first commit's list (PaddedContent's LazyListContent2: the search row with the
     * filter button, the filter panel's chips while it is open, the filters' summary while one is set, the notice
     * when nothing shows (its "New recipe" does what the add button does), then the recipes'
     * cards, LibraryItems), under the app's name, with the machine's chip in the top bar
     * (a tap opens the machine, onMachine), the bottom bar of the tabs and the snackbar. A card's tap opens
     * the recipe (onOpen), its star marks it a favourite (onFavorite), its brew button opens its brew tab
     * (onBrew), its menu opens it, writes it to a card (onWrite, which answers the lines that refuse the write:
     * WriteRefusal lists them), brews it, duplicates it (onDuplicate) and deletes
     * it (onDelete); the top bar's add button makes a new recipe (onNew) and its settings button opens the settings
     * (onSettings). The other callbacks (backups, share, import) belong to top bar actions that are not in the
     * build yet.
     */
    public static final void RecipeListScreen(java.util.List items, r0.j8 snackbar, f5.c_2 onOpen, f5.c_2 onFavorite,
            f5.c_2 onWrite, f5.c_2 onBrew, f5.c_2 onDuplicate, f5.a_2 onNew, f5.a_2 onSettings, f5.a_2 onBackups,
            f5.a_2 onMachine, f5.c_2 onDelete, f5.c_2 onShare, f5.c_2 onImport, c1.e_2 snackbarSlot, c1.e_2 bottomBar,
            u0.r_2 composer, int changed) {
        composer.Z(-1399262370);
        // Only items, onOpen, onFavorite, snackbarSlot and bottomBar take pairs. The other
        // callbacks are not compared, so a change of only those does not redraw the list.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.i(onOpen) ? 256 : 128)
                | (composer.i(onFavorite) ? 2048 : 1024) | (composer.i(snackbarSlot) ? 16384 : 8192)
                | (composer.i(bottomBar) ? 131072 : 65536);
        if (composer.P(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            // The list's states: the search text, the filter panel's flag, the filter and the cup's code, the
            // notice's new-recipe flag, the lines that refuse a card's write (onWrite's answer).
            Object remembered = composer.M();
            if (remembered == u0.n_2.a) {
                // The six states are kept as one array in one slot, so their positions are fixed.
                // The reads below by index (0 search, 1 panel, 2 filter, 3 cup, 4 new recipe, 5
                // refusals) must match this order.
                remembered = new Object[]{u0.b_2.r(""), u0.b_2.r(Boolean.FALSE), u0.b_2.r(ListFilter.ALL), u0.b_2.r(null),
                        u0.b_2.r(Boolean.FALSE), u0.b_2.r(s4.t_2.d)};
                composer.i0(remembered);
            }
            Object[] states = (Object[]) remembered;
            // While the notice's new-recipe flag is set (its "New recipe"), the library does what the top bar's add
            // button does: a blank recipe opened in the editor.
            u0.x0_2 newRecipe = (u0.x0_2) states[4];
            // asked is read here, so raising the flag recomposes the screen and rekeys the effect
            // below.
            boolean asked = (Boolean) newRecipe.getValue();
            // When the notice raises the flag, the effect clears it first and then calls onNew. A
            // later recomposition with the flag false does nothing, so one tap makes exactly one
            // recipe.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(asked, (kotlin.jvm.functions.Function2) (launched, continuation) -> {
                if (asked) {
                    newRecipe.setValue(Boolean.FALSE);
                    onNew.b();
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            u0.x0_2 search = (u0.x0_2) states[0];
            u0.x0_2 filter = (u0.x0_2) states[2];
            u0.x0_2 code = (u0.x0_2) states[3];
            // Counts set filters for the summary. e.g. FAVORITES with a cup picked gives 2, and
            // ALL with no cup gives 0.
            int active = (filter.getValue() == ListFilter.ALL ? 0 : 1) + (code.getValue() == null ? 0 : 1);
            u0.x0_2 writeIssues = (u0.x0_2) states[5];
            // write stores onWrite's answer in writeIssues, so a refused write leaves lines there
            // and WriteRefusal below shows them.
            functions.Action1 write = new functions.Action1() {
                @Override
                public Object g(Object recipe) {
                    writeIssues.setValue(onWrite.g(recipe));
                    return kotlin.Unit.INSTANCE;
                }
            };
            // clear empties the search, then lets ResetSelectionAction2 kind 5 reset filter and
            // cup, and returns that action's result.
            f5.a_2 clear = () -> {
                search.setValue("");
                return new ResetSelectionAction2(5, filter, code).b();
            };
            // The machine chip is built only when onMachine is given. TabTopBar then places the
            // chip, the add button and, after them, the settings button.
            r0.o6.a(null, c1.k_2.d(1838574137, new TabTopBar(R.string.app_name, onNew, onMachine == null ? null
                    : c1.k_2.d(1838574138, new MachineChip(onMachine), composer), onSettings), composer), bottomBar, snackbarSlot,
                    null, 0, 0L, 0L, null,
                    c1.k_2.d(-1133291802, new PaddedContent(null, null, search, active,
                            (app.theme.ColorScheme) composer.k(theme.LocalTheme.colorScheme), code, filter,
                            new LibraryItems(items, search, filter, code), items, clear, (kotlin.jvm.functions.Function1) onOpen,
                            (kotlin.jvm.functions.Function1) onFavorite, (kotlin.jvm.functions.Function1) onBrew,
                            (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()), null,
                            (kotlin.jvm.functions.Function1) write, (kotlin.jvm.functions.Function1) onDuplicate,
                            (kotlin.jvm.functions.Function1) onDelete, (u0.x0_2) states[1], (u0.x0_2) states[4]), composer),
                    composer, 805309440, 497);
            // WriteRefusal reads writeIssues here, outside the scaffold's content, so the library
            // shows the same refusal dialog the editor does.
            WriteRefusal(writeIssues, composer);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListScreenContent(items, snackbar, onOpen, onFavorite, onWrite, onBrew, onDuplicate, onNew,
                    onSettings, onBackups, onMachine, onDelete, onShare, onImport, snackbarSlot, bottomBar, changed);
        }
    }

    /**
     * The community: a search field, the category chips, the posts (a tap opens one), and a message when
     * there are none or the list could not load, with the bottom bar of the tabs and the snackbar. A search
     * or a category passes the change of the community's state to onChange; retry loads the list again; the
     * next page loads when the list's end comes into view (loadAtEnd), as in the feed.
     */
    public static final void BrewListScreen(app.mellatix.state.CommunityState state, r0.j8 snackbar, f5.c_2 onChange,
            f5.a_2 onRefresh, f5.a_2 onLoadMore, f5.c_2 onOpenPost, f5.a_2 onNewPost, String title, f5.a_2 onRetry,
            c1.e_2 bottomBar, u0.r_2 composer, int changed) {
        composer.Z(1240957721);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onChange) ? 256 : 128)
                | (composer.i(onOpenPost) ? 131072 : 65536) | (composer.g(title) ? 8388608 : 4194304)
                | (composer.i(onRetry) ? 67108864 : 33554432) | (composer.i(bottomBar) ? 536870912 : 268435456);
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 0x12492492)) {
            app.mellatix.theme.AppColors colors = (app.mellatix.theme.AppColors) composer.k(
                    app.mellatix.theme.LocalTheme.instance);
            // The search text starts as the query that the list shows.
            Object query = composer.M();
            if (query == u0.n_2.a) {
                query = u0.b_2.r(state.query);
                composer.i0(query);
            }
            // The list's scroll position and the widgets' colours (the theme's, as the list reads them) outlive
            // a recomposition.
            Object listState = composer.M();
            if (listState == u0.n_2.a) {
                // Created once and kept, so loadAtEnd and the body read the same list state and
                // the scroll position survives recomposition.
                listState = new w.r_2(0, 0);
                composer.i0(listState);
            }
            boolean colorsChanged = composer.g(colors);
            Object scheme = composer.M();
            // The scheme object is remade only when the theme's colours change, so the body sees a
            // new scheme only then.
            if (colorsChanged || scheme == u0.n_2.a) {
                scheme = new app.theme.ColorScheme(colors);
                composer.i0(scheme);
            }
            // kind 3 tells EffectCoroutine this is the community's list. The feed passes 2.
            loadAtEnd(state, onLoadMore, (w.r_2) listState, 3, composer);
            f5.a_2 retry = onRetry;
            // onRetry is wrapped as a functions.Action for the body; execute() runs it and returns
            // its result.
            functions.Action onRetryAction = new functions.Action() {
                @Override
                public Object execute() {
                    return retry.b();
                }
            };
            // The body is the first commit's (FilterPanelLambda kind 1: the community's list in the scaffold's
            // padding, RecipeListContent inside).
            r0.o6.a(null, c1.k_2.d(-1791616514, new CommunityTopBar(title, onNewPost), composer), bottomBar,
                    c1.k_2.d(-2109373163, new ComposableBlock(snackbar, 7), composer), null, 0, 0L, 0L, null,
                    c1.k_2.d(-529880309, new FilterPanelLambda((lazylist.Builder) listState,
                            (androidx.compose.runtime.MutableState) query, (functions.Function1) onChange, state,
                            (theme.ColorScheme) scheme, onRetryAction, (functions.Function1) onOpenPost), composer),
                    composer, 805309440, 497);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterScreenLambda(state, snackbar, onChange, onRefresh, onLoadMore, onOpenPost, onNewPost, title,
                    onRetry, bottomBar, changed);
        }
    }

    /**
     * Near the list's end the next page loads (EffectCoroutine kind 2 for the feed, 3 for the community: while one
     * exists and none is loading). It is asked again once the list has laid out another count of rows, not when the
     * state changes: the list as laid out before a page came in is at its end.
     */
    static void loadAtEnd(Object state, f5.a_2 onLoadMore, w.r_2 list, int kind, u0.r_2 composer) {
        Object nearEnd = composer.M();
        // Rebuilt when the list object changes. The single | compares the list even when nothing
        // is held yet.
        if (composer.g(list) | nearEnd == u0.n_2.a) {
            // nearEnd derives from IsLastPage over the list and is wrapped in
            // ChartUtils.FlowState, so reading it follows the list's scroll.
            nearEnd = new ChartUtils.FlowState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                    new IsLastPage(list, 0)));
            composer.i0(nearEnd);
        }
        u0.o2_2 atEnd = (u0.o2_2) nearEnd;
        Object laidOut = composer.M();
        if (composer.g(list) | laidOut == u0.n_2.a) {
            // Keying the effect on this count as well restarts the load check after a page
            // arrives. e.g. atEnd stays true while list.g().n goes from 20 to 40; that change
            // restarts the effect where atEnd alone would not.
            laidOut = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> list.g().n);
            composer.i0(laidOut);
        }
        // Both values are read here during composition, so their changes recompose the caller and
        // rekey the effect. EffectCoroutine gets state, onLoadMore, atEnd and kind.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(atEnd.getValue(),
                ((androidx.compose.runtime.State) laidOut).getValue(),
                new app.mellatix.flow.EffectCoroutine(state, onLoadMore, atEnd, null, kind), composer, 0);
    }

    /**
     * The cloud feed: the tab's title with the sort chips and the mine, favourites and used chips under it, and
     * the first commit's body (CloudSyncSection: a sign-in prompt for one's own recipes while signed out, else
     * FilterListContent's list: the line on the feed, the search field with the filter button, the chips of the
     * filters set, the error row, the recipes and the loading row); the filter panel (FilterPanelLambda kind 0, the
     * first commit's bottom sheet content) in the bottom bar's place while it is open, its counts loaded by loadCounts. Sort, search and filters pass a change of the feed's state to onChange; the next page
     * loads when the list's end comes into view (loadAtEnd).
     */
    public static final void CloudFeedScreen(app.mellatix.state.CloudFeedState state, boolean signedIn, r0.j8 snackbar,
            f5.a_2 onRefresh, f5.a_2 onLoadMore, f5.c_2 onOpen, f5.c_2 onLike, f5.c_2 onFavorite, f5.c_2 onChange,
            f5.a_2 onRetry, app.mellatix.state.AccountState account, String query, f5.h_2 onImport, f5.a_2 onUpload,
            boolean showAll, boolean compact, f5.a_2 onDelete, f5.a_2 onEdit, f5.c_2 onCopy, f5.a_2 loadCounts,
            c1.e_2 bottomBar, u0.r_2 composer, int changed) {
        composer.Z(-1003460226);
        // changedAny leaves out onRefresh, query, onImport, showAll, compact, onDelete, onEdit and
        // loadCounts. They reach only the restart or, for loadCounts, the effect's lambda.
        boolean changedAny = composer.g(state) | composer.h(signedIn) | composer.i(onLoadMore) | composer.i(onOpen)
                | composer.i(onLike) | composer.i(onFavorite) | composer.i(onChange) | composer.i(onRetry)
                | composer.g(account) | composer.i(onUpload) | composer.i(onCopy) | composer.i(bottomBar);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            app.mellatix.theme.AppColors colors = (app.mellatix.theme.AppColors) composer.k(
                    app.mellatix.theme.LocalTheme.instance);
            u0.t0_2 empty = u0.n_2.a;
            // The search text (starting as the feed's query), whether the filter sheet shows, and the list's
            // scroll position outlive a recomposition.
            Object queryText = composer.M();
            if (queryText == empty) {
                queryText = u0.b_2.r(state.query);
                composer.i0(queryText);
            }
            Object showFilters = composer.M();
            if (showFilters == empty) {
                showFilters = u0.b_2.r(Boolean.FALSE);
                composer.i0(showFilters);
            }
            Object listState = composer.M();
            if (listState == empty) {
                listState = new w.r_2(0, 0);
                composer.i0(listState);
            }
            Object scheme = composer.M();
            if (composer.g(colors) | scheme == empty) {
                scheme = new q4.a_2(colors);
                composer.i0(scheme);
            }
            loadAtEnd(state, onLoadMore, (w.r_2) listState, 2, composer);
            // Maps the chips to one index: the sort orders first by ordinal, then mine at size,
            // favourites at size + 1 and used at size + 2. e.g. with three sort orders, favourites
            // is 4. mine wins over favourites, and favourites over used, when several are set.
            int selected = state.mine ? app.mellatix.api.SortOrder.entries.size() : state.favorites
                    ? app.mellatix.api.SortOrder.entries.size() + 1 : state.used
                    ? app.mellatix.api.SortOrder.entries.size() + 2 : state.sort.ordinal();
            // The filter panel (FilterPanelLambda kind 0, the first commit's sheet content) takes the bottom bar's
            // place while it is open; its button closes it.
            Object closeFilters = composer.M();
            // Built once, since it only holds showFilters, which is kept as well.
            if (closeFilters == empty) {
                androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) showFilters;
                closeFilters = new functions.Action() {
                    @Override
                    public Object execute() {
                        shown.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                composer.i0(closeFilters);
            }
            // FeedFilterSheet gets this composition's state, with closeFilters as both the dismiss
            // and the done action.
            c1.e_2 filterSheet = c1.k_2.d(-1880256455, new FeedFilterSheet(state, onChange,
                    (functions.Action) closeFilters), composer);
            boolean panelShown = (Boolean) ((u0.x0_2) showFilters).getValue();
            // While the panel shows, its dose and grind counts load for the feed's query and other filters.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(panelShown, state.query, state.filters,
                    (kotlin.jvm.functions.Function2) (launched, continuation) -> {
                        if (panelShown) {
                            loadCounts.b();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
            // The sheet takes the bottom bar's place while shown instead of opening as a window of
            // its own.
            c1.e_2 bottom = panelShown ? filterSheet : bottomBar;
            // CloudTopBar gets a fresh ColorScheme on each composition, while the body gets the
            // kept q4.a_2 scheme. The body's first argument is true when signed in or when the
            // mine chip is off: e.g. signed out on the mine chip gives false. onUpload is passed
            // twice.
            r0.o6.a(null, c1.k_2.d(-1274839313, new CloudTopBar(selected, new FeedChoice(onChange),
                    new app.theme.ColorScheme(colors)), composer), bottom,
                    c1.k_2.d(1915434486, new ComposableBlock(snackbar, 7), composer), null, 0, 0L, 0L, null,
                    c1.k_2.d(-153372228, new CloudSyncSection(signedIn || !state.mine, (w.r_2) listState, state,
                            (q4.a_2) scheme, (u0.x0_2) queryText, onChange, (u0.x0_2) showFilters, onRetry, signedIn,
                            account.working, onUpload, onOpen, onLike, onFavorite, onCopy, onUpload), composer),
                    composer, 805309440, 497);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent3(state, signedIn, snackbar, onRefresh, onLoadMore, onOpen, onLike, onFavorite,
                    onChange, onRetry, account, query, onImport, onUpload, showAll, compact, onDelete, onEdit, onCopy,
                    loadCounts, bottomBar, changed);
        }
    }

    /** The cloud feed's top bar: the tab's title, then the sort chips and the mine, favourites and used chips in a row that scrolls. */
    static final class CloudTopBar implements f5.e_2 {
        private final int selected;
        private final f5.c_2 onSelect;
        private final app.theme.ColorScheme scheme;

        CloudTopBar(int selected, f5.c_2 onSelect, app.theme.ColorScheme scheme) {
            this.selected = selected;
            this.onSelect = onSelect;
            this.scheme = scheme;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                ChartUtils.openNode(u.p_2.a(u.h_2.g(0), g1.c_2.p, composer, 6), g1.o_2.a, composer);
                // The title is a TabTopBar with no actions, drawn straight into this composer with
                // changed 0 so it compares its own title.
                new TabTopBar(R.string.app_10).e(composer, 0);
                ChartUtils.openNode(u.a1_2.a(u.h_2.g(8), g1.c_2.n, composer, 54), n0.a_2.t(
                        androidx.compose.foundation.layout.b_2.j(g1.o_2.a, 16, 0.0F, 2), n0.a_2.r(composer), true, false),
                        composer);
                // ModeSelectorContent gets the count of sort orders, the same offset that selected
                // uses for the mine, favourites and used chips.
                new ModeSelectorContent(selected, app.mellatix.api.SortOrder.entries.size(), onSelect, scheme)
                        .e(composer, 0);
                composer.q(true);
                composer.q(true);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The sort and list chips' choice as a change of the feed's state: a sort order (DispatchingFunction kind 15,
     * which also leaves one's own, favourite and used lists), or the list chips' own change.
     */
    static final class FeedChoice implements f5.c_2 {
        private final f5.c_2 onChange;

        FeedChoice(f5.c_2 onChange) {
            this.onChange = onChange;
        }

        @Override
        public Object g(Object choice) {
            // A SortOrder becomes DispatchingFunction kind 15 before it reaches onChange. Anything
            // else, the list chips' own change, passes through as it is.
            return onChange.g(choice instanceof app.mellatix.api.SortOrder
                    ? new app.mellatix.flow.DispatchingFunction(15, choice) : choice);
        }

        @Override
        public boolean equals(Object other) {
            // Equal when onChange is equal, so a FeedChoice rebuilt over the same callback
            // compares equal and the top bar sees no new input.
            return other instanceof FeedChoice && ((FeedChoice) other).onChange.equals(onChange);
        }

        @Override
        public int hashCode() {
            return onChange.hashCode();
        }
    }

    /**
     * The filter panel in a column of the surface's colour (FilterPanelLambda kind 0 takes a column's scope). It
     * stays in the screen's own composition, so each pick shows at once (a sheet's window composes apart).
     */
    static final class FilterSheet implements f5.e_2 {
        private final FilterPanelLambda panel;
        private final app.mellatix.theme.AppColors colors;

        FilterSheet(FilterPanelLambda panel, app.mellatix.theme.AppColors colors) {
            this.panel = panel;
            this.colors = colors;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            // A full-width column filled with colors.surface. The panel is drawn inside it, and
            // the last q(true) closes the column.
            ChartUtils.openNode(u.p_2.a(u.h_2.g(0), g1.c_2.p, composer, 6), androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), colors.surface,
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer);
            // The panel is invoked with a column scope and changed 1 (bit 0 set), so it draws on
            // every call instead of comparing.
            panel.invoke(new u.s_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE), composer, 1);
            composer.q(true);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The cloud feed's filter sheet under the first commit's name (ScreenContent6 restarts it): the filter panel
     * (FilterPanelLambda kind 0) in FilterSheet, each pick given to onChange, its button calling onDone. The panel
     * sits in the screen's own composition, so no sheet window is there to dismiss: onDismissRequest goes unused.
     */
    public static final void editorSheet(app.mellatix.api.CloudFilters filters, java.util.List roasters,
            java.util.Map doseCounts, java.util.Map grindCounts, functions.Action onDismissRequest,
            functions.Function1 onChange, functions.Action onDone, u0.r_2 composer, int changed) {
        composer.Z(-1880256455);
        boolean changedAny = composer.g(filters) | composer.g(roasters) | composer.g(doseCounts)
                | composer.g(grindCounts) | composer.i(onChange) | composer.i(onDone);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            app.mellatix.theme.AppColors colors = (app.mellatix.theme.AppColors) composer.k(
                    app.mellatix.theme.LocalTheme.instance);
            // A new FilterSheet and FilterPanelLambda are built on each draw from the current
            // filters, counts and roasters. onDismissRequest is not passed on.
            new FilterSheet(new FilterPanelLambda(filters, onChange, new app.theme.ColorScheme(colors), onDone,
                    doseCounts, grindCounts, roasters), colors).e(composer, 0);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent6(filters, roasters, doseCounts, grindCounts, onDismissRequest, onChange,
                    onDone, changed);
        }
    }

    /** The feed's filter sheet in the bottom bar's place: editorSheet over the feed's filters and counts; its button closes it. */
    static final class FeedFilterSheet implements f5.e_2 {
        private final app.mellatix.state.CloudFeedState state;
        private final f5.c_2 onChange;
        private final functions.Action close;

        FeedFilterSheet(app.mellatix.state.CloudFeedState state, f5.c_2 onChange, functions.Action close) {
            this.state = state;
            this.onChange = onChange;
            this.close = close;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            // As FilterSheet, no skip here: the scaffold passes this slot on as unchanged while the feed's filters change.
            editorSheet(state.filters, state.roasters, state.doseCounts, state.grindCounts, close,
                    new FeedFilters(onChange), close, (u0.r_2) obj, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The filter sheet's filters as a change of the feed's state (ObjectCallback kind 2, as a filter chip's removal gives it). */
    static final class FeedFilters implements functions.Function1 {
        private final f5.c_2 onChange;

        FeedFilters(f5.c_2 onChange) {
            this.onChange = onChange;
        }

        @Override
        public Object g(Object filters) {
            // The filters are wrapped as ObjectCallback kind 2 before onChange, the same shape a
            // removed filter chip gives.
            return onChange.g(new app.mellatix.flow.ObjectCallback(2, filters));
        }
    }

    /** A post in a list: its title, the start of its text, and who wrote it with the number of comments. */
    public static final void DetailCard(app.mellatix.api.PostSummary post, f5.a_2 onClick, u0.r_2 composer, int changed) {
        composer.Z(-402119262);
        // Two pairs, post 4/2 and onClick 32/16. 0x13 skips only when both read unchanged (18) and
        // bit 0 is clear.
        int dirty = changed | (composer.g(post) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            g1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), 16, 4.0F, 0);
            // (dirty >> 3) & 14 moves onClick's pair down to the first pair's bits, so the card
            // gets the comparison already made for its own click argument.
            r0.h6_2.c(onClick, modifier, true, null, null, null,
                    c1.k_2.d(-1170411861, new PostCardContent(post), composer), composer, (dirty >> 3) & 14, 60);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // g0.m_2 kind 11 reruns this card with post and onClick.
            scope.d = new g0.m_2(changed, 11, post, onClick);
        }
    }

    /**
     * A label and its value on one line, as a card's detail lists them (UID, size, XID, cup, dose, ...):
     * the label in the secondary colour in a column of its own, the value after it.
     */
    public static final void showLabeledText(String label, String value, u0.r_2 composer, int changed) {
        composer.Z(-1513069237);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ea typography = (ea) composer.k(fa.a);
            ChartUtils.openNode(u.a1_2.a(u.h_2.g(12), g1.c_2.n, composer, 54),
                    androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), composer);
            y9.b(label, androidx.compose.foundation.layout.c_2.p(g1.o_2.a, 96), ((r0.n1_2) composer.k(r0.p1_2.a)).s, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, dirty & 0xe, 0, 65528);
            // The value takes the rest of the row through a weight of 1, so long values wrap
            // instead of pushing the label. (dirty >> 3) & 0xe passes value's pair on as its
            // flags.
            y9.b(value, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, typography.k, composer, (dirty >> 3) & 0xe, 0, 65532);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g0.m_2(changed, 5, label, value);
        }
    }

    /** The inside of a post's card (a column in the card's padding). */
    static final class PostCardContent implements f5.f_2 {
        private final app.mellatix.api.PostSummary post;

        PostCardContent(app.mellatix.api.PostSummary post) {
            this.post = post;
        }

        @Override
        public Object d(Object cardScope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                ChartUtils.openNode(u.p_2.a(u.h_2.g(4), g1.c_2.p, composer, 6),
                        androidx.compose.foundation.layout.b_2.h(g1.o_2.a, 12), composer);
                ea typography = (ea) composer.k(fa.a);
                y9.b(post.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, typography.h, composer, 0, 3120,
                        55290);
                // Falls back to the body when the excerpt is null or empty. e.g. excerpt "" with
                // body "Hello" shows "Hello"; if both are empty the line is left out.
                String excerpt = post.excerpt != null && !post.excerpt.isEmpty() ? post.excerpt : post.body;
                if (excerpt != null && !excerpt.isEmpty()) {
                    composer.Y(-1047651120);
                    y9.b(excerpt, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, typography.k, composer, 0, 3120,
                            55290);
                    composer.q(false);
                } else {
                    composer.Y(-1047521030);
                    composer.q(false);
                }
                long muted = ((r0.n1_2) composer.k(r0.p1_2.a)).s;
                // One line formats the author and the comment count through
                // R.string.screens_post_line, in the muted colour.
                y9.b(x1.c_2.S(R.string.screens_post_line, post.author, post.commentCount), null, muted, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
                composer.q(true);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The library's list as its search and filters leave it: the recipes whose title holds the search text,
     * under the filter (favourites, shared in the cloud) and of the cup's code when one is picked. Read
     * inside the list's content, so the list follows the states.
     */
    static final class LibraryItems implements u0.o2_2 {
        private final java.util.List recipes;
        private final u0.x0_2 search;
        private final u0.x0_2 filter;
        private final u0.x0_2 code;

        LibraryItems(java.util.List recipes, u0.x0_2 search, u0.x0_2 filter, u0.x0_2 code) {
            this.recipes = recipes;
            this.search = search;
            this.filter = filter;
            this.code = code;
        }

        @Override
        public Object getValue() {
            // The search is trimmed and lower-cased with Locale.ROOT, like each title, so "Latte "
            // matches "My latte" the same way in any locale.
            String text = ((String) search.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
            Object picked = filter.getValue();
            Integer cup = (Integer) code.getValue();
            java.util.List shown = new java.util.ArrayList();
            for (Object item : recipes) {
                Recipe recipe = (Recipe) item;
                // All conditions must hold. ALL passes both filter checks and a null cup skips the
                // cup check. e.g. FAVORITES with cup 2 keeps only favourites whose cupType is 2.
                if (recipe.title.toLowerCase(java.util.Locale.ROOT).contains(text)
                        && (picked != ListFilter.FAVORITES || recipe.favorite)
                        && (picked != ListFilter.CLOUD || recipe.sharedId != null)
                        && (cup == null || recipe.cupType == cup)) {
                    shown.add(recipe);
                }
            }
            // A new list is built on every read and nothing is cached, so each read reflects the
            // current search, filter and cup.
            return shown;
        }
    }

    /** A tab screen's top bar: the title from a string resource. */
    static final class TabTopBar implements f5.e_2 {
        private final int titleId;
        /** The add button's action (the library's new recipe), or null for no button. */
        private final f5.a_2 onNew;
        /** The machine's chip before the add button (a row's content), or null for none. */
        private final Object chip;
        /** The settings button's action after them (the first commit's top bar's last action), or null. */
        private final f5.a_2 onSettings;

        TabTopBar(int titleId) {
            this(titleId, null);
        }

        TabTopBar(int titleId, f5.a_2 onNew) {
            this(titleId, onNew, null);
        }

        TabTopBar(int titleId, f5.a_2 onNew, Object chip) {
            this(titleId, onNew, chip, null);
        }

        TabTopBar(int titleId, f5.a_2 onNew, Object chip, f5.a_2 onSettings) {
            this.titleId = titleId;
            this.onNew = onNew;
            this.chip = chip;
            this.onSettings = onSettings;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Without onNew and chip, no actions slot is passed, and the settings button is
                // left out with them even when onSettings is set. e.g. TabTopBar(R.string.app_10)
                // draws only the title.
                app.scroll.CardKt.Card(c1.k_2.d(1416287215, new ChartUtils.ResourceText(titleId), composer), null, null,
                        onNew == null && chip == null ? null : c1.k_2.d(1416287216, new AddAction(onNew, chip, onSettings),
                        composer), 0.0F, null, null, null, composer, 3078, onNew == null && chip == null ? 254 : 246);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The top bar's actions: the machine's chip when there is one, then the add button when there is one, then
     * the settings button (Filled.Settings, as the first commit's top bar of four actions ends) when there is one.
     */
    static final class AddAction implements f5.f_2 {
        private final f5.a_2 onAdd;
        private final Object chip;
        private final f5.a_2 onSettings;

        AddAction(f5.a_2 onAdd, Object chip, f5.a_2 onSettings) {
            this.onAdd = onAdd;
            this.chip = chip;
            this.onSettings = onSettings;
        }

        @Override
        public Object d(Object rowScope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                if (chip != null) {
                    // The chip is cast to f5.f_2 and drawn with this row's scope. Each action,
                    // present or not, opens its own keyed group before the shared q(false), so one
                    // appearing does not shift the others.
                    composer.Y(1416287218);
                    ((f5.f_2) chip).d(rowScope, composer, 0);
                } else {
                    composer.Y(1416287219);
                }
                composer.q(false);
                if (onAdd != null) {
                    composer.Y(1416287220);
                    // The add button's icon is described by R.string.model_8, and a tap runs
                    // onAdd.
                    r0.h6_2.i(onAdd, null, false, null, c1.k_2.d(1416287217, new IconContent(
                            androidx.compose.material.icons.filled.AddKt.getAdd(
                                    androidx.compose.material.icons.Icons.Filled.INSTANCE), R.string.model_8), composer),
                            composer, 196608, 30);
                } else {
                    composer.Y(1416287221);
                }
                composer.q(false);
                if (onSettings != null) {
                    composer.Y(1416287222);
                    // The settings button's content is ScreenLambdas.lastActionIcon, and a tap
                    // runs onSettings.
                    r0.h6_2.i(onSettings, null, false, null, ScreenLambdas.lastActionIcon, composer, 196608, 30);
                } else {
                    composer.Y(1416287223);
                }
                composer.q(false);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A tab screen's top bar with a title text. */
    static final class TabTitleBar implements f5.e_2 {
        private final String title;

        TabTitleBar(String title) {
            this.title = title;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                app.scroll.CardKt.Card(c1.k_2.d(-1593117602, new MessageContent(title, 0, (byte) 0), composer), null, null,
                        null, 0.0F, null, null, null, composer, 6, 254);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A tab screen's body in the scaffold's padding, by kind: 1 the community's list (its content builder in
     * first), 2 the cloud feed's list (likewise).
     */
    static final class ScreenBody implements f5.f_2 {
        private final int kind;
        private final Object first;
        private final f5.c_2 onOpen;
        private final f5.c_2 onFavorite;
        private final app.mellatix.theme.AppColors colors;
        private final Object extra;

        ScreenBody(int kind, Object first, f5.c_2 onOpen, f5.c_2 onFavorite, app.mellatix.theme.AppColors colors,
                Object extra) {
            this.kind = kind;
            this.first = first;
            this.onOpen = onOpen;
            this.onFavorite = onFavorite;
            this.colors = colors;
            this.extra = extra;
        }

        @Override
        public Object d(Object paddingArg, Object obj, Object obj2) {
            u.w0_2 padding = (u.w0_2) paddingArg;
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if ((changed & 6) == 0) {
                changed |= composer.g(padding) ? 4 : 2;
            }
            if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                // Only first is read: it is the list's content builder, handed to q.d_2.a with the
                // scaffold's padding. kind, onOpen, onFavorite, colors and extra are held but not
                // used here.
                Object content = first;
                q.d_2.a(null, null, padding, null, null, null, false, null, (kotlin.jvm.functions.Function1) content,
                        composer, 0, 507);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An icon with a content description from a string resource. */
    static final class IconContent implements f5.e_2 {
        private final t1.f_2 icon;
        private final int descriptionId;

        IconContent(androidx.compose.ui.graphics.vector.ImageVector icon, int descriptionId) {
            // The ImageVector is wrapped in t1.f_2 once, at construction, so each static slot
            // above wraps its icon a single time.
            this.icon = new t1.f_2(icon);
            this.descriptionId = descriptionId;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                r0.d3_2.b(icon, x1.c_2.S(descriptionId), null, 0L, composer, 0, 12);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the recipe editor's fields, sections and pour changes ----

    /** Sets a flag behind a dialog or menu. */
    public static final void assignFlag(androidx.compose.runtime.MutableState state, boolean value) {
        // Writes the value straight to the state, unlike setDialogVisible and its siblings, which
        // go through SettingsScreenKt.setFlag.
        state.setValue(value);
    }

    /**
     * A value with its unit: the prefix and suffix in the small label style around the value in the title
     * style, on one baseline; emphasized draws the value in the primary colour. Bit 1 of defaults leaves
     * modifier out, 2 suffix, 3 prefix, 4 emphasized.
     */
    public static final void showStyledValueText(String value, g1.r_2 modifier, String suffix, String prefix,
            boolean emphasized, u0.r_2 composer, int changed, int defaults) {
        composer.Z(1227553317);
        boolean changedAny = composer.g(value) | composer.g(modifier) | composer.g(suffix) | composer.g(prefix)
                | composer.h(emphasized);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            // A left-out modifier (bit 2) and a null one both fall back to g1.o_2.a.
            g1.r_2 rowModifier = (defaults & 2) != 0 || modifier == null ? g1.o_2.a : modifier;
            String usedSuffix = (defaults & 4) != 0 ? null : suffix;
            String usedPrefix = (defaults & 8) != 0 ? null : prefix;
            // A left-out emphasized (bit 16) means false; otherwise the argument decides.
            boolean usedEmphasized = (defaults & 16) == 0 && emphasized;
            // One row holds prefix, value and suffix. The prefix and the suffix each open their
            // own keyed group in both branches, so adding one keeps the value's slot in place.
            ChartUtils.openNode(u.a1_2.a(u.h_2.a, g1.c_2.o, composer, 48), rowModifier, composer);
            ea typography = (ea) composer.k(fa.a);
            long secondary = ((r0.n1_2) composer.k(r0.p1_2.a)).s;
            if (usedPrefix != null) {
                composer.Y(1227554001);
                y9.b(usedPrefix, null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0,
                        0, 65530);
            } else {
                composer.Y(1227554002);
            }
            composer.q(false);
            // The value's colour is taken from the colour scheme only when emphasized; the weight
            // u2.t_2.j and typography.g apply in both cases.
            y9.b(value, null, usedEmphasized ? ((r0.n1_2) composer.k(r0.p1_2.a)).a : 0L, 0L, u2.t_2.j, null, 0L, null, 0L,
                    0, false, 0, 0, typography.g, composer, 0, 0, usedEmphasized ? 65498 : 65502);
            if (usedSuffix != null) {
                composer.Y(1227554003);
                y9.b(usedSuffix, null, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0,
                        0, 65530);
            } else {
                composer.Y(1227554004);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // ActionButtonContent2 with these seven arguments reruns this function. The same class
            // reruns showToggleDialog with its eight.
            scope.d = new ActionButtonContent2(value, modifier, suffix, prefix, emphasized, changed, defaults);
        }
    }

    /**
     * A number with its label and a minus and a plus button that step it within range: step is the amount
     * of one press (0 for 1), suffix the unit shown after the value and a space, formatValue an optional text for the
     * value; isError draws the label and value in the error colour. An empty label leaves the label out.
     * Bits 4 to 9 of defaults leave modifier, step, suffix, formatValue, parseValue and isError out.
     */
    public static final void RangeSettingRow(String label, int value, l5.e_2 range, kotlin.jvm.functions.Function1 onValueChange,
            g1.r_2 modifier, int step, String suffix, kotlin.jvm.functions.Function1 formatValue,
            kotlin.jvm.functions.Function1 parseValue, boolean isError, u0.r_2 composer, int changed, int defaults) {
        composer.Z(-1523012817);
        boolean changedAny = composer.g(label) | composer.e(value) | composer.g(range) | composer.i(onValueChange)
                | composer.g(modifier) | composer.e(step) | composer.g(suffix) | composer.i(formatValue)
                | composer.i(parseValue) | composer.h(isError);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            g1.r_2 rowModifier = (defaults & 16) != 0 || modifier == null ? g1.o_2.a : modifier;
            // A step of zero or less counts as 1, the same as a left-out step, so the buttons
            // always move.
            int usedStep = (defaults & 32) != 0 || step <= 0 ? 1 : step;
            // A null or left-out suffix becomes empty. A given one is trimmed, e.g. " ml " becomes
            // "ml".
            String usedSuffix = (defaults & 64) != 0 || suffix == null ? "" : suffix.trim();
            // formatValue can be left out (bit 128). parseValue is compared but not used to draw.
            kotlin.jvm.functions.Function1 format = (defaults & 128) != 0 ? null : formatValue;
            boolean error = (defaults & 512) == 0 && isError;
            r0.n1_2 colors = (r0.n1_2) composer.k(r0.p1_2.a);
            long color = error ? colors.w : 0L;
            ChartUtils.openNode(u.a1_2.a(u.h_2.a, g1.c_2.n, composer, 48), rowModifier, composer);
            if (label.length() > 0) {
                composer.Y(-1523012001);
                y9.b(label, g1.o_2.a, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ea) composer.k(fa.a)).k, composer, 0, 0, error ? 65528 : 65532);
            } else {
                composer.Y(-1523012002);
            }
            composer.q(false);
            // The buttons are named by the label, or by the trimmed suffix when the label is
            // empty. e.g. label "" with suffix "g" names them "g".
            String name = label.length() > 0 ? label : usedSuffix.trim();
            // Steps clamp at the range's ends. e.g. with range.d 1 and range.e 10, value 9 and
            // step 3 give lower 6 and upper 10, not 12.
            int lower = Math.max(range.d, value - usedStep);
            int upper = Math.min(range.e, value + usedStep);
            // StepAction carries the clamped target, not a delta, and is rebuilt when
            // onValueChange or lower changes.
            boolean lessChanged = composer.i(onValueChange) | composer.e(lower);
            Object less = composer.M();
            if (lessChanged || less == u0.n_2.a) {
                less = new StepAction(onValueChange, lower);
                composer.i0(less);
            }
            // Minus is enabled only while value is above range.d.
            r0.h6_2.i((f5.a_2) less, null, value > range.d, null,
                    c1.k_2.d(-1523012003, new MessageContent(name, 4, (byte) 0), composer), composer, 0, 10);
            // format wins over the suffix. e.g. value 18 shows "18 g" with suffix "g", and "18"
            // with no suffix.
            String text = format != null ? String.valueOf(format.invoke(value))
                    : usedSuffix.isEmpty() ? String.valueOf(value) : value + " " + usedSuffix;
            y9.b(text, null, color, 0L, u2.t_2.j, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).h, composer,
                    0, 0, error ? 65498 : 65502);
            boolean moreChanged = composer.i(onValueChange) | composer.e(upper);
            Object more = composer.M();
            if (moreChanged || more == u0.n_2.a) {
                more = new StepAction(onValueChange, upper);
                composer.i0(more);
            }
            // Plus is enabled only while value is below range.e.
            r0.h6_2.i((f5.a_2) more, null, value < range.e, null,
                    c1.k_2.d(-1523012004, new MessageContent(name, 5, (byte) 0), composer), composer, 0, 10);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorScreenContent2(label, value, range, onValueChange, modifier, step, suffix, formatValue,
                    parseValue, isError, changed, defaults);
        }
    }

    /**
     * The grinder section of the editor: its title with the grinder switch beside it, then the grind size
     * and speed (or, with the grinder off, what that means). features holds the names of the fields that
     * fail validation.
     */
    public static final void DetailSection(Recipe recipe, Set features, kotlin.jvm.functions.Function1 onChange,
            u0.r_2 composer, int changed) {
        composer.Z(-1968263525);
        int dirty = changed | (composer.i(recipe) ? 4 : 2) | (composer.i(features) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128);
        // 0x93 skips only when recipe, features and onChange all read unchanged and bit 0 is
        // clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // SectionTitle gets the grinder switch as EditorScreenContent3 kind 0 over
            // changes(onChange). The fields come from RecipeEditorContent kind 0 with recipe,
            // onChange and features.
            ChartUtils.SectionTitle(x1.c_2.S(R.string.editor_grinder), null,
                    c1.k_2.d(-1968263001, new EditorScreenContent3(0, changes(onChange), recipe), composer),
                    c1.k_2.d(-1968263002, new RecipeEditorContent(recipe, onChange, features, 0), composer), composer,
                    3456, 2);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // RecipeEditorContent also reruns this section, through its four-argument constructor
            // with changed.
            scope.d = new RecipeEditorContent(recipe, features, onChange, changed);
        }
    }

    /**
     * The pours as a timeline card: one line per pour with its start and end time, volume and temperature;
     * a tap on a line selects that pour through onSelect. Bits 3 to 5 of defaults leave selected,
     * compact and footer out.
     */
    public static final void RecipeCard(Recipe recipe, g1.r_2 modifier, kotlin.jvm.functions.Function1 onSelect,
            Integer selected, boolean compact, Object footer, u0.r_2 composer, int changed, int defaults) {
        composer.Z(2103116947);
        boolean changedAny = composer.i(recipe) | composer.g(modifier) | composer.i(onSelect) | composer.g(selected)
                | composer.h(compact);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            // A left-out selected (bit 8) is null, so no line is highlighted. compact is compared
            // but not drawn, and footer is only held.
            Integer usedSelected = (defaults & 8) != 0 ? null : selected;
            // The timeline is derived from the pours by n0.b_2.d on every draw, so it always
            // matches the current pours.
            app.writer.model.Timeline timeline = n0.b_2.d(recipe.pours);
            g1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier == null ? g1.o_2.a : modifier, 1.0F);
            ChartUtils.openNode(u.p_2.a(u.h_2.g(4), g1.c_2.p, composer, 6), cardModifier, composer);
            composer.Y(2103117001);
            r0.n1_2 colors = (r0.n1_2) composer.k(r0.p1_2.a);
            // Lines follow the timeline's steps, and each step's index picks its pour, so the
            // timeline's order decides the listing.
            for (Object item : timeline.steps) {
                app.writer.model.TimelineStep step = (app.writer.model.TimelineStep) item;
                int index = step.index;
                // step.index must be a valid index into recipe.pours; an index outside it throws
                // here.
                Pour pour = (Pour) recipe.pours.get(index);
                boolean isSelected = usedSelected != null && usedSelected == index;
                // LineSelect is rebuilt when onSelect or the index changes, so each line hands its
                // own index.
                boolean clickChanged = composer.i(onSelect) | composer.e(index);
                Object click = composer.M();
                if (clickChanged || click == u0.n_2.a) {
                    click = new LineSelect(onSelect, index);
                    composer.i0(click);
                }
                g1.r_2 lineModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), true, null, (f5.a_2) click, 2), 6);
                // Each line holds the pour's number from 1, its start and end formatted by
                // n0.b_2.e, its volume and its temperature. e.g. index 0 reads as pour 1.
                String line = x1.c_2.S(R.string.editor_timeline_line, index + 1, n0.b_2.e(step.start),
                        n0.b_2.e(step.end), pour.volume, pour.temperature);
                y9.b(line, lineModifier, isSelected ? colors.a : 0L, 0L, isSelected ? u2.t_2.j : null, null, 0L, null, 0L,
                        0, false, 0, 0, ((ea) composer.k(fa.a)).k, composer, 0, 0, isSelected ? 65496 : 65532);
            }
            composer.q(false);
            // The closing line shows the timeline's total time, formatted the same way, and its
            // totalMl.
            y9.b(x1.c_2.S(R.string.editor_timeline_total, n0.b_2.e(timeline.total), timeline.totalMl), null, colors.s, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).l, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecipeCardRestart(recipe, modifier, onSelect, selected, compact, footer, changed, defaults);
        }
    }

    /** Removes pour index; the selection moves off it (or down by one when it was after it). */
    public static final void deleteStage(int index, kotlin.jvm.functions.Function1 onChange, Recipe recipe,
            androidx.compose.runtime.MutableState selectedState) {
        // An out-of-range index does nothing, so a stale delete never reaches onChange or the
        // selection.
        if (index < 0 || index >= recipe.pours.size()) {
            return;
        }
        // The change is a function of the current recipe, so it applies to whatever recipe
        // onChange holds when it runs, not to the one this call saw.
        onChange.invoke((f5.c_2) value -> {
            Recipe current = (Recipe) value;
            java.util.ArrayList pours = new java.util.ArrayList(current.pours);
            // The index is checked again against the copy, so a recipe that shrank in between
            // keeps its pours.
            if (index < pours.size()) {
                pours.remove(index);
            }
            // POURS_ONLY keeps every field of current but the pours, which take the new list.
            return Recipe.copy$default(current, null, null, null, null, 0, 0, 0, 0, 0, false, pours, false, 0L, 0L, null, 0,
                    null, null, null, POURS_ONLY);
        });
        // Deleting the selected pour clears the selection, and deleting an earlier one shifts it
        // down. e.g. four pours with 2 selected: deleting 2 gives null, deleting 0 gives 1,
        // deleting 3 keeps 2.
        Integer selected = (Integer) selectedState.getValue();
        if (selected != null && selected == index) {
            selectedState.setValue(null);
        } else if (selected != null && selected > index) {
            selectedState.setValue(selected - 1);
        }
    }

    /** Swaps pours from and to when to is a pour, and keeps the moved pour selected. */
    public static final void moveStage(Recipe recipe, kotlin.jvm.functions.Function1 onMove,
            androidx.compose.runtime.MutableState selectedState, int from, int to) {
        // from == to and any index outside the pours do nothing, so neither onMove nor the
        // selection changes.
        if (from < 0 || to < 0 || from >= recipe.pours.size() || to >= recipe.pours.size() || from == to) {
            return;
        }
        // onMove receives an ItemSwapper for the two indices, a change rather than a new recipe.
        onMove.invoke(new ItemSwapper(from, to));
        // The selection follows the moved pour. e.g. moving pour 1 to 2 selects 2.
        selectedState.setValue(to);
    }

    /**
     * A tap on the chart's extra bar: a shortfall becomes a new pour of the missing water (or is added to
     * the last pour when no more pours fit), an excess is taken off the last pours; the changed pour is
     * selected.
     */
    public static final void onExtra(Recipe recipe, f5.a_2 onClick, boolean special, f5.c_2 onChange,
            u0.x0_2 selectedState, StockStatus status) {
        // Positive means the pours fall short of the target yield, negative that they exceed it.
        // e.g. a target of 300 with pours of 250 gives 50.
        int difference = recipe.targetYield() - recipe.totalWeight();
        // Nothing to do when balanced, or when over target with no pours to take water from.
        if (difference == 0 || recipe.pours.isEmpty() && difference < 0) {
            return;
        }
        int last = recipe.pours.size() - 1;
        // A new pour is added only while the count stays below ValueRanges.pourCount(special).
        // Otherwise a shortfall is added to the last pour by the loop below.
        boolean addPour = difference > 0 && recipe.pours.size() < ValueRanges.pourCount(special);
        onChange.g((f5.c_2) value -> {
            Recipe current = (Recipe) value;
            java.util.ArrayList pours = new java.util.ArrayList(current.pours);
            // missing is recomputed from current, not taken from difference, so the change fits
            // the recipe it is applied to.
            int missing = current.targetYield() - current.totalWeight();
            if (addPour) {
                // With no pours, a new Pour with these starting values is the model. Otherwise the
                // last pour is the model, so the new pour copies its other values.
                Pour model = pours.isEmpty() ? new Pour(missing, 93, 30, 0, false, false, 0) : (Pour) pours.get(pours.size() - 1);
                // Mask 126 sets bits 1 to 6, so only the first value, the volume, is taken from
                // the call.
                pours.add(Pour.copy$default(model, missing, 0, 0, 0, false, false, 0, 126));
            } else {
                // Walks back from the last pour while water is still to move. For a shortfall, the
                // last pour absorbs it all in one step.
                for (int i = pours.size() - 1; i >= 0 && missing != 0; i--) {
                    Pour pour = (Pour) pours.get(i);
                    int volume = Math.max(1, pour.volume + missing);
                    // Each pour keeps at least 1. e.g. missing -70 over pours 100 and 50: the last
                    // becomes 1, missing becomes -21, then 100 becomes 79 and missing reaches 0.
                    missing -= volume - pour.volume;
                    pours.set(i, Pour.copy$default(pour, volume, 0, 0, 0, false, false, 0, 126));
                }
            }
            return Recipe.copy$default(current, null, null, null, null, 0, 0, 0, 0, 0, false, pours, false, 0L, 0L, null, 0,
                    null, null, null, POURS_ONLY);
        });
        // last was counted before the change. e.g. with three pours, a new pour selects 3 and any
        // other change selects 2.
        selectedState.setValue(addPour ? last + 1 : last);
    }

    /** Recipe.copy$default's mask that takes only the pours. */
    static final int POURS_ONLY = ((1 << 19) - 1) & ~(1 << 10);

    /** A recipe change callback as the editor's lambdas take it. */
    static f5.c_2 changes(kotlin.jvm.functions.Function1 onChange) {
        // A callback that already is an f5.c_2 is returned as is. Any other is wrapped in a new
        // forwarding lambda on each call.
        return onChange instanceof f5.c_2 ? (f5.c_2) onChange : value -> onChange.invoke(value);
    }

    /**
     * A small wave of width centred on (x, y), the chart's mark of a stir.
     */
    public static final void drawWaveScaled(p1.d_2 scope, float x, float y, float width, long color) {
        // The last argument is 1.5 passed through scope.toPx, so the wave's stroke stays the same
        // size on any density.
        ChartUtils.drawWave(scope, x, y, width, color, scope.toPx(1.5F));
    }

    /** A real path as the draw calls take it. */
    static final class PathValue extends handon.Real {
        PathValue(androidx.compose.ui.graphics.Path path) {
            super(path);
        }
    }

    /** A step button's click: hands value to onValueChange. */
    static final class StepAction implements f5.a_2 {
        private final kotlin.jvm.functions.Function1 onValueChange;
        private final int value;

        StepAction(kotlin.jvm.functions.Function1 onValueChange, int value) {
            this.onValueChange = onValueChange;
            this.value = value;
        }

        @Override
        public Object b() {
            // Hands on the target the row computed, already clamped, boxed.
            onValueChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A line's click: hands index to onSelect. */
    static final class LineSelect implements f5.a_2 {
        private final kotlin.jvm.functions.Function1 onSelect;
        private final int index;

        LineSelect(kotlin.jvm.functions.Function1 onSelect, int index) {
            this.onSelect = onSelect;
            this.index = index;
        }

        @Override
        public Object b() {
            onSelect.invoke(index);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of RecipeCard. */
    static final class RecipeCardRestart implements f5.e_2 {
        private final Recipe recipe;
        private final g1.r_2 modifier;
        private final kotlin.jvm.functions.Function1 onSelect;
        private final Integer selected;
        private final boolean compact;
        private final Object footer;
        private final int changed;
        private final int defaults;

        RecipeCardRestart(Recipe recipe, g1.r_2 modifier, kotlin.jvm.functions.Function1 onSelect, Integer selected,
                boolean compact, Object footer, int changed, int defaults) {
            this.recipe = recipe;
            this.modifier = modifier;
            this.onSelect = onSelect;
            this.selected = selected;
            this.compact = compact;
            this.footer = footer;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            // Reruns with the original modifier, selected, compact and footer, so defaults decide
            // again which are left out.
            RecipeCard(recipe, modifier, onSelect, selected, compact, footer, (u0.r_2) composer, u0.b_2.y(changed | 1),
                    defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the recipe editor screen ----

    /**
     * The recipe editor: a top bar with the title, the back button, the favourite mark and a menu
     * (duplicate, copy as JSON, write to a card, delete), then a list of sections: the fields that fail
     * validation, the name and notes, the cup, dose and ratio, the pours (chart or timeline, the pour list
     * and its menus), the selected pour's values, and the grinder. Every change goes to the view model as a
     * copy function of the recipe (editRecipe); a card write that validation refuses shows its messages.
     */
    public static final void EditorScreen(WriterViewModel viewModel, Recipe recipe, f5.a_2 onBack, u0.r_2 composer,
            int changed) {
        composer.Z(-1270447133);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(recipe) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            u0.t0_2 empty = u0.n_2.a;
            // Six states, each in its own slot in loop order: 0 the selected pour (null), 1 the
            // timeline view, 2 the pour list, 3 the menu, 4 the delete confirmation (all false), 5
            // the refusal lines (s4.t_2.d). The names below must follow this order.
            Object[] states = new Object[6];
            for (int i = 0; i < states.length; i++) {
                Object state = composer.M();
                if (state == empty) {
                    state = u0.b_2.r(i == 0 ? null : i == 5 ? s4.t_2.d : Boolean.FALSE);
                    composer.i0(state);
                }
                states[i] = state;
            }
            u0.x0_2 selected = (u0.x0_2) states[0];
            u0.x0_2 asTimeline = (u0.x0_2) states[1];
            u0.x0_2 listOpen = (u0.x0_2) states[2];
            u0.x0_2 menuOpen = (u0.x0_2) states[3];
            u0.x0_2 confirmDelete = (u0.x0_2) states[4];
            u0.x0_2 writeIssues = (u0.x0_2) states[5];
            // EditorActions is rebuilt when the view model, the recipe or onBack changes, so its
            // lambdas always capture the current recipe.
            boolean actionsChanged = composer.i(viewModel) | composer.i(recipe) | composer.i(onBack);
            Object remembered = composer.M();
            if (actionsChanged || remembered == empty) {
                remembered = new EditorActions(viewModel, recipe, onBack, context, writeIssues);
                composer.i0(remembered);
            }
            EditorActions actions = (EditorActions) remembered;
            r0.o6.a(null,
                    c1.k_2.d(-1270447001, new EditorTopBar(recipe, actions, menuOpen, confirmDelete, context), composer),
                    null, null, null, 0, 0L, 0L, null,
                    c1.k_2.d(-1270447002, new EditorBody(recipe, actions, selected, asTimeline, listOpen), composer),
                    composer, 805306416, 509);
            // The confirmation dialog. Dismissing uses FlagSetter kind 6, confirming uses
            // ConfirmButton over actions.delete, cancelling uses DismissButtonLambda kind 15, and
            // the text is DetailTextLambda kind 3.
            if ((Boolean) confirmDelete.getValue()) {
                composer.Y(-1270447003);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    // Built once, since confirmDelete is itself kept and the kind is fixed.
                    dismiss = new FlagSetter(confirmDelete, 6);
                    composer.i0(dismiss);
                }
                r0.h6_2.a((f5.a_2) dismiss,
                        c1.k_2.d(-1270447004, new ConfirmButton(actions.delete, confirmDelete), composer), null,
                        c1.k_2.d(-1270447005, new DismissButtonLambda(confirmDelete, 15), composer), null,
                        c1.k_2.d(-1270447006, new DetailTextLambda(recipe, 3), composer), null, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            } else {
                composer.Y(-1270447007);
            }
            composer.q(false);
            // The same refusal dialog as the library's, over this screen's writeIssues, which
            // actions.writeCard fills.
            WriteRefusal(writeIssues, composer);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorScreenRestart(viewModel, recipe, onBack, changed);
        }
    }

    /**
     * The values of one pour: its volume, temperature and pause (steep time for the special cup) as
     * steppers, its pattern, its flow rate (not for the special cup) and its stirs; onChange takes a copy
     * function of the pour.
     */
    public static final void PourSelector(Pour pour, boolean special, kotlin.jvm.functions.Function1 onChange,
            u0.r_2 composer, int changed) {
        composer.Z(-704395117);
        int dirty = changed | (composer.g(pour) ? 4 : 2) | (composer.h(special) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // changes() turns onChange into an f5.c_2 for the child contents and the pattern
            // picker.
            f5.c_2 change = changes(onChange);
            ChartUtils.openNode(u.p_2.a(u.h_2.g(8), g1.c_2.p, composer, 6),
                    androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), composer);
            // ContentRenderer kind 1 draws the volume, temperature and pause steppers with
            // special.
            u.b_2.b(null, u.h_2.g(12), u.h_2.g(4), null, 0, 0,
                    c1.k_2.d(-704395001, new ContentRenderer(1, pour, change, special), composer), composer, 1573296, 57);
            // Two PourPatterns. The one without a change answers each pattern's name and is built
            // once. The one with change applies a pick and is rebuilt when change changes.
            Object label = composer.M();
            if (label == u0.n_2.a) {
                label = new PourPattern(null);
                composer.i0(label);
            }
            boolean patternChanged = composer.i(change);
            Object select = composer.M();
            if (patternChanged || select == u0.n_2.a) {
                select = new PourPattern(change);
                composer.i0(select);
            }
            // The current pattern is looked up by the pour's code through
            // ChartIcon.Companion.fromCode.
            ChartUtils.showSelectableOptions(app.writer.model.ChartIcon.entries,
                    app.writer.model.ChartIcon.Companion.fromCode(pour.pattern), (f5.c_2) label, (f5.c_2) select, null,
                    composer, 0);
            // ExtraRowContent kind 0 is drawn only for a cup that is not special. Kind 1 always
            // follows.
            if (!special) {
                composer.Y(-704395002);
                u.b_2.b(null, u.h_2.g(8), u.h_2.g(4), null, 0, 0,
                        c1.k_2.d(-704395003, new ExtraRowContent(pour, change, 0), composer), composer, 1573296, 57);
            } else {
                composer.Y(-704395004);
            }
            composer.q(false);
            u.b_2.b(null, u.h_2.g(8), u.h_2.g(4), null, 0, 0,
                    c1.k_2.d(-704395005, new ExtraRowContent(pour, change, 1), composer), composer, 1573296, 57);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PourSelectorRestart(pour, special, onChange, changed);
        }
    }

    /** The editor's actions on the view model. */
    static final class EditorActions {
        final WriterViewModel viewModel;
        final Recipe recipe;
        /** Takes a copy function of the recipe: the recipe's change. */
        final functions.Function1 change;
        final f5.a_2 back;
        final f5.a_2 duplicate;
        final f5.a_2 delete;
        final f5.a_2 copyJson;
        final f5.a_2 writeCard;
        /** The dose section's actions while the pours don't give dose × ratio: the dose or the ratio fitted to them. */
        final f5.a_2 fitDose;
        final f5.a_2 fitRatio;

        EditorActions(WriterViewModel viewModel, Recipe recipe, f5.a_2 onBack, Context context, u0.x0_2 writeIssues) {
            this.viewModel = viewModel;
            this.recipe = recipe;
            this.back = onBack;
            // change is SaveRecipeCallback kind 0 over the view model and the recipe, and every
            // edit from the editor goes through it.
            this.change = new SaveRecipeCallback(viewModel, recipe, 0);
            // fitDose sets the sixth value (position 5) to the total weight over the ratio,
            // rounded. e.g. pours of 300 with ratio 15 give a dose of 20. The mask leaves every
            // other field as it is.
            this.fitDose = () -> change.g((f5.c_2) value -> Recipe.copy$default((Recipe) value, null, null, null, null, 0,
                    Math.round((float) ((Recipe) value).totalWeight() / ((Recipe) value).ratio), 0, 0, 0, false, null, false, 0L,
                    0L, null, 0, null, null, null, ((1 << 19) - 1) & ~(1 << 5)));
            // fitRatio sets position 6 to the total over the dose. e.g. 300 over 18 gives 16.67,
            // rounded to 17.
            this.fitRatio = () -> change.g((f5.c_2) value -> Recipe.copy$default((Recipe) value, null, null, null, null, 0, 0,
                    Math.round((float) ((Recipe) value).totalWeight() / ((Recipe) value).dose), 0, 0, false, null, false, 0L,
                    0L, null, 0, null, null, null, ((1 << 19) - 1) & ~(1 << 6)));
            this.duplicate = () -> {
                viewModel.cloneRecipe(recipe);
                return kotlin.Unit.INSTANCE;
            };
            // Removes the recipe, then leaves through onBack, so the editor does not stay open on
            // a deleted recipe.
            this.delete = () -> {
                viewModel.removeRecipe(recipe);
                onBack.b();
                return kotlin.Unit.INSTANCE;
            };
            // Puts viewModel.exportJson(recipe) on the clipboard under the recipe's title, then
            // posts the copied message through the view model.
            this.copyJson = () -> {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(
                        Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText(recipe.title, viewModel.exportJson(recipe)));
                viewModel.emitMessage(x1.c_2.S(R.string.editor_json_copied));
                return kotlin.Unit.INSTANCE;
            };
            this.writeCard = () -> {
                // Stores prepareCardWrite's answer. A non-empty list opens the refusal dialog
                // through writeIssues, and an empty one leaves it closed.
                writeIssues.setValue(viewModel.prepareCardWrite(recipe));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The refusal of a card write that validation stops (the editor's and a library card's write): while writeIssues
     * holds lines, a dialog lists them; OK clears them.
     */
    static void WriteRefusal(u0.x0_2 writeIssues, u0.r_2 composer) {
        // Shown while the list holds lines. The dismiss is StateToggleAction kind 18, built once.
        if (!((java.util.List) writeIssues.getValue()).isEmpty()) {
            composer.Y(-1270447008);
            Object dismiss = composer.M();
            if (dismiss == u0.n_2.a) {
                dismiss = new StateToggleAction(writeIssues, 18);
                composer.i0(dismiss);
            }
            // EditorContentLambda kinds 0 and 2 over the same writeIssues draw the button and the
            // lines, under the R.string.editor_write_refused title.
            r0.h6_2.a((f5.a_2) dismiss,
                    c1.k_2.d(-1270447009, new EditorContentLambda(writeIssues, 0), composer), null, null, null,
                    c1.k_2.c(-1270447010, false, new ChartUtils.ResourceText(R.string.editor_write_refused)),
                    c1.k_2.d(-1270447011, new EditorContentLambda(writeIssues, 2), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1769526, 16284);
        } else {
            composer.Y(-1270447012);
        }
        composer.q(false);
    }

    /** The editor's top bar: the title, the back button, and the favourite mark and the menu. */
    static final class EditorTopBar implements f5.e_2 {
        private final Recipe recipe;
        private final EditorActions actions;
        private final u0.x0_2 menuOpen;
        private final u0.x0_2 confirmDelete;
        private final Context context;

        EditorTopBar(Recipe recipe, EditorActions actions, u0.x0_2 menuOpen, u0.x0_2 confirmDelete, Context context) {
            this.recipe = recipe;
            this.actions = actions;
            this.menuOpen = menuOpen;
            this.confirmDelete = confirmDelete;
            this.context = context;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // DetailTextLambda kind 0 is the title, TabContentLambda kind 13 the back button,
                // and TopAppBarContent the actions. menuOpen is passed to TopAppBarContent twice.
                r0.b0_2.b(c1.k_2.d(-1270447021, new DetailTextLambda(recipe, 0), composer), null,
                        c1.k_2.d(-1270447022, new TabContentLambda(actions.back, 13), composer),
                        c1.k_2.d(-1270447023, new TopAppBarContent(actions.change, recipe, menuOpen, actions.duplicate,
                                actions.copyJson, actions.writeCard, context, actions.delete, confirmDelete, menuOpen),
                                composer),
                        0.0F, null, null, null, composer, 3462, 242);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The editor's sections, in a list inside the scaffold's padding. */
    static final class EditorBody implements f5.f_2 {
        private final Recipe recipe;
        private final EditorActions actions;
        private final u0.x0_2 selected;
        private final u0.x0_2 asTimeline;
        private final u0.x0_2 listOpen;

        EditorBody(Recipe recipe, EditorActions actions, u0.x0_2 selected, u0.x0_2 asTimeline, u0.x0_2 listOpen) {
            this.recipe = recipe;
            this.actions = actions;
            this.selected = selected;
            this.asTimeline = asTimeline;
            this.listOpen = listOpen;
        }

        @Override
        public Object d(Object obj, Object obj2, Object obj3) {
            u.w0_2 padding = (u.w0_2) obj;
            u0.r_2 composer = (u0.r_2) obj2;
            int changed = (Integer) obj3;
            if ((changed & 6) == 0) {
                changed |= composer.g(padding) ? 4 : 2;
            }
            if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                // The selected index is read here, so selecting another pour rebuilds the list's
                // items.
                Integer index = (Integer) selected.getValue();
                // EditorItems is rebuilt when the recipe, the actions or the index changes.
                boolean itemsChanged = composer.i(recipe) | composer.i(actions) | composer.g(index);
                Object items = composer.M();
                if (itemsChanged || items == u0.n_2.a) {
                    items = new EditorItems(recipe, actions, selected, asTimeline, listOpen, index);
                    composer.i0(items);
                }
                // q.d_2.a gets the items as its content and the scaffold's padding.
                q.d_2.a(null, null, padding, null, null, null, false, null, (f5.c_2) items, composer, 0, 507);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The editor list's items. */
    static final class EditorItems implements f5.c_2 {
        private final Recipe recipe;
        private final EditorActions actions;
        private final u0.x0_2 selected;
        private final u0.x0_2 asTimeline;
        private final u0.x0_2 listOpen;
        private final Integer index;

        EditorItems(Recipe recipe, EditorActions actions, u0.x0_2 selected, u0.x0_2 asTimeline, u0.x0_2 listOpen,
                Integer index) {
            this.recipe = recipe;
            this.actions = actions;
            this.selected = selected;
            this.asTimeline = asTimeline;
            this.listOpen = listOpen;
            this.index = index;
        }

        @Override
        public Object g(Object obj) {
            LazyListScope scope = (LazyListScope) obj;
            // Validation runs on every build of the list. Each issue's field goes into fields and
            // its message into messages, and pour fields also give their index to pours.
            java.util.List issues = app.writer.model.RecipeValidator.collectViolations(recipe);
            java.util.LinkedHashSet fields = new java.util.LinkedHashSet();
            java.util.LinkedHashSet pours = new java.util.LinkedHashSet();
            java.util.ArrayList messages = new java.util.ArrayList();
            for (Object item : issues) {
                app.writer.model.Issue issue = (app.writer.model.Issue) item;
                fields.add(issue.field);
                messages.add(issue.message);
                // A field that starts with "pour" and is not "pours" must end in an integer. e.g.
                // "pour2" adds 2.
                if (issue.field.startsWith("pour") && !issue.field.equals("pours")) {
                    pours.add(Integer.parseInt(issue.field.substring(4)));
                }
            }
            boolean special = recipe.isSpecialCup();
            // The issues item appears only when some message exists.
            if (!messages.isEmpty()) {
                scope.item("issues", null, c1.k_2.c(-1270447031, true, new EditorSection(0, recipe, actions, messages)));
            }
            // Items are keyed by fixed names, so showing or hiding "issues" or "pour" does not
            // shift the others' state.
            scope.item("name", null, c1.k_2.c(-1270447032, true, new ItemContent(recipe, actions.change, fields)));
            scope.item("cup", null, c1.k_2.c(-1270447033, true, new EditorSection(1, recipe, actions, fields)));
            // The dose section gets the special flag, the change callback, the failing fields, and
            // the fit-dose and fit-ratio actions.
            scope.item("dose", null, c1.k_2.c(-1270447034, true, new EditorSectionLambda(recipe, special, actions.change, fields,
                    actions.fitDose, actions.fitRatio)));
            // NO_ACTION fills the section's first action. The section gets the pour indices that
            // fail validation and the view, selection and list states.
            scope.item("pours", null, c1.k_2.c(-1270447035, true, new SectionItemContent(NO_ACTION, actions.change, pours,
                    recipe, asTimeline, selected, listOpen, special)));
            // The pour item needs a selection that still exists. An index at or past the pour
            // count hides it instead of throwing.
            if (index != null && index < recipe.pours.size()) {
                scope.item("pour", null, c1.k_2.c(-1270447036, true, new EditorSection(3, recipe, actions, index)));
            }
            // The grinder section shows only for a cup that is not special.
            if (!special) {
                scope.item("grinder", null, c1.k_2.c(-1270447037, true, new ItemContent(recipe, fields, actions.change)));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The delete confirmation's button: closes the dialog, then deletes. */
    static final class ConfirmButton implements f5.e_2 {
        private final f5.a_2 action;
        private final u0.x0_2 state;

        ConfirmButton(f5.a_2 action, u0.x0_2 state) {
            this.action = action;
            this.state = state;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                boolean actionChanged = composer.i(action);
                Object onClick = composer.M();
                if (actionChanged || onClick == u0.n_2.a) {
                    // Rebuilt when action changes. The state is always the same kept confirmation
                    // flag.
                    onClick = new FlagSetterAction(action, state, 0);
                    composer.i0(onClick);
                }
                r0.h6_2.n((f5.a_2) onClick, null, false, null, null, null,
                        c1.k_2.d(-1270447013, new ChartUtils.ButtonText(R.string.editor_delete), composer), composer,
                        805306368, 510);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An action that does nothing. */
    static final f5.a_2 NO_ACTION = () -> kotlin.Unit.INSTANCE;

    /**
     * The editor's own sections, by kind: 0 the messages of the fields that fail validation, 1 the cup,
     * 3 the selected pour's values (dose and ratio are EditorSectionLambda's kind 0).
     */
    static final class EditorSection implements f5.f_2 {
        private final int kind;
        private final Recipe recipe;
        private final EditorActions actions;
        private final Object value;

        EditorSection(int kind, Recipe recipe, EditorActions actions, Object value) {
            this.kind = kind;
            this.recipe = recipe;
            this.actions = actions;
            this.value = value;
        }

        @Override
        public Object d(Object obj, Object obj2, Object obj3) {
            u0.r_2 composer = (u0.r_2) obj2;
            int changed = (Integer) obj3;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                // kind 0 reads value as the message list and kind 1 ignores it. Every other kind
                // reads it as the pour index.
                switch (kind) {
                    case 0:
                        ChartUtils.SectionTitle(x1.c_2.S(R.string.editor_issues), null, null,
                                c1.k_2.d(-1270447041, new IssueLines((java.util.List) value), composer), composer, 3072, 6);
                        break;
                    case 1:
                        ChartUtils.SectionTitle(x1.c_2.S(R.string.editor_cup), null, null,
                                c1.k_2.d(-1270447042, new EditorScreenContent3(1, actions.change, recipe), composer),
                                composer, 3072, 6);
                        break;
                    default: {
                        int index = (Integer) value;
                        // The section's title comes from n0.b_2.z with the index and the special
                        // flag.
                        ChartUtils.SectionTitle(n0.b_2.z(index, recipe.isSpecialCup()), null, null,
                                c1.k_2.d(-1270447044, new SelectedPour(recipe, actions.change, index), composer),
                                composer, 3072, 6);
                        break;
                    }
                }
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The messages of the fields that fail validation, one per line in the error colour. */
    static final class IssueLines implements f5.e_2 {
        private final java.util.List messages;

        IssueLines(java.util.List messages) {
            this.messages = messages;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                long error = ((r0.n1_2) composer.k(r0.p1_2.a)).w;
                composer.Y(-1270447051);
                for (Object message : messages) {
                    // Each message is prefixed with "• " and drawn in the error colour read above.
                    y9.b("• " + message, null, error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ea) composer.k(fa.a)).k, composer, 0, 0, 65530);
                }
                composer.q(false);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The selected pour's values: PourSelector over a change of that pour of the recipe. */
    static final class SelectedPour implements f5.e_2 {
        private final Recipe recipe;
        private final f5.c_2 onChange;
        private final int index;

        SelectedPour(Recipe recipe, f5.c_2 onChange, int index) {
            this.recipe = recipe;
            this.onChange = onChange;
            this.index = index;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                boolean pourChanged = composer.i(onChange) | composer.e(index);
                Object change = composer.M();
                if (pourChanged || change == u0.n_2.a) {
                    // ItemReplacer gets the index and onChange, so a change of the pour reaches
                    // onChange through it. It is rebuilt when either changes.
                    change = new ItemReplacer(index, 0, onChange);
                    composer.i0(change);
                }
                // pours.get(index) relies on EditorItems having checked the index against the pour
                // count.
                PourSelector((Pour) recipe.pours.get(index), recipe.isSpecialCup(), (kotlin.jvm.functions.Function1) change,
                        composer, 0);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A pattern's name (with no change) or a pattern chip's click (a change of the pour's pattern). */
    static final class PourPattern implements f5.c_2 {
        private final f5.c_2 onChange;

        PourPattern(f5.c_2 onChange) {
            this.onChange = onChange;
        }

        @Override
        public Object g(Object value) {
            app.writer.model.ChartIcon icon = (app.writer.model.ChartIcon) value;
            // Without onChange this returns the pattern's label. With it, it hands on a copy
            // function that sets the pattern code.
            if (onChange == null) {
                return icon.label.b();
            }
            // Mask 127 & ~8 leaves position 3, the pattern code, as the only value taken from the
            // call. e.g. a pick with code 2 sets pattern 2 and keeps the rest.
            onChange.g((f5.c_2) pour -> Pour.copy$default((Pour) pour, 0, 0, 0, icon.code, false, false, 0, 127 & ~(1 << 3)));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of EditorScreen. */
    static final class EditorScreenRestart implements f5.e_2 {
        private final WriterViewModel viewModel;
        private final Recipe recipe;
        private final f5.a_2 onBack;
        private final int changed;

        EditorScreenRestart(WriterViewModel viewModel, Recipe recipe, f5.a_2 onBack, int changed) {
            this.viewModel = viewModel;
            this.recipe = recipe;
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            EditorScreen(viewModel, recipe, onBack, (u0.r_2) composer, u0.b_2.y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the brew tab ----

    /**
     * A recipe's brew tab (BrewAction) over the view model and the machine: the brew's status, the link to
     * the machine and the view model's busy flag as they change; back, pause or resume, cancel and close
     * are the view model's commands (ViewModelCommand 3, 5, 6, 7), sending the recipe and brewing it again
     * its writeRecipe (ViewModelCallback 4), which sends it when the machine is ready or connects first.
     */
    public static final void BrewScreen(WriterViewModel viewModel, Recipe recipe, u0.r_2 composer, int changed) {
        composer.Z(-1406814100);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(recipe) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The three flows are collected as states here, so the screen follows the brew, the
            // link and the busy flag.
            androidx.compose.runtime.State status = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    brew.BrewController.getBrewController().getState(), null, composer, 0, 1);
            androidx.compose.runtime.State link = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    brew.BrewController.getBleManager().connectionStateFlow, null, composer, 0, 1);
            androidx.compose.runtime.State busy = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    viewModel.busyState, null, composer, 0, 1);
            Object[] actions = new Object[5];
            // ids 3 to 7 pair with the five slots. Slot 1 (id 4) is a ViewModelCallback and the
            // others are ViewModelCommands.
            int[] ids = {3, 4, 5, 6, 7};
            for (int i = 0; i < actions.length; i++) {
                Object action = composer.M();
                // Each action is rebuilt when the view model changes; composer.i(viewModel) is
                // asked once per slot.
                if (composer.i(viewModel) || action == u0.n_2.a) {
                    action = i == 1 ? new app.mellatix.state.ViewModelCallback(viewModel, ids[i])
                            : new app.mellatix.state.ViewModelCommand(viewModel, ids[i]);
                    composer.i0(action);
                }
                actions[i] = action;
            }
            f5.a_2 back = (f5.a_2) actions[0];
            f5.c_2 send = (f5.c_2) actions[1];
            // back and send are each passed twice. The controls are enabled while the view model
            // is not busy.
            ChartUtils.showRecipeStatusScreen(recipe, (brew.BrewStatus) status.getValue(), (brew.BleState) link.getValue(),
                    !(Boolean) busy.getValue(), back, send, (f5.a_2) actions[2], (f5.a_2) actions[3], (f5.a_2) actions[4],
                    back, send, composer, 0);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BrewScreenRestart(viewModel, recipe, changed);
        }
    }

    /** Restart lambda of BrewScreen. */
    static final class BrewScreenRestart implements f5.e_2 {
        private final WriterViewModel viewModel;
        private final Recipe recipe;
        private final int changed;

        BrewScreenRestart(WriterViewModel viewModel, Recipe recipe, int changed) {
            this.viewModel = viewModel;
            this.recipe = recipe;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            BrewScreen(viewModel, recipe, (u0.r_2) composer, u0.b_2.y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of PourSelector. */
    static final class PourSelectorRestart implements f5.e_2 {
        private final Pour pour;
        private final boolean special;
        private final kotlin.jvm.functions.Function1 onChange;
        private final int changed;

        PourSelectorRestart(Pour pour, boolean special, kotlin.jvm.functions.Function1 onChange, int changed) {
            this.pour = pour;
            this.special = special;
            this.onChange = onChange;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            PourSelector(pour, special, onChange, (u0.r_2) composer, u0.b_2.y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A full-width outlined button with text; while loading it shows a small progress indicator instead
     * and cannot be pressed. Bit 3 of defaults leaves modifier out.
     */
    public static final void ActionButton(String text, boolean loading, f5.a_2 onClick, g1.r_2 modifier,
            u0.r_2 composer, int changed, int defaults) {
        composer.Z(-1092883365);
        boolean changedAny = composer.g(text) | composer.h(loading) | composer.i(onClick) | composer.g(modifier);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            // A left-out or null modifier falls back to g1.o_2.a, and the button then spans the
            // full width.
            g1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(
                    (defaults & 8) != 0 || modifier == null ? g1.o_2.a : modifier, 1.0F);
            // Disabled while loading. ActionButtonLabel swaps the text for the progress indicator
            // at the same time.
            r0.h6_2.f(onClick, buttonModifier, !loading, null, null, null, null,
                    c1.k_2.d(-1092883001, new ActionButtonLabel(text, loading), composer), composer, 805306368, 504);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonRestart(text, loading, onClick, modifier, changed, defaults);
        }
    }

    /** ActionButton's label, or its progress indicator while loading. */
    static final class ActionButtonLabel implements f5.f_2 {
        private final String text;
        private final boolean loading;

        ActionButtonLabel(String text, boolean loading) {
            this.text = text;
            this.loading = loading;
        }

        @Override
        public Object d(Object scope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                if (loading) {
                    composer.Y(-1092883002);
                    r0.d6_2.a(androidx.compose.foundation.layout.c_2.l(g1.o_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                } else {
                    composer.Y(-1092883003);
                    y9.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                composer.q(false);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of ActionButton. */
    static final class ActionButtonRestart implements f5.e_2 {
        private final String text;
        private final boolean loading;
        private final f5.a_2 onClick;
        private final g1.r_2 modifier;
        private final int changed;
        private final int defaults;

        ActionButtonRestart(String text, boolean loading, f5.a_2 onClick, g1.r_2 modifier, int changed, int defaults) {
            this.text = text;
            this.loading = loading;
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            ActionButton(text, loading, onClick, modifier, (u0.r_2) composer, u0.b_2.y(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the recipe detail ----

    /**
     * A recipe's page: its figures (dose, ratio, grind, brew time; the water against the yield; the pours
     * in figures), its pours as a bar chart, the dose the recipe is made for (spec.columns; spec.wrap when
     * the recipe shown is scaled to another dose) with the buttons that open the dose picker
     * (spec.leading) and set the dose back to the recipe's (spec.trailing, while scaled), and the button
     * that sends it to the machine (action). onBack leaves the page.
     */
    public static final void RecipeDetailPage(Recipe recipe, LayoutSpec spec, brew.BleState bleState, f5.a_2 action,
            f5.a_2 onBack, u0.r_2 composer, int changed) {
        composer.Z(-58335021);
        boolean changedAny = composer.i(recipe) | composer.i(spec) | composer.i(bleState) | composer.i(action)
                | composer.i(onBack);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            ChartUtils.openNode(u.p_2.a(u.h_2.g(12), g1.c_2.p, composer, 6),
                    androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), composer);
            // Summary, balance and stats each get the recipe with changed 0. bleState and onBack
            // are compared but not used in this body.
            ChartUtils.RecipeSummary(recipe, null, composer, 0);
            ChartUtils.balanceRow(recipe, null, composer, 0);
            ChartUtils.RecipeStats(recipe, null, composer, 0);
            // One b0.x_2 over a fresh state is kept and passed as both of ScaleChart's callbacks.
            Object noSelect = composer.M();
            if (noSelect == u0.n_2.a) {
                noSelect = new b0.x_2(u0.b_2.r(null), 28);
                composer.i0(noSelect);
            }
            // An empty selection set is passed, so no bar starts selected.
            ChartComponents.ScaleChart(recipe, null, (kotlin.jvm.functions.Function1) noSelect,
                    (kotlin.jvm.functions.Function1) noSelect, null, 0.0F, java.util.Collections.emptySet(), composer, 0, 48);
            if (spec != null) {
                composer.Y(-58335001);
                ChartUtils.openNode(u.a1_2.a(u.h_2.a, g1.c_2.n, composer, 48),
                        androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), composer);
                // spec.wrap picks the changed-dose text over the plain one, and spec.columns fills
                // it.
                String dose = x1.c_2.S(spec.wrap ? R.string.detail_dose_changed : R.string.detail_dose, spec.columns);
                y9.b(dose, u.d1_2.a.a(g1.o_2.a, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ea) composer.k(fa.a)).k, composer, 0, 0, 65532);
                // The dose change button shows only when spec.leading is set.
                if (spec.leading != null) {
                    composer.Y(-58335002);
                    r0.h6_2.n(spec.leading, null, false, null, null, null,
                            c1.k_2.d(-58335003, new ChartUtils.ButtonText(R.string.brew_dose_change), composer), composer,
                            805306368, 510);
                } else {
                    composer.Y(-58335005);
                }
                composer.q(false);
                // The reset button needs both wrap and trailing.
                if (spec.wrap && spec.trailing != null) {
                    composer.Y(-58335008);
                    r0.h6_2.n(spec.trailing, null, false, null, null, null,
                            c1.k_2.d(-58335004, new ChartUtils.ButtonText(R.string.brew_dose_reset), composer), composer,
                            805306368, 510);
                } else {
                    composer.Y(-58335009);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.Y(-58335006);
            }
            composer.q(false);
            // The send button spans the width and runs action.
            r0.h6_2.b(action, androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), false, null, null, null, null,
                    null, c1.k_2.d(-58335007, new ChartUtils.ButtonText(R.string.detail_brew), composer), composer,
                    805306368, 508);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailPageRestart(recipe, spec, bleState, action, onBack, changed);
        }
    }

    /** Restart lambda of RecipeDetailPage. */
    static final class DetailPageRestart implements f5.e_2 {
        private final Recipe recipe;
        private final LayoutSpec spec;
        private final brew.BleState bleState;
        private final f5.a_2 action;
        private final f5.a_2 onBack;
        private final int changed;

        DetailPageRestart(Recipe recipe, LayoutSpec spec, brew.BleState bleState, f5.a_2 action, f5.a_2 onBack,
                int changed) {
            this.recipe = recipe;
            this.spec = spec;
            this.bleState = bleState;
            this.action = action;
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            RecipeDetailPage(recipe, spec, bleState, action, onBack, (u0.r_2) composer, u0.b_2.y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the card overlay and the card's detail ----

    /**
     * The card overlay: while status is anything but idle, a card at the bottom shows it (AnimatedContent
     * over StateSwitchContent): waiting for a tap, writing, paused, done or failed. onCancel closes it,
     * onDone acknowledges a finished job, onRetry runs a failed one again. Without NFC (hasNfc false) it
     * says so instead.
     */
    public static final void NfcPrompt(app.mellatix.state.JobStatus status, boolean hasNfc, f5.a_2 onCancel,
            f5.a_2 onDone, f5.a_2 onRetry, u0.r_2 composer, int changed) {
        composer.Z(1367540789);
        boolean changedAny = composer.g(status) | composer.h(hasNfc) | composer.i(onCancel) | composer.i(onDone)
                | composer.i(onRetry);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            // Idle opens an empty group with its own key. Every other status draws the card.
            if (status instanceof app.mellatix.state.NfcIdle) {
                composer.Y(1367540801);
            } else {
                composer.Y(1367540802);
                g1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), 16);
                // The card's click is NO_ACTION, so a tap on the card itself does nothing.
                r0.h6_2.c(NO_ACTION, cardModifier, true, null, null, null,
                        c1.k_2.d(1367540803, new OverlayBody(status, hasNfc, onCancel, onDone, onRetry), composer),
                        composer, 100663344, 60);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // ScreenActionLambda kind 0 reruns this prompt.
            scope.d = new ScreenActionLambda(status, hasNfc, onCancel, onDone, onRetry, changed, 0);
        }
    }

    /** The overlay card's content: its state, or the note that the phone has no NFC. */
    static final class OverlayBody implements f5.f_2 {
        private final app.mellatix.state.JobStatus status;
        private final boolean hasNfc;
        private final f5.a_2 onCancel;
        private final f5.a_2 onDone;
        private final f5.a_2 onRetry;

        OverlayBody(app.mellatix.state.JobStatus status, boolean hasNfc, f5.a_2 onCancel, f5.a_2 onDone,
                f5.a_2 onRetry) {
            this.status = status;
            this.hasNfc = hasNfc;
            this.onCancel = onCancel;
            this.onDone = onDone;
            this.onRetry = onRetry;
        }

        @Override
        public Object d(Object scope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                // Without NFC the note replaces the animated content entirely.
                if (!hasNfc) {
                    composer.Y(1367540811);
                    y9.b(x1.c_2.S(R.string.nfc_missing), androidx.compose.foundation.layout.b_2.h(g1.o_2.a, 24), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                } else {
                    composer.Y(1367540812);
                    // AnimatedContent animates to each new status. StateSwitchContent picks the
                    // view for it, with the three callbacks.
                    androidx.compose.animation.AnimatedContentKt.AnimatedContent(status, null, null, null, "nfc", null,
                            (kotlin.jvm.functions.Function4) handon.Content.of(c1.k_2.d(1367540813,
                                    new StateSwitchContent(onCancel, onDone, onRetry), composer)),
                            composer, 1597440, 46);
                }
                composer.q(false);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Waiting for a card: what the tap will do (write the recipe, restore the backup, or read the card),
     * and a cancel button.
     */
    public static final void NfcStatusContent(nfc.Job job, f5.a_2 onCancel, u0.r_2 composer, int changed) {
        composer.Z(-1603913589);
        boolean changedAny = composer.g(job) | composer.i(onCancel);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            // An NfcWriteSuccess job names the recipe, an NfcWriteFailure job the backup, and any
            // other job the read.
            String what = job instanceof nfc.NfcWriteSuccess
                    ? x1.c_2.S(R.string.nfc_write_recipe, ((nfc.NfcWriteSuccess) job).recipe.title)
                    : job instanceof nfc.NfcWriteFailure
                    ? x1.c_2.S(R.string.nfc_restore_backup, ((nfc.NfcWriteFailure) job).backup.label)
                    : x1.c_2.S(R.string.nfc_read_card);
            overlayLines(x1.c_2.S(R.string.nfc_hold_card), what, composer);
            r0.h6_2.n(onCancel, null, false, null, null, null,
                    c1.k_2.d(-1603913501, new ChartUtils.ButtonText(R.string.common_cancel), composer), composer,
                    805306368, 510);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // g0.m_2 kind 19 reruns this content with job and onCancel.
            scope.d = new g0.m_2(changed, 19, job, onCancel);
        }
    }

    /** Writing or reading: the step's message and its progress. */
    public static final void UploadProgressContent(app.mellatix.state.JobWorking status, u0.r_2 composer, int changed) {
        composer.Z(-1287349555);
        int dirty = changed | (composer.g(status) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            overlayLines(status.message, x1.c_2.S(R.string.nfc_keep_card), composer);
            // fraction is copied to a local, so the indicator's lambda reads this composition's
            // value.
            float fraction = status.fraction;
            r0.d6_2.b(() -> fraction, androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), composer, 0, 0);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiModeContent(status, changed);
        }
    }

    /**
     * A write broken off: how far it got, and that the same card resumes it (or that another card was
     * tapped), with a cancel button.
     */
    public static final void ProgressCard(app.mellatix.state.JobPaused status, f5.a_2 onCancel, u0.r_2 composer,
            int changed) {
        composer.Z(1180391187);
        boolean changedAny = composer.g(status) | composer.i(onCancel);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            // e.g. a fraction of 0.376 gives 38.
            int percent = Math.round(status.fraction * 100);
            // wrongCard picks between the other-card text and the same-card text.
            overlayLines(x1.c_2.S(R.string.nfc_paused, percent),
                    x1.c_2.S(status.wrongCard ? R.string.nfc_wrong_card : R.string.nfc_same_card), composer);
            float fraction = status.fraction;
            r0.d6_2.b(() -> fraction, androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), composer, 0, 0);
            r0.h6_2.n(onCancel, null, false, null, null, null,
                    c1.k_2.d(1180391201, new ChartUtils.ButtonText(R.string.common_cancel), composer), composer,
                    805306368, 510);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OverlayRestart(1, status, onCancel, null, changed);
        }
    }

    /** A finished job: its headline and details, and a button that closes the overlay. */
    public static final void showItemDetails(app.mellatix.state.JobSuccess status, f5.a_2 onDone, u0.r_2 composer,
            int changed) {
        composer.Z(-559121603);
        boolean changedAny = composer.g(status) | composer.i(onDone);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            // The headline and the detail come from the status as they are.
            overlayLines(status.headline, status.detail, composer);
            r0.h6_2.n(onDone, null, false, null, null, null,
                    c1.k_2.d(-559121501, new ChartUtils.ButtonText(R.string.common_ok), composer), composer, 805306368,
                    510);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OverlayRestart(2, status, onDone, null, changed);
        }
    }

    /** A failed job: its message, and buttons to try again and to cancel. */
    public static final void NfcStepContent(app.mellatix.state.FailureResult status, f5.a_2 onRetry, f5.a_2 onCancel,
            u0.r_2 composer, int changed) {
        composer.Z(-25614531);
        boolean changedAny = composer.g(status) | composer.i(onRetry) | composer.i(onCancel);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            overlayLines(x1.c_2.S(R.string.nfc_failed), status.message, composer);
            // Retry and cancel share one row, closed by q(true).
            ChartUtils.openNode(u.a1_2.a(u.h_2.g(8), g1.c_2.n, composer, 54), g1.o_2.a, composer);
            r0.h6_2.n(onRetry, null, false, null, null, null,
                    c1.k_2.d(-25614501, new ChartUtils.ButtonText(R.string.nfc_retry), composer), composer, 805306368,
                    510);
            r0.h6_2.n(onCancel, null, false, null, null, null,
                    c1.k_2.d(-25614502, new ChartUtils.ButtonText(R.string.common_cancel), composer), composer,
                    805306368, 510);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OverlayRestart(3, status, onRetry, onCancel, changed);
        }
    }

    /** The overlay's two lines: a headline in the title style and a line under it. */
    static void overlayLines(String headline, String line, u0.r_2 composer) {
        ea typography = (ea) composer.k(fa.a);
        // Draws straight into the caller's node, with no group of its own.
        y9.b(headline, null, 0L, 0L, u2.t_2.j, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, typography.h, composer, 0, 0,
                64990);
        y9.b(line, null, ((r0.n1_2) composer.k(r0.p1_2.a)).s, 0L, null, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0,
                typography.k, composer, 0, 0, 65018);
    }

    /** Restart lambda of the overlay's states: kind 1 paused, 2 done, 3 failed (waiting restarts through g0.m_2 kind 19). */
    static final class OverlayRestart implements f5.e_2 {
        private final int kind;
        private final Object status;
        private final f5.a_2 action;
        private final f5.a_2 second;
        private final int changed;

        OverlayRestart(int kind, Object status, f5.a_2 action, f5.a_2 second, int changed) {
            this.kind = kind;
            this.status = status;
            this.action = action;
            this.second = second;
            this.changed = changed;
        }

        @Override
        public Object e(Object obj, Object changedArg) {
            u0.r_2 composer = (u0.r_2) obj;
            int flags = u0.b_2.y(changed | 1);
            // kind picks which overlay composable reruns. Kind 3, and any other value, goes to
            // NfcStepContent, the only one that uses second.
            switch (kind) {
                case 1:
                    ProgressCard((app.mellatix.state.JobPaused) status, action, composer, flags);
                    break;
                case 2:
                    showItemDetails((app.mellatix.state.JobSuccess) status, action, composer, flags);
                    break;
                default:
                    NfcStepContent((app.mellatix.state.FailureResult) status, action, second, composer, flags);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A card's memory as hex: one line per block of blockSize bytes, with the block's number, in a
     * monospace style.
     */
    public static final void hexDump(byte[] bytes, int blockSize, u0.r_2 composer, int changed) {
        composer.Z(-1418963989);
        boolean changedAny = composer.i(bytes) | composer.e(blockSize);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            // A block size of zero or less falls back to 4.
            int size = blockSize > 0 ? blockSize : 4;
            StringBuilder text = new StringBuilder();
            // e.g. 10 bytes with size 4 give three lines: "000 " with bytes 0 to 3, "001 " with 4
            // to 7 and "002 " with 8 and 9. An empty array gives empty text.
            for (int offset = 0; offset < bytes.length; offset += size) {
                if (offset > 0) {
                    text.append('\n');
                }
                // The block number is offset / size, at least three digits, with Locale.ROOT so
                // the digits stay ASCII in any locale.
                text.append(String.format(java.util.Locale.ROOT, "%03d ", offset / size));
                for (int i = offset; i < Math.min(bytes.length, offset + size); i++) {
                    // Each byte is masked with 0xff before formatting. e.g. -1 prints " FF" rather
                    // than a sign-extended value.
                    text.append(String.format(java.util.Locale.ROOT, " %02X", bytes[i] & 0xff));
                }
            }
            // FontFamilyValue supplies the monospace family, so the columns line up.
            y9.b(text.toString(), null, 0L, 0L, null, new FontFamilyValue(), 0L, null, 0L, 0, false, 0, 0,
                    ((ea) composer.k(fa.a)).l, composer, 0, 0, 65470);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiModeContent(blockSize, 0, bytes);
        }
    }

    /** The monospace font family, as the text stub takes it. */
    static final class FontFamilyValue extends handon.Real {
        FontFamilyValue() {
            super(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());
        }
    }

    // ---- the dialogs and the figures that app.mellatix.flow.ComposeLambda restarts (kinds 8, 10, 11, 12) ----

    /** A message to confirm, with a confirm and a cancel button; dismissing it cancels. */
    public static final void ConfirmMessageDialog(String message, f5.a_2 onConfirm, f5.a_2 onDismiss, u0.r_2 composer, int changed) {
        composer.Z(-338610711);
        boolean changedAny = composer.g(message) | composer.i(onConfirm) | composer.i(onDismiss);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            // Confirm runs onConfirm only and does not close the dialog itself. Dismissing and
            // cancel both run onDismiss.
            r0.h6_2.a(onDismiss, c1.k_2.d(-338610701, new OptionDialogButton(onConfirm, true, true), composer), null,
                    c1.k_2.d(-338610702, new OptionDialogButton(onDismiss, true, false), composer), null, null,
                    c1.k_2.d(-338610703, new DialogBody(0, message, null), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1575984, 16308);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda kind 11 reruns this dialog.
            scope.d = new app.mellatix.flow.ComposeLambda(message, onConfirm, onDismiss, 11);
        }
    }

    /** A text to edit in a field, starting from text; confirming hands the edited text to onSave. */
    public static final void TextInputDialog(String text, kotlin.jvm.functions.Function1 onSave, f5.a_2 onDismiss, u0.r_2 composer,
            int changed) {
        composer.Z(1952174069);
        boolean changedAny = composer.g(text) | composer.i(onSave) | composer.i(onDismiss);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            Object field = composer.M();
            // The field starts from text on the first composition only. A new text argument later
            // does not reset what was typed.
            if (field == u0.n_2.a) {
                field = u0.b_2.r(text);
                composer.i0(field);
            }
            u0.x0_2 value = (u0.x0_2) field;
            // The saved text is trimmed. e.g. "  Morning " saves as "Morning".
            f5.a_2 save = () -> {
                onSave.invoke(((String) value.getValue()).trim());
                return kotlin.Unit.INSTANCE;
            };
            // DialogBody kind 1 edits the same state that save reads.
            r0.h6_2.a(onDismiss, c1.k_2.d(1952174079, new OptionDialogButton(save, true, true), composer), null,
                    c1.k_2.d(1952174078, new OptionDialogButton(onDismiss, true, false), composer), null, null,
                    c1.k_2.d(1952174077, new DialogBody(1, null, value), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1575984, 16308);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.mellatix.flow.ComposeLambda(text, onSave, onDismiss, 8);
        }
    }

    /**
     * The import of a shared link or a pasted recipe: a field to paste it in, the import's progress or its
     * error under it; confirming hands the text to onImport (not while an import is on its way).
     */
    public static final void ImportDialog(app.mellatix.state.ImportState state, kotlin.jvm.functions.Function1 onImport,
            f5.a_2 onDismiss, u0.r_2 composer, int changed) {
        composer.Z(-1091264287);
        boolean changedAny = composer.g(state) | composer.i(onImport) | composer.i(onDismiss);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            Object field = composer.M();
            if (field == u0.n_2.a) {
                // Starts empty each time the dialog enters the composition.
                field = u0.b_2.r("");
                composer.i0(field);
            }
            u0.x0_2 value = (u0.x0_2) field;
            f5.a_2 open = () -> {
                // The raw field value is passed, untrimmed, unlike TextInputDialog.
                onImport.invoke(value.getValue());
                return kotlin.Unit.INSTANCE;
            };
            // Confirm is off while state is Loading, and the body gets !idle as its loading flag.
            boolean idle = !(state instanceof app.mellatix.state.Loading);
            r0.h6_2.a(onDismiss, c1.k_2.d(-1091264277, new OptionDialogButton(open, idle, true), composer), null,
                    c1.k_2.d(-1091264276, new OptionDialogButton(onDismiss, true, false), composer), null,
                    c1.k_2.d(-1091264275, new ChartUtils.ResourceText(R.string.import_dialog_title), composer),
                    c1.k_2.d(-1091264274, new ScreenContent4(state, !idle, (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()), value), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 16276);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.mellatix.flow.ComposeLambda(state, onImport, onDismiss, 10);
        }
    }

    /** The body of the dialogs above: 0 the message, 1 the text field (the import's is ScreenContent4 kind 2). */
    static final class DialogBody implements f5.e_2 {
        private final int kind;
        private final String message;
        private final u0.x0_2 value;

        DialogBody(int kind, String message, u0.x0_2 value) {
            this.kind = kind;
            this.message = message;
            this.value = value;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // kind 0 shows message. Any other kind edits value, which must then be non-null.
                if (kind == 0) {
                    composer.Y(-617310501);
                    y9.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.q(false);
                } else {
                    composer.Y(-617310502);
                    ChartUtils.openNode(u.p_2.a(u.h_2.g(8), g1.c_2.p, composer, 6), g1.o_2.a, composer);
                    Object onChange = composer.M();
                    if (onChange == u0.n_2.a) {
                        // b0.x_2 kind 12 over value is the field's change handler, built once.
                        onChange = new b0.x_2(value, 12);
                        composer.i0(onChange);
                    }
                    r0.r5_2.a((String) value.getValue(), (kotlin.jvm.functions.Function1) onChange,
                            androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), false, null, null,
                            null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer,
                            0, 0, 2216928);
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A recipe's figures in a flow row (ui.ComposeLambda's figures: the dose, or with spec the dose it is
     * brewed for; the ratio, the grinder, the yield and the pours' time).
     */
    public static final void showRecipeFigures(app.writer.model.Recipe recipe, Object modifier, LayoutSpec spec, u0.r_2 composer,
            int changed) {
        composer.Z(1133265313);
        boolean changedAny = composer.g(recipe) | composer.g(modifier) | composer.g(spec);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            theme.ColorScheme colors = (theme.ColorScheme) composer.k(theme.LocalTheme.colorScheme);
            // A null modifier falls back to g1.o_2.a. ui.ComposeLambda kind 7 draws the figures
            // with spec, recipe and colors.
            u.b_2.b(modifier == null ? g1.o_2.a : modifier, u.h_2.g(16), u.h_2.g(8), null, 0, 0,
                    c1.k_2.d(1133265323, new ui.ComposeLambda(spec, recipe, colors, 7), composer), composer, 0, 56);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.mellatix.flow.ComposeLambda(recipe, (g1.Modifier2) modifier, spec, 12);
        }
    }

    // ---- a community post's page (SettingsPanelContent restarts CommentsScreen) ----

    /** The label of the button under a post that could not load (DetailContent's error row): Retry. */
    public static final c1.e_2 errorButtonContent = c1.k_2.c(-697689210, false, new ChartUtils.ButtonText(R.string.cloud_28));

    /**
     * A community post's page: the top bar (back, and Report on someone else's post, which asks for the
     * reason, or Delete on one's own, which asks first), the post, its attached recipe and its comments (the first
     * commit's DetailContent), and under it the field to write a comment with its Send (while signed in). Retry
     * loads the post again; a tap on the attached recipe opens it; one's own comments can be deleted, others'
     * reported. The parameters are in SettingsPanelContent's order; the last four (a comment on its way, and the
     * page's other actions) are not used by the page.
     */
    public static final void CommentsScreen(app.mellatix.state.LoadResult state, r0.j8 snackbar, boolean signedIn,
            String title, f5.Function0 onBack, f5.Function0 onRetry, f5.Function1 onOpenRecipe, f5.Function2 onComment,
            f5.Function1 onDeleteComment, f5.Function2 onReport, f5.Function1 onDeletePost, f5.Function2 onReportComment,
            boolean sending, boolean editable, f5.Function0 onAction, f5.Function0 onDone, u0.r_2 composer, int changed) {
        composer.Z(1553110811);
        // Only six inputs are compared, so a change limited to the later callbacks, sending or
        // editable, does not redraw the page.
        boolean changedAny = composer.g(state) | composer.i(snackbar) | composer.h(signedIn) | composer.g(title)
                | composer.i(onBack) | composer.i(onComment);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            Object reporting = composer.M();
            if (reporting == u0.n_2.a) {
                reporting = u0.b_2.r(Boolean.FALSE);
                composer.i0(reporting);
            }
            Object draft = composer.M();
            if (draft == u0.n_2.a) {
                draft = u0.b_2.r("");
                composer.i0(draft);
            }
            app.mellatix.theme.AppColors colors = (app.mellatix.theme.AppColors) composer.k(
                    app.mellatix.theme.LocalTheme.instance);
            boolean colorsChanged = composer.g(colors);
            Object scheme = composer.M();
            if (colorsChanged || scheme == u0.n_2.a) {
                scheme = new app.theme.ColorScheme(colors);
                composer.i0(scheme);
            }
            // post is set only for a LoadedResult. Loading and errors give null, which hides the
            // report action and the comment bar.
            app.mellatix.api.PostSummary post = state instanceof app.mellatix.state.LoadedResult
                    ? ((app.mellatix.state.LoadedResult) state).detail.post : null;
            u0.x0_2 report = (u0.x0_2) reporting;
            // Commenting needs a post and a signed-in user; otherwise the bottom bar slot is null.
            boolean commenting = post != null && signedIn;
            // PostTopBar gets the report flag only when a post is shown, and mine only for one's
            // own post.
            r0.o6.a(null, c1.k_2.d(1553110812, new PostTopBar(title, onBack, post == null ? null : report,
                    post != null && post.mine), composer), commenting
                    ? c1.k_2.d(1553110813, new CommentBar(post.id, (u0.x0_2) draft, onComment), composer) : null,
                    c1.k_2.d(1553110814, new ComposableBlock(snackbar, 8), composer), null, 0, 0L, 0L, null,
                    c1.k_2.d(1553110815, new DetailContent(state, onRetry, (app.mellatix.theme.ColorScheme) scheme,
                            onDeleteComment, onReportComment, onOpenRecipe), composer), composer, 805309440,
                    commenting ? 497 : 501);
            // close lowers the one flag that both dialogs below read.
            f5.a_2 close = () -> {
                report.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // The same flag opens the delete confirmation on one's own post and the report dialog
            // on another's, and the mine check comes first.
            if (post != null && post.mine && (Boolean) report.getValue()) {
                // One's own post: Delete asks first; its confirm is the first commit's (ComposeLambda kind 7).
                composer.Y(1553110818);
                // ComposeLambda kind 7 gets onDeletePost, the loaded detail and the flag. The cast
                // to LoadedResult holds because a non-null post means the state is one.
                r0.h6_2.a(close, c1.k_2.d(1553110819, new app.mellatix.flow.ComposeLambda(onDeletePost,
                        ((app.mellatix.state.LoadedResult) state).detail, report, 7), composer), null,
                        c1.k_2.d(1553110820, new OptionDialogButton(close, true, false), composer), null, null,
                        c1.k_2.d(1553110825, new DialogBody(0, x1.c_2.S(R.string.comm_delete_post), null),
                        composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575984, 16308);
                composer.q(false);
            } else if (post != null && (Boolean) report.getValue()) {
                composer.Y(1553110816);
                // The report lowers the flag first, then hands the post and the reason to
                // onReport.
                ReportDialog(reason -> {
                    report.setValue(Boolean.FALSE);
                    onReport.invoke(post, reason);
                    return kotlin.Unit.INSTANCE;
                }, close, composer);
                composer.q(false);
            } else {
                composer.Y(1553110817);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsPanelContent(state, snackbar, signedIn, title, onBack, onRetry, onOpenRecipe, onComment,
                    onDeleteComment, onReport, onDeletePost, onReportComment, sending, editable, onAction, onDone, changed);
        }
    }

    /**
     * A post page's top bar: the title, back, and when reporting is given (a post is shown) Report, or Delete on
     * one's own post (mine).
     */
    static final class PostTopBar implements f5.e_2 {
        private final String title;
        private final f5.a_2 onBack;
        private final u0.x0_2 reporting;
        private final boolean mine;

        PostTopBar(String title, f5.a_2 onBack, u0.x0_2 reporting, boolean mine) {
            this.title = title;
            this.onBack = onBack;
            this.reporting = reporting;
            this.mine = mine;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                r0.b0_2.b(c1.k_2.d(1553110821, new ChartUtils.PlainText(title), composer), null,
                        c1.k_2.d(1553110822, new TabContentLambda(onBack, 13), composer), reporting == null ? null
                        : c1.k_2.d(1553110823, new PostReportAction(reporting, mine), composer), 0.0F, null, null, null,
                        composer, 390, reporting == null ? 250 : 242);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The top bar's Report (Delete on one's own post): it opens the dialog that asks for the reason (or asks first). */
    static final class PostReportAction implements f5.f_2 {
        private final u0.x0_2 reporting;
        private final boolean mine;

        PostReportAction(u0.x0_2 reporting, boolean mine) {
            this.reporting = reporting;
            this.mine = mine;
        }

        @Override
        public Object d(Object rowScope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                // The button only raises the flag. CommentsScreen decides which dialog that opens.
                r0.h6_2.n(() -> {
                    reporting.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, c1.k_2.d(1553110824, new ChartUtils.ButtonText(mine ? R.string.comm_13
                        : R.string.comm_14), composer),
                        composer, 805306368, 506);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Under a post: the field to write a comment and its Send, which hands the post's id and the text on. */
    static final class CommentBar implements f5.e_2 {
        private final String postId;
        private final u0.x0_2 draft;
        private final f5.Function2 onComment;

        CommentBar(String postId, u0.x0_2 draft, f5.Function2 onComment) {
            this.postId = postId;
            this.draft = draft;
            this.onComment = onComment;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                ChartUtils.openNode(u.a1_2.a(u.h_2.g(8), g1.c_2.n, composer, 54),
                        androidx.compose.foundation.layout.b_2.h(g1.o_2.a, 8), composer);
                Object onChange = composer.M();
                if (onChange == u0.n_2.a) {
                    onChange = new b0.x_2((androidx.compose.runtime.MutableState) draft, 12);
                    composer.i0(onChange);
                }
                // text is read during composition, so typing recomposes the bar and Send's enabled
                // state follows it.
                String text = (String) draft.getValue();
                r0.r5_2.a(text, (kotlin.jvm.functions.Function1) onChange,
                        new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, null,
                        c1.k_2.d(1553110831, new ChartUtils.ResourceText(R.string.comm_write_comment), composer), null,
                        null, null,
                        null, false, null, null, null, false, 4, 1, null, null, composer, 0, 0, 2216864);
                r0.h6_2.n(() -> {
                    // Send hands the id and the draft's value, then clears the draft. It is off
                    // while o5.i_2.Q(text) holds.
                    onComment.invoke(postId, draft.getValue());
                    draft.setValue("");
                    return kotlin.Unit.INSTANCE;
                }, null, !o5.i_2.Q(text), null, null, null,
                        c1.k_2.d(1553110832, new ChartUtils.ButtonText(R.string.comm_31), composer), composer, 805306368, 506);
                composer.q(true);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A post's comments under their title (DetailContent's list): each one's author and text, Delete on one's
     * own, which hands the comment to onDelete, and Report on others', which asks for the reason and hands the
     * comment and it to onReport. The flag, the second and the last values are not used.
     */
    public static final void CommentList(String title, java.util.List comments, boolean loading, Object error,
            f5.c_2 onDelete, f5.e_2 onReport, Object modifier, u0.r_2 composer, int changed) {
        composer.Z(-1553110841);
        boolean changedAny = composer.g(title) | composer.g(comments) | composer.i(onDelete);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            // reporting holds the comment being reported, or null when no report dialog shows.
            Object reportState = composer.M();
            if (reportState == u0.n_2.a) {
                reportState = u0.b_2.r(null);
                composer.i0(reportState);
            }
            u0.x0_2 reporting = (u0.x0_2) reportState;
            ChartUtils.openNode(u.p_2.a(u.h_2.g(8), g1.c_2.p, composer, 6),
                    androidx.compose.foundation.layout.b_2.h(g1.o_2.a, 16), composer);
            ea typography = (ea) composer.k(fa.a);
            y9.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 65534);
            for (Object item : comments) {
                app.mellatix.api.Comment comment = (app.mellatix.api.Comment) item;
                // Each comment's group is keyed by its id and closed by composer.s().
                composer.X(-1553110842, comment.id);
                y9.b(comment.author, null, ((r0.n1_2) composer.k(r0.p1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, typography.l, composer, 0, 0, 65530);
                y9.b(comment.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // Own comments get Delete when onDelete is set, and others get Report when
                // onReport is set. Neither shows when the matching callback is null.
                if (comment.mine && onDelete != null) {
                    composer.Y(-1553110843);
                    r0.h6_2.n(new b0.p_2(22, onDelete, comment), null, true, null, null, null,
                            c1.k_2.d(-1553110844, new ChartUtils.ButtonText(R.string.comm_13), composer), composer,
                            805306368, 506);
                    composer.q(false);
                } else if (!comment.mine && onReport != null) {
                    composer.Y(-1553110846);
                    r0.h6_2.n(() -> {
                        reporting.setValue(comment);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, null, c1.k_2.d(-1553110847, new ChartUtils.ButtonText(R.string.comm_14),
                            composer), composer, 805306368, 506);
                    composer.q(false);
                } else {
                    composer.Y(-1553110845);
                    composer.q(false);
                }
                composer.s();
            }
            composer.q(true);
            // One report dialog at a time, for the comment in reporting.
            app.mellatix.api.Comment reported = (app.mellatix.api.Comment) reporting.getValue();
            if (reported != null) {
                composer.Y(-1553110848);
                // The dialog closes before onReport runs.
                ReportDialog(reason -> {
                    reporting.setValue(null);
                    onReport.e(reported, reason);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    reporting.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                composer.q(false);
            } else {
                composer.Y(-1553110849);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (f5.e_2) (c, f) -> {
                CommentList(title, comments, loading, error, onDelete, onReport, modifier, (u0.r_2) c, u0.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A report's dialog: the first commit's report content (g0.m_2 kind 14: the reasons, one to pick, and its
     * note); Confirm hands the reason picked to onReport.
     */
    static void ReportDialog(kotlin.jvm.functions.Function1 onReport, f5.a_2 onDismiss, u0.r_2 composer) {
        // The picked reason is kept per call site and starts unpicked.
        Object picked = composer.M();
        if (picked == u0.n_2.a) {
            picked = u0.b_2.r(null);
            composer.i0(picked);
        }
        u0.x0_2 reason = (u0.x0_2) picked;
        // Four fixed reasons from resources, looked up on each composition.
        java.util.List reasons = java.util.List.of(x1.c_2.S(R.string.comm_report_spam),
                x1.c_2.S(R.string.comm_report_rude), x1.c_2.S(R.string.comm_report_off_topic),
                x1.c_2.S(R.string.comm_report_other));
        // Confirm is enabled once a reason is picked and passes the state's current value. Closing
        // is left to onReport, as both callers do.
        r0.h6_2.a(onDismiss, c1.k_2.d(1553110856, new OptionDialogButton(() -> onReport.invoke(reason.getValue()),
                reason.getValue() != null, true), composer), null,
                c1.k_2.d(1553110857, new OptionDialogButton(onDismiss, true, false), composer), null,
                c1.k_2.d(1553110858, new ChartUtils.ResourceText(R.string.comm_14), composer),
                c1.k_2.d(1553110859, new g0.m_2(14, reasons, reason), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 16276);
    }

    // ---- the community's post composer (WritePostRequest) ----

    /**
     * The post composer: the first commit's form (RecipeFormContent2: the category chips, the title, the text,
     * the cloud recipe the post attaches when it was started from one, the name shown with the post, a refused
     * post's message) under a top bar whose Post hands the category, title, text, the attached recipe's id and
     * the name to onSubmit (not while a post is on its way). The form's pick button loads the recipes to attach
     * (onPickRecipes) and opens the picker of those candidates.
     */
    public static final void PostComposerScreen(app.mellatix.state.WritePostRequest request,
            app.mellatix.state.SubmitResult state, r0.j8 snackbar, f5.a_2 onBack, f5.h_2 onSubmit, String author,
            java.util.List candidates, f5.a_2 onPickRecipes, u0.r_2 composer, int changed) {
        composer.Z(1553110851);
        boolean changedAny = composer.g(request) | composer.g(state) | composer.i(snackbar) | composer.i(onBack)
                | composer.i(onSubmit) | composer.g(author) | composer.g(candidates);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            // The category, title, text, name, the attached recipe's id and title, and the recipe picker's flag.
            u0.x0_2[] fields = new u0.x0_2[7];
            // The starting values follow the fields' order. e.g. an attachId with no title shows
            // R.string.comm_17 as the title, and a null author starts the name empty.
            Object[] starts = {app.mellatix.api.CategoryType.DEFAULT, "", "", author == null ? "" : author,
                    request.attachId, request.attachId != null && request.attachTitle == null
                    ? x1.c_2.S(R.string.comm_17) : request.attachTitle, Boolean.FALSE};
            // Each field is seeded only on the first composition. Later changes to request or
            // author are not copied in.
            for (int i = 0; i < fields.length; i++) {
                Object field = composer.M();
                if (field == u0.n_2.a) {
                    field = u0.b_2.r(starts[i]);
                    composer.i0(field);
                }
                fields[i] = (u0.x0_2) field;
            }
            app.mellatix.theme.AppColors colors = (app.mellatix.theme.AppColors) composer.k(
                    app.mellatix.theme.LocalTheme.instance);
            boolean colorsChanged = composer.g(colors);
            Object scheme = composer.M();
            if (colorsChanged || scheme == u0.n_2.a) {
                scheme = new app.theme.ColorScheme(colors);
                composer.i0(scheme);
            }
            // sending is true while state is a state.Submitting, and it turns off both Post and
            // the form.
            boolean sending = state instanceof state.Submitting;
            // An ErrorResult2 becomes a ProblemError with its message and an empty list for the
            // form.
            r0.o6.a(null, c1.k_2.d(1553110852, new ComposerTopBar(x1.c_2.S(R.string.comm_36), onBack, fields,
                    onSubmit, sending), composer), null, c1.k_2.d(1553110853, new ComposableBlock(snackbar, 8), composer),
                    null, 0, 0L, 0L, null, c1.k_2.d(1553110854, new RecipeFormContent2(
                    (app.mellatix.theme.ColorScheme) scheme, fields[0], sending, fields[1], fields[2], fields[3],
                    state instanceof app.mellatix.state.ErrorResult2 ? new app.mellatix.state.ProblemError(
                    ((app.mellatix.state.ErrorResult2) state).message, java.util.List.of()) : null, fields[4],
                    fields[5], onPickRecipes, fields[6]), composer), composer, 805309440, 501);
            // fields[6] opens the picker over the candidates.
            if ((Boolean) fields[6].getValue()) {
                composer.Y(1553110860);
                RecipePicker(candidates, fields, composer);
                composer.q(false);
            } else {
                composer.Y(1553110861);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (f5.e_2) (c, f) -> {
                PostComposerScreen(request, state, snackbar, onBack, onSubmit, author, candidates, onPickRecipes,
                        (u0.r_2) c, u0.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The composer's recipe picker: the candidates (the user's cloud recipes and the feed's), one a row; a tap
     * attaches it (its id and title into the composer's fields) and closes the picker, as Cancel does.
     */
    static void RecipePicker(java.util.List candidates, u0.x0_2[] fields, u0.r_2 composer) {
        f5.a_2 close = () -> {
            // close only lowers fields[6].
            fields[6].setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        r0.h6_2.a(close, c1.k_2.d(1553110862, new OptionDialogButton(close, true, false), composer), null, null, null,
                c1.k_2.d(1553110863, new ChartUtils.ResourceText(R.string.comm_41), composer),
                c1.k_2.d(1553110864, (f5.e_2) (c, f) -> {
                    u0.r_2 inner = (u0.r_2) c;
                    ChartUtils.openNode(u.p_2.a(u.h_2.c, g1.c_2.p, inner, 0),
                            n0.a_2.t(g1.o_2.a, n0.a_2.r(inner), true, true), inner);
                    for (Object item : candidates) {
                        app.mellatix.api.CloudItem recipe = (app.mellatix.api.CloudItem) item;
                        // Each row is keyed by the recipe's id.
                        inner.X(1553110865, recipe.id);
                        // A pick sets the id and the title first, then closes the picker.
                        r0.h6_2.n(() -> {
                            fields[4].setValue(recipe.id);
                            fields[5].setValue(recipe.title);
                            return close.b();
                        }, null, true, null, null, null, c1.k_2.d(1553110866,
                                new ChartUtils.PlainButtonText(recipe.title), inner), inner, 805306368, 506);
                        inner.s();
                    }
                    inner.q(true);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16284);
    }

    /**
     * The composer's top bar: its title, back, and Post, which hands the category, title, text, the attached
     * recipe's id and the name (fields, as PostComposerScreen keeps them) to onSubmit; it is off while a post
     * is on its way and while the title or the text is blank.
     */
    static final class ComposerTopBar implements f5.e_2 {
        private final String title;
        private final f5.a_2 onBack;
        private final u0.x0_2[] fields;
        private final f5.h_2 onSubmit;
        private final boolean sending;

        ComposerTopBar(String title, f5.a_2 onBack, u0.x0_2[] fields, f5.h_2 onSubmit, boolean sending) {
            this.title = title;
            this.onBack = onBack;
            this.fields = fields;
            this.onSubmit = onSubmit;
            this.sending = sending;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                r0.b0_2.b(c1.k_2.d(1553110821, new ChartUtils.PlainText(title), composer), null,
                        c1.k_2.d(1553110822, new TabContentLambda(onBack, 13), composer),
                        c1.k_2.d(1553110866, (f5.f_2) (row, c, f) -> {
                            u0.r_2 inner = (u0.r_2) c;
                            if (inner.P((Integer) f & 1, ((Integer) f & 0x11) != 16)) {
                                // The title and the text are read at composition, so Post's
                                // enabled state follows them.
                                String postTitle = (String) fields[1].getValue();
                                String text = (String) fields[2].getValue();
                                r0.h6_2.n(() -> {
                                    // onSubmit gets the category, title, text, attach id and name,
                                    // which are fields 0, 1, 2, 4 and 3. The attach title in field
                                    // 5 is not sent.
                                    onSubmit.h(fields[0].getValue(), postTitle, text, fields[4].getValue(),
                                            fields[3].getValue());
                                    return kotlin.Unit.INSTANCE;
                                }, null, !sending && !o5.i_2.Q(postTitle) && !o5.i_2.Q(text), null, null, null,
                                        c1.k_2.d(1553110867, new ChartUtils.ButtonText(R.string.comm_21), inner), inner,
                                        805306368, 506);
                            } else {
                                inner.S();
                            }
                            return kotlin.Unit.INSTANCE;
                        }, composer), 0.0F, null, null, null, composer, 390, 242);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The community's top bar: its title, and Write, which starts a new post (onNewPost). */
    static final class CommunityTopBar implements f5.e_2 {
        private final String title;
        private final f5.a_2 onNewPost;

        CommunityTopBar(String title, f5.a_2 onNewPost) {
            this.title = title;
            this.onNewPost = onNewPost;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                app.scroll.CardKt.Card(c1.k_2.d(-1593117603, new MessageContent(title, 0, (byte) 0), composer), null, null,
                        c1.k_2.d(-1593117604, (f5.f_2) (row, c, f) -> {
                            u0.r_2 inner = (u0.r_2) c;
                            if (inner.P((Integer) f & 1, ((Integer) f & 0x11) != 16)) {
                                // Write is always enabled and runs onNewPost.
                                r0.h6_2.n(onNewPost, null, true, null, null, null,
                                        c1.k_2.d(-1593117605, new ChartUtils.ButtonText(R.string.comm_36), inner), inner,
                                        805306368, 506);
                            } else {
                                inner.S();
                            }
                            return kotlin.Unit.INSTANCE;
                        }, composer), 0.0F, null, null, null, composer, 3078, 246);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the settings' account section (SettingsLambda kinds 5 and 6) ----

    /** The card page's top bar title (SettingsLambda kind 1). */
    public static final c1.e_2 LocalRecipeDialog = c1.k_2.c(-1772213011, false,
            new ChartUtils.ResourceText(R.string.card_title));
    /** The nickname row's icon button: edit, described by its name (SettingsLambda kind 5). */
    public static final c1.e_2 nicknameButtonContent = c1.k_2.c(-53414625, false, new IconContent(
            androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            R.string.settings_23));
    /** The email row's icon button: edit (SettingsLambda kind 5). */
    public static final c1.e_2 emailButtonContent = c1.k_2.c(-53414624, false, new IconContent(
            androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            R.string.settings_27));
    /** The log-out icon button (SettingsLambda kind 5). */
    public static final c1.e_2 accountActionContent = c1.k_2.c(-53414623, false, new IconContent(
            androidx.compose.material.icons.filled.ExitToAppKt.getExitToApp(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            R.string.settings_28));

    /**
     * The sign-in button of the signed-out account section: off while an account request runs (loading),
     * when its content (LoginButtonContent) shows its progress instead of the Kakao mark.
     */
    public static final void showEnabledButton(int changed, f5.a_2 onClick, g1.r_2 modifier, u0.r_2 composer,
            boolean loading) {
        composer.Z(-1392011517);
        boolean changedAny = composer.i(onClick) | composer.g(modifier) | composer.h(loading);
        // Redrawn when onClick, modifier or loading changes, or when bit 0 of changed is set.
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            r0.h6_2.n(onClick, modifier, !loading, null, null, null,
                    c1.k_2.d(-1392011516, new LoginButtonContent(((r0.n1_2) composer.k(r0.p1_2.a)).a, loading), composer),
                    composer, 805306368, modifier == null ? 506 : 504);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                // The restart passes changed first, following this method's parameter order.
                showEnabledButton(u0.b_2.y(changed | 1), onClick, modifier, (u0.r_2) c, loading);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
