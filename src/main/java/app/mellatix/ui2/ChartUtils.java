/*
 * Holds static content objects that screens reuse as labels, icons and dialog buttons, and the
 * composables for the main screen, a recipe's figures and pours, the cloud recipe page, a read
 * card and the brew tab. WriteScreen collects the view model's flows once, keeps the states that
 * outlive a screen, and builds MainScreen from them for AnimatedContent. renderScreen takes those
 * same values plus the shown entry and dispatches on the entry's type. Layout nodes are opened
 * with openNode and closed with composer.q(true) in reverse order. Each composable stores a
 * restart on exit that calls it again with bit 0 of changed set.
 */
package app.mellatix.ui2;

import java.util.List;
import java.util.Set;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.mellatix.state.AccountState;
import app.mellatix.state.BrewAction;
import app.mellatix.state.CardDetailAction;
import app.mellatix.state.ChatTab;
import app.mellatix.state.CloudDetailAction;
import app.mellatix.state.CloudFeedState;
import app.mellatix.state.CloudTab;
import app.mellatix.state.CommunityState;
import app.mellatix.state.EditorAction;
import app.mellatix.state.FeedAction;
import app.mellatix.state.ItemLoaded;
import app.mellatix.state.JobStatus;
import app.mellatix.state.LibraryTab;
import app.mellatix.state.WriterViewModel;
import app.mellatix.flow.IndexedSlot;
import app.mellatix.writer.R;
import app.writer.model.Pour;
import app.writer.model.Recipe;
import app.writer.model.ValueRanges;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

/**
 * Shared composables of the settings screens (a titled section, and the fixed texts of its dialogs)
 * and the main screen with its screens; the recipe's figures, a read card's detail and the brew tab.
 * They follow SettingsScreenKt: a restart group, a dirty mask from the change flags, a skipped body
 * when nothing changed, and a restart lambda on exit.
 */
public final class ChartUtils {
    /** Title of the logout confirmation. */
    public static final c1.e_2 logoutDialogTitle = c1.k_2.c(-1153406870, false, new ByteSlot(21, (byte) 0));
    /** Question of the logout confirmation. */
    public static final c1.e_2 logoutDialogText = c1.k_2.c(1911286089, false, new ByteSlot(22, (byte) 0));
    /** Title of the restore confirmation. */
    public static final c1.e_2 restoreDialogTitle = c1.k_2.c(-430582203, false, new ByteSlot(7, (byte) 0));
    /** Confirm button of the font licence dialog. */
    public static final c1.e_2 lambda_1 = c1.k_2.c(-381305718, false, new ButtonLabelContent(4));
    /** Button that closes a message list dialog. */
    public static final c1.e_2 lambda_15 = c1.k_2.c(-1993014228, false, new ScreenContentSlots(10));
    /** Button that closes a second message list dialog. */
    public static final c1.e_2 lambda_16 = c1.k_2.c(272389526, false, new ScreenContentSlots(14));
    /** Button that closes a result dialog. */
    public static final c1.e_2 nextLambda = c1.k_2.c(-819086429, false, new ValueSlotD(3));
    /** Button that closes a list dialog. */
    public static final c1.e_2 lambda_6 = c1.k_2.c(1998661929, false, new ValueSlotD(11));
    /** Button that cancels a dialog. */
    public static final c1.e_2 lambda_7 = c1.k_2.c(2496959, false, new ValueSlotD(2));
    /** Button that cancels a dialog. */
    public static final c1.e_2 lambda_9 = c1.k_2.c(-409062216, false, new ValueSlotD(4));
    /** Button that confirms a dialog. */
    public static final c1.e_2 lambda_8 = c1.k_2.c(-1869020114, false, new ValueSlotD(12));
    /** Button that cancels a toggled dialog. */
    public static final c1.e_2 lambda_22 = c1.k_2.c(1014809164, false, new ValueSlotD(7));
    /** Text of the pour menu's move-earlier item. */
    public static final c1.e_2 P1 = c1.k_2.c(958454567, false, new ValueSlotE(0));
    /** Icon of the pour menu's move-earlier item. */
    public static final c1.e_2 Q1 = c1.k_2.c(540797542, false, new ValueSlotE(14));
    /** Text of the pour menu's move-later item. */
    public static final c1.e_2 R1 = c1.k_2.c(186038693, false, new ValueSlotE(6));
    /** Icon of the pour menu's move-later item. */
    public static final c1.e_2 S1 = c1.k_2.c(302876900, false, new ValueSlotE(18));
    /** Text of the pour menu's add item. */
    public static final c1.e_2 T1 = c1.k_2.c(1565269539, false, new ValueSlotE(4));
    /** Icon of the pour menu's add item. */
    public static final c1.e_2 U1 = c1.k_2.c(1146564450, false, new ValueSlotE(5));
    /** Text of the pour menu's reduce item: the pour's settings applied to all pours (cloud_54, the remove item's text, read alike). */
    public static final c1.e_2 V1 = c1.k_2.c(1870298273, false, new ResourceText(R.string.editor_apply_all));
    /** Icon of the pour menu's reduce item. */
    public static final c1.e_2 W1 = c1.k_2.c(1986088416, false, new ValueSlotE(8));
    /** Text of the pour menu's remove item. */
    public static final c1.e_2 X1 = c1.k_2.c(-235318993, false, new ResourceText(R.string.editor_delete_pour));
    /** Icon of the pour menu's remove item. */
    public static final c1.e_2 Y1 = c1.k_2.c(-387817362, false, new ValueSlotE(10));
    /** Icon of a top bar's confirm button. */
    public static final c1.e_2 confirmIcon = c1.k_2.c(-19736222, false, new ValueSlotE(3));
    /** Icon of a top bar's close button. */
    public static final c1.e_2 closeIcon = c1.k_2.c(1066030088, false, new ValueSlotF(26));
    /** Text of a cloud recipe menu's cloud item. */
    public static final c1.e_2 cloudItemText = c1.k_2.c(479552628, false, new ResourceText(R.string.cloud_menu_open));
    /** Icon of a cloud recipe menu's cloud item. */
    public static final c1.e_2 cloudItemIcon = c1.k_2.c(1116400232, false, new ValueSlotB(1));
    /** Text of a cloud recipe menu's scope item. */
    public static final c1.e_2 scopeItemText = c1.k_2.c(726958808, false, new ResourceText(R.string.cloud_menu_copy_link));
    /** Icon of a cloud recipe menu's scope item. */
    public static final c1.e_2 scopeItemIcon = c1.k_2.c(1967852740, false, new ValueSlotB(3));
    /** Text of a cloud recipe menu's note item. */
    public static final c1.e_2 noteItemText = c1.k_2.c(-1883174701, false, new ResourceText(R.string.cloud_menu_copy_note));
    /** Icon of a cloud recipe menu's note item. */
    public static final c1.e_2 noteItemIcon = c1.k_2.c(-773945649, false, new ValueSlotB(6));
    /** Text of a cloud recipe menu's recipe item. */
    public static final c1.e_2 recipeItemText = c1.k_2.c(714051348, false, new ResourceText(R.string.cloud_menu_save));
    /** Icon of a cloud recipe menu's recipe item. */
    public static final c1.e_2 recipeItemIcon = c1.k_2.c(1955594504, false, new ValueSlotB(17));
    /** Text of a cloud recipe menu's item for a hidden recipe. */
    public static final c1.e_2 hiddenItemText = c1.k_2.c(-126967583, false, new ResourceText(R.string.cloud_menu_hidden));
    /** Icon of a cloud recipe menu's item for a hidden recipe. */
    public static final c1.e_2 hiddenItemIcon = c1.k_2.c(-1502531843, false, new ValueSlotB(8));
    /** Text of a cloud recipe menu's toggle item. */
    public static final c1.e_2 toggleItemText = c1.k_2.c(-2064591973, false, new ResourceText(R.string.cloud_menu_delete));
    /** Text of a cloud recipe menu's toggle item on someone else's recipe. */
    public static final c1.e_2 reportItemText = c1.k_2.c(-2064591974, false, new ResourceText(R.string.comm_14));
    /** Icon of a cloud recipe menu's toggle item. */
    public static final c1.e_2 toggleItemIcon = c1.k_2.c(-621847161, false, new ValueSlotC(24));
    /** Text of a backup menu's first item. */
    public static final c1.e_2 backupClickItemText = c1.k_2.c(-2112213669, false, new ResourceText(R.string.settings_backup_restore));
    /** Icon of a backup menu's first item. */
    public static final c1.e_2 backupClickItemIcon = c1.k_2.c(-603610297, false, new ValueSlotF(1));
    /** Text of a backup menu's menu item. */
    public static final c1.e_2 menuSelectItemText = c1.k_2.c(-1103663897, false, new ResourceText(R.string.settings_backup_open));
    /** Icon of a backup menu's menu item. */
    public static final c1.e_2 menuSelectItemIcon = c1.k_2.c(-534191365, false, new ValueSlotF(4));
    /** Text of a backup menu's context item. */
    public static final c1.e_2 backupContextItemText = c1.k_2.c(366674728, false, new ResourceText(R.string.settings_backup_copy));
    /** Icon of a backup menu's context item. */
    public static final c1.e_2 backupContextItemIcon = c1.k_2.c(1271172404, false, new ValueSlotF(6));
    /** Text of a backup menu's item entry. */
    public static final c1.e_2 itemSelectItemText = c1.k_2.c(-195522134, false, new ResourceText(R.string.settings_backup_delete));
    /** Icon of a backup menu's item entry. */
    public static final c1.e_2 itemSelectItemIcon = c1.k_2.c(-1438179402, false, new ValueSlotF(13));
    /** The two buttons under a published recipe's address (CloudScreenContent's publish section). */
    public static final c1.e_2 primaryButtonContent = c1.k_2.c(-1427338771, false, new ScreenContentSlots(15));
    /**
     * This uses ScreenContentSlots(16), the same as labelButtonContent further down, so both
     * fields show the same content.
     */
    public static final c1.e_2 secondaryButtonContent = c1.k_2.c(1952210540, false, new ScreenContentSlots(16));
    /** The label of the publish section's author field ("Author"). */
    public static final c1.e_2 linkFieldLabel = c1.k_2.c(-1020435129, false, new app.mellatix.flow.IndexedSlot(20));
    /** Labels and placeholders of the official link import's four fields (CloudScreenContent's form). */
    public static final c1.e_2 firstFieldLabel = c1.k_2.c(1311734893, false, new app.mellatix.flow.IndexedSlot(13));
    public static final c1.e_2 firstFieldPlaceholder = c1.k_2.c(-1630386196, false, new app.mellatix.flow.IndexedSlot(14));
    public static final c1.e_2 secondFieldLabel = c1.k_2.c(-405437141, false, new app.mellatix.flow.IndexedSlot(16));
    public static final c1.e_2 secondFieldPlaceholder = c1.k_2.c(1117278826, false, new app.mellatix.flow.IndexedSlot(17));
    public static final c1.e_2 thirdFieldLabel = c1.k_2.c(-1787851799, false, new app.mellatix.flow.IndexedSlot(18));
    public static final c1.e_2 thirdFieldPlaceholder = c1.k_2.c(-264913032, false, new app.mellatix.flow.IndexedSlot(19));
    public static final c1.e_2 fourthFieldLabel = c1.k_2.c(1553697191, false, new app.mellatix.flow.IndexedSlot(20));
    public static final c1.e_2 fourthFieldPlaceholder = c1.k_2.c(-1218419674, false, new app.mellatix.flow.IndexedSlot(22));
    /** The cloud feed's sign-in button label, where one's own or favourite recipes need an account (CloudSyncSection). */
    public static final c1.e_2 cloudActionContent = RecipeScreens.signInButtonContent;
    /** Leading icon of a backup's row in the backup list (ItemListContent). */
    public static final c1.e_2 bottomBar = c1.k_2.c(-1790441658, false, new ValueSlotF(28));
    /** Icon of a cloud item's action button. */
    public static final c1.e_2 actionIcon = c1.k_2.c(1110116264, false, new ValueSlotC(14));
    /** Icon of a card's overflow menu button. */
    public static final c1.e_2 menuIcon = c1.k_2.c(-256215008, false, new ValueSlotC(12));
    /** Icon of a post's menu button. */
    public static final c1.e_2 captionStyle2 = c1.k_2.c(-544758727, false, new ValueSlotC(25));
    /** Text of a selected post's reset item. */
    public static final c1.e_2 HeaderLambda = c1.k_2.c(1728222052, false, new ValueSlotC(13));
    /** Text of a post's toggle item. */
    public static final c1.e_2 ToggleItemLambda = c1.k_2.c(-2050712327, false, new ValueSlotC(16));
    /** Title of the machine login dialog. */
    public static final c1.e_2 HeaderSlot = c1.k_2.c(451172590, false, new ValueSlotF(23));
    /** Label of the machine login dialog's submit button. */
    public static final c1.e_2 submitLabel = c1.k_2.c(-2119474653, false, new ButtonLabelContent(8));
    /** Label of the publish form's title field. */
    public static final c1.e_2 titleFieldLabel = c1.k_2.c(-1291308364, false, new IndexedSlot(16));
    /** Placeholder of the publish form's title field. */
    public static final c1.e_2 titleFieldPlaceholder = c1.k_2.c(-1244260429, false, new IndexedSlot(17));
    /** Leading icon of the publish form's title field. */
    public static final c1.e_2 titleFieldLeadingIcon = c1.k_2.c(-1171366776, false, new IndexedSlot(15));
    /** Label of the publish form's description field. */
    public static final c1.e_2 hintFieldLabel = c1.k_2.c(-1626618964, false, new IndexedSlot(18));
    /** Placeholder of the publish form's description field. */
    public static final c1.e_2 hintFieldPlaceholder = c1.k_2.c(216399554, false, new IndexedSlot(19));
    /** Label of the publish form's link button. */
    public static final c1.e_2 labelButtonContent = c1.k_2.c(598357302, false, new ScreenContentSlots(16));
    /** Label of the first action button. */
    public static final c1.e_2 clickButtonContent = c1.k_2.c(-628660285, false, new ValueSlotD(14));
    /** Label of the second action button. */
    public static final c1.e_2 secondClickButtonContent = c1.k_2.c(-582411104, false, new ValueSlotD(15));
    /** Label of the action button enabled by a state. */
    public static final c1.e_2 stateButtonContent = c1.k_2.c(1653520290, false, new ValueSlotD(9));
    /** Label of the expanded notice's button. */
    public static final c1.e_2 expandedToggleContent = c1.k_2.c(-202605602, false, new ScreenContentSlots(20));
    /** Label of the collapsed notice's button. */
    public static final c1.e_2 collapsedToggleContent = c1.k_2.c(-1253278824, false, new ScreenContentSlots(13));
    /** Label of the write status's first button. */
    public static final c1.e_2 leadingIcon = c1.k_2.c(-651120768, false, new ButtonLabelContent(3));
    /** Label of a cloud recipe's remove button. */
    public static final c1.e_2 removeButtonContent = c1.k_2.c(-1984646581, false, new ScreenContentSlots(28));
    /** Label of a cloud recipe's share button. */
    public static final c1.e_2 shareButtonContent = c1.k_2.c(-1036152196, false, new ScreenContentSlots(15));
    /** Label of a cloud recipe's share code button. */
    public static final c1.e_2 copyButtonContent = c1.k_2.c(-273559852, false, new ValueSlotD(19));
    /** Label of the write status's second button. */
    public static final c1.e_2 trailingIcon = c1.k_2.c(-490157448, false, new ButtonLabelContent(6));
    /** Label of the machine screen's button that asks for the Bluetooth permissions. */
    public static final c1.e_2 PermissionButtonContent = c1.k_2.c(-1735434151, false, new ButtonText(R.string.app_3));
    /** Label of the machine screen's scan button. */
    public static final c1.e_2 ScanButtonContent = c1.k_2.c(1426356606, false, new ButtonText(R.string.machine_scan));

    /**
     * No instances: every member is static.
     */
    private ChartUtils() {
    }

    /**
     * A section: its title in the title style and primary colour, an optional trailing slot on the
     * title's row, then the content, in a full-width column with 8 between the parts. Bit 1 of
     * defaults leaves modifier out, bit 2 trailing.
     */
    public static final void SectionTitle(String title, g1.r_2 modifier, f5.e_2 trailing, Object content,
            u0.r_2 composer, int changed, int defaults) {
        composer.Z(-1106282717);
        int dirty = changed;
        // Bits 1 to 3 belong to title. When the caller leaves them 0, composer.g fills them: 4
        // means changed and 2 means same.
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        // With defaults & 2, the modifier slot gets 0x30 (bits 4 and 5) without asking. The skip
        // check only looks at bit 4, so that slot reads as same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // In the same way, defaults & 4 marks the trailing slot with 0x180 (bits 7 and 8), and a
        // trailing argument left out never blocks a skip.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(trailing) ? 256 : 128;
        }
        // content's slot is bits 10 to 12: 2048 means changed and 1024 means same.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low bit of each of the four slots; 1170 is those low bits with
        // bit 0 clear. Example: title same (2), defaults 6 (0x30 | 0x180) and content same (1024)
        // give dirty 0x5B2. 0x5B2 & 0x493 = 0x492 = 1170, so composer.S runs.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied only after the skip check, so a skipped call never reads them.
            // The restart keeps the raw modifier and trailing together with defaults.
            g1.r_2 sectionModifier = (defaults & 2) != 0 ? g1.o_2.a : modifier;
            f5.e_2 trailingSlot = (defaults & 4) != 0 ? null : trailing;
            g1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(sectionModifier, 1.0F);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.g(8), g1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            u0.k1_2 columnLocals = composer.m();
            g1.r_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            f2.j_2 constructor = f2.k_2.b;
            // From here the node setup runs in a fixed order: create or reuse the node, then the
            // measure policy, the locals, the key hash, and last the modifier. openNode repeats
            // the same steps, so the two must change together.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            f2.i_2 setMeasurePolicy = f2.k_2.f;
            u0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            f2.i_2 setLocals = f2.k_2.e;
            u0.b_2.v(setLocals, columnLocals, composer);
            f2.i_2 setKeyHash = f2.k_2.g;
            // composer.T was read into columnKeyHash before b0. b.b_2.p runs on insert
            // (composer.S) or when the stored value differs from it by g5.k_2.a.
            if (composer.S || !g5.k_2.a(composer.M(), columnKeyHash)) {
                b.b_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f2.i_2 setModifier = f2.k_2.d;
            u0.b_2.v(setModifier, columnMaterialized, composer);
            q2.o0 titleStyle = ((ea) composer.k(fa.a)).h;
            long titleColor = ((r0.n1_2) composer.k(r0.p1_2.a)).a;
            // A null trailingSlot, whether from defaults & 4 or passed as null, gives the plain
            // title in the same colour and style but without the row around it.
            if (trailingSlot == null) {
                composer.Y(-1106282201);
                // dirty & 0xe passes title's own slot (bits 1 to 3) on as y9.b's first slot,
                // because title is also y9.b's first argument.
                y9.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        dirty & 0xe, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(-1106282200);
                // The title takes the room left by the trailing slot.
                g1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F);
                u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, g1.c_2.n, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                u0.k1_2 rowLocals = composer.m();
                g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                u0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                u0.b_2.v(setLocals, rowLocals, composer);
                if (composer.S || !g5.k_2.a(composer.M(), rowKeyHash)) {
                    b.b_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                u0.b_2.v(setModifier, rowMaterialized, composer);
                y9.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), titleColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65528);
                // The trailing slot is called with changed 0, so it runs its own change check.
                trailingSlot.e(composer, 0);
                // The first q(true) closes the row node and q(false) closes the group opened by
                // Y(-1106282200). The column stays open for the content.
                composer.q(true);
                composer.q(false);
            }
            ((kotlin.jvm.functions.Function2) content).invoke(composer, dirty >> 9 & 0xe);
            // Closes the column node. It must come after content, so that content's children sit
            // inside the column.
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // changed and defaults are stored as given, not dirty, so the restart resolves its
            // defaults and change bits again.
            scope.d = new SectionTitleRestart(title, modifier, trailing, content, changed, defaults);
        }
    }

    /**
     * Opens a layout node with the measure policy and modifier, as the inlined Row, Column and Box
     * calls do; the caller closes it with composer.q(true).
     */
    static void openNode(d2.p0 policy, Object modifier, u0.r_2 composer) {
        // keyHash and the locals are taken before b0, in the same order as SectionTitle's inline
        // setup. The caller owns the matching composer.q(true).
        int keyHash = Long.hashCode(composer.T);
        u0.k1_2 locals = composer.m();
        g1.r_2 materialized = g1.a_2.c(modifier, composer);
        composer.b0();
        if (composer.S) {
            composer.l(f2.k_2.b);
        } else {
            composer.l0();
        }
        u0.b_2.v(f2.k_2.f, policy, composer);
        u0.b_2.v(f2.k_2.e, locals, composer);
        if (composer.S || !g5.k_2.a(composer.M(), keyHash)) {
            b.b_2.p(keyHash, composer, keyHash, f2.k_2.g);
        }
        u0.b_2.v(f2.k_2.d, materialized, composer);
    }

    /** Restart lambda of SectionTitle: calls it again with the same arguments. */
    static final class SectionTitleRestart implements f5.e_2 {
        private final String title;
        private final g1.r_2 modifier;
        private final f5.e_2 trailing;
        private final Object content;
        private final int changed;
        private final int defaults;

        SectionTitleRestart(String title, g1.r_2 modifier, f5.e_2 trailing, Object content, int changed, int defaults) {
            this.title = title;
            this.modifier = modifier;
            this.trailing = trailing;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            SectionTitle(title, modifier, trailing, content, (u0.r_2) composer, u0.b_2.y(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A button's label from a string resource (the content of a button's row). */
    static final class ButtonText implements f5.f_2 {
        private final int textId;

        ButtonText(int textId) {
            this.textId = textId;
        }

        @Override
        public Object d(Object rowScope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            // Because this content takes a row scope first, it tests 0x11 against 16; the
            // scope-less PlainText and ResourceText test 3 against 2.
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                y9.b(x1.c_2.S(textId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A plain text (a chip's or a menu entry's label). */
    static final class PlainText implements f5.e_2 {
        private final String text;

        PlainText(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                y9.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A plain text as a button's label (the content of a button's row). */
    static final class PlainButtonText implements f5.f_2 {
        private final String text;

        PlainButtonText(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object rowScope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                y9.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A text from a string resource, read when it composes (so it follows the current locale). */
    static final class ResourceText implements f5.e_2 {
        private final int textId;

        ResourceText(int textId) {
            this.textId = textId;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                y9.b(x1.c_2.S(textId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The main screen: the screen on top of the view model's tab history, in an AnimatedContent that
     * animates each change of that screen. It keeps the screens' shared parts: the snackbar that shows the
     * view model's messages, the bottom bar of the three tabs, back (which leaves the top screen while
     * there is one below it), the view model's state flows and five states that outlive a screen, and the human
     * check's dialog while a request waits for it. The
     * activity's NFC state and its permission, Bluetooth and reader-mode actions are passed on.
     */
    public static final void WriteScreen(WriterViewModel viewModel, boolean hasNfc, f5.a_2 requestPermissions,
            f5.a_2 enableBluetooth, f5.a_2 startNfc, u0.r_2 composer, int changed) {
        composer.Z(-1218541640);
        // Unlike SectionTitle, all five slots are queried whatever changed says, at 4/2, 32/16,
        // 256/128, 2048/1024 and 16384/8192, and the results are ORed onto changed.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.h(hasNfc) ? 32 : 16)
                | (composer.i(requestPermissions) ? 256 : 128) | (composer.i(enableBluetooth) ? 2048 : 1024)
                | (composer.i(startNfc) ? 16384 : 8192);
        // 0x2493 is bit 0 plus the same-bit of each of the five slots, and 9362 (0x2492) is the
        // same without bit 0. The else branch runs only when all five slots read same and bit 0 is
        // clear.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            List tabs = (List) stateOf(viewModel.getTabs(), composer).getValue();
            // The tab history must never be empty: get(size - 1) throws IndexOutOfBoundsException
            // on an empty list. The last entry is the one shown.
            FeedAction current = (FeedAction) tabs.get(tabs.size() - 1);
            u0.t0_2 empty = u0.n_2.a;
            // The snackbar host is made once, on the first pass, and stored. Later passes reuse
            // it, so queued messages survive recomposition.
            Object snackbar = composer.M();
            if (snackbar == empty) {
                snackbar = new material.MessageHost();
                composer.i0(snackbar);
            }
            r0.j8 snackbarHost = (r0.j8) snackbar;
            r5.v_2 scope = u0.b_2.l(composer);
            // Each message of the view model shows in the snackbar, one after the other.
            EffectsKt.LaunchedEffect(viewModel, snackbarHost, new androidx.lifecycle.d0_2(viewModel, snackbarHost, null, 19),
                    composer, 0);
            // What the view model sends out of the app: addresses to open (d0_2 kind 20), its events (WriterTask
            // kind 19), the sign-in page (opened in a custom tab) and texts to share (IntentLauncher's two kinds).
            android.content.Context appContext = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // Both effects are keyed on the view model and the context, so each restarts only when
            // one of those objects is replaced.
            EffectsKt.LaunchedEffect(viewModel, appContext, new androidx.lifecycle.d0_2(viewModel, appContext, null, 20),
                    composer, 0);
            EffectsKt.LaunchedEffect(viewModel, appContext, new g2.WriterTask(null, viewModel, appContext, 19), composer, 0);
            // The login flow's IntentLauncher also gets the effect's own coroutine scope; the
            // share flow's launcher needs only the context.
            EffectsKt.LaunchedEffect(viewModel, appContext, (kotlin.jvm.functions.Function2) (launched, continuation) ->
                    viewModel.loginResults.collect(new IntentLauncher((kotlinx.coroutines.CoroutineScope) launched, appContext),
                            (kotlin.coroutines.Continuation) continuation), composer, 0);
            EffectsKt.LaunchedEffect(viewModel, appContext, (kotlin.jvm.functions.Function2) (launched, continuation) ->
                    viewModel.shareEvents.collect(new IntentLauncher(appContext), (kotlin.coroutines.Continuation) continuation),
                    composer, 0);
            // Back leaves the screen on top while the history holds another one below it.
            boolean invalidBack = composer.i(viewModel);
            // onBack is rebuilt when composer.i reports the view model as changed. Otherwise the
            // stored CloseAction is reused.
            Object onBack = composer.M();
            if (invalidBack || onBack == empty) {
                onBack = new CloseAction(viewModel, 0);
                composer.i0(onBack);
            }
            // With a single entry the handler is disabled, so back goes to the next handler in
            // line, such as the activity's default.
            BackHandlerKt.BackHandler(tabs.size() > 1, (kotlin.jvm.functions.Function0) onBack, composer, 0, 0);
            // The view model's state, read once here for every screen.
            u0.o2_2 recipes = stateOf(viewModel.getRecipes(), composer);
            u0.o2_2 backups = stateOf(viewModel.getBackups(), composer);
            u0.o2_2 settings = stateOf(viewModel.getSettings(), composer);
            u0.o2_2 feed = stateOf(viewModel.getFeed(), composer);
            u0.o2_2 cloudDetail = stateOf(viewModel.getCloudDetail(), composer);
            u0.o2_2 publishState = stateOf(viewModel.getPublishState(), composer);
            u0.o2_2 communities = stateOf(viewModel.getCommunities(), composer);
            u0.o2_2 comments = stateOf(viewModel.getComments(), composer);
            u0.o2_2 reportSubmitting = stateOf(viewModel.getReportSubmitting(), composer);
            u0.o2_2 composerState = stateOf(viewModel.getComposer(), composer);
            u0.o2_2 suggestions = stateOf(viewModel.getSuggestions(), composer);
            u0.o2_2 syncing = stateOf(viewModel.getSyncing(), composer);
            u0.o2_2 link = stateOf(viewModel.getLink(), composer);
            u0.o2_2 deepLink = stateOf(viewModel.getDeepLink(), composer);
            u0.o2_2 auth = stateOf(viewModel.getAuth(), composer);
            u0.o2_2 loginMessage = stateOf(viewModel.getLoginMessage(), composer);
            u0.o2_2 refreshing = stateOf(viewModel.getRefreshing(), composer);
            // The machine's notification is first needed once its link is up or coming up (its service runs then);
            // the system asks for its permission from API 33.
            Object machineLink = stateOf(brew.BrewController.getBleManager().connectionStateFlow, composer).getValue();
            // The condition is worked out again on every pass, so it reads false as soon as the
            // link state changes to anything other than ready or connecting, and always on API
            // levels below 33.
            RecipeScreens.requestNotificationPermission(android.os.Build.VERSION.SDK_INT >= 33
                    && (machineLink instanceof brew.ReadyState || machineLink instanceof brew.ConnectingState), composer, 0);
            // Five states that outlive the screen that shows them; each starts empty.
            u0.x0_2[] held = new u0.x0_2[5];
            // The five states are fetched by position, so the loop must run the same number of
            // times on every pass, or the slots that follow would be read at shifted places.
            for (int i = 0; i < held.length; i++) {
                Object state = composer.M();
                if (state == empty) {
                    state = u0.b_2.r(null);
                    composer.i0(state);
                }
                held[i] = (u0.x0_2) state;
            }
            c1.e_2 snackbarSlot = c1.k_2.d(-1410262254, new ComposableBlock(snackbarHost, 7), composer);
            c1.e_2 bottomBar = c1.k_2.d(1530291770, new BottomBar(current, viewModel), composer);
            androidx.lifecycle.v_2 lifecycleOwner = new androidx.lifecycle.v_2((androidx.lifecycle.LifecycleOwner)
                    composer.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner()));
            // tab is true only for the three tab roots, the same three entries that renderScreen
            // gives the bottom bar.
            boolean tab = current == LibraryTab.INSTANCE || current == CloudTab.INSTANCE || current == ChatTab.INSTANCE;
            // held[0] to held[4] are passed in order. renderScreen receives them as held0 to
            // held4, and the two ListMapper calls there share held0.
            MainScreen content = new MainScreen(viewModel, snackbarHost, scope, requestPermissions, hasNfc,
                    enableBluetooth, startNfc, snackbarSlot, bottomBar, lifecycleOwner, viewModel.getDisplayName(), tab,
                    recipes, held[0], held[1], held[2], held[3], held[4], backups, settings, feed, cloudDetail,
                    publishState, communities, comments, reportSubmitting, composerState, suggestions, syncing, link,
                    deepLink, auth, loginMessage, refreshing);
            // current is AnimatedContent's target, so a change to a top entry that does not equal
            // the previous one starts a transition; "screen" is its label.
            AnimatedContentKt.AnimatedContent(current,
                    SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null, null,
                    "screen", null, (kotlin.jvm.functions.Function4) handon.Content.of(
                    c1.k_2.d(-1683201373, content, composer)), composer, 1597440, 44);
            // Over the screen's bottom, the card overlay of the NFC jobs (nothing while idle).
            JobStatus status = (JobStatus) stateOf(viewModel.nfcEventState, composer).getValue();
            // Each new status is felt on the phone while the haptics setting is on (the first commit's kind 1 effect).
            EffectsKt.LaunchedEffect(status, new PermissionAndHapticEffect(1, status, composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView()), null,
                    ((app.writer.model.AppSettings) settings.getValue()).haptics), composer, 0);
            // Cancel closes the overlay (and drops a write's wait for the machine), done acknowledges a
            // finished job, retry arms a failed job again for the next tap.
            boolean invalidOverlay = composer.i(viewModel);
            Object overlayActions = composer.M();
            if (invalidOverlay || overlayActions == empty) {
                // The three actions are stored and rebuilt together, only when the view model
                // changes. Index 0, 1 and 2 are handed to NfcPrompt in that order, so the order
                // here must match NfcPrompt's parameters.
                overlayActions = new f5.a_2[] {new b.CallbackFunction(viewModel, 11), new b.CallbackFunction(viewModel, 9),
                        new NfcRetry(viewModel)};
                composer.i0(overlayActions);
            }
            f5.a_2[] overlay = (f5.a_2[]) overlayActions;
            // A full-size box aligned to the bottom centre holds the overlay; the q(true) after
            // NfcPrompt closes it.
            openNode(u.k_2.d(androidx.compose.ui.Alignment.Companion.getBottomCenter(), false),
                    SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), composer);
            RecipeScreens.NfcPrompt(status, hasNfc, overlay[0], overlay[1], overlay[2], composer, 0);
            composer.q(true);
            // While a request waits for the human check (busyState), the first commit's check dialog on the
            // check's page (ViewModelCommand 0): its token runs the request again (n2_2 kind 4), Close drops it
            // (ViewModelCommand 2).
            if ((Boolean) stateOf(viewModel.busyState, composer).getValue()) {
                composer.Y(-1218541641);
                // The page address comes from ViewModelCommand kind 0's execute. Its host is
                // parsed separately with Uri.parse and is null when the string has no authority.
                String checkPage = (String) new app.mellatix.state.ViewModelCommand(viewModel, 0).execute();
                SettingsScreenKt.KakaoLoginWebView(checkPage, android.net.Uri.parse(checkPage).getHost(),
                        new b0.n2_2(viewModel, 4), new app.mellatix.state.ViewModelCommand(viewModel, 2), composer, 0);
                composer.q(false);
            } else {
                composer.Y(-1218541642);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart is a ButtonRowContent built with the raw changed, so its call works out
            // all five slots again.
            scope.d = new ButtonRowContent(viewModel, hasNfc, requestPermissions, enableBluetooth, startNfc, changed);
        }
    }

    /**
     * The screen of one entry of the tab history, inside the main screen's AnimatedContent: the recipe
     * library, the cloud feed or the community, each with the snackbar and the bottom bar of the tabs; a
     * recipe's editor, the brew tab of a recipe (its page with the dose and send, or the brew's status),
     * a read card's detail and a cloud recipe, each with back to the entry below; the settings and their card
     * backups; the machine; a community post and the post composer. Screens of the other entries are not in the
     * build yet and show nothing.
     */
    public static final void renderScreen(WriterViewModel viewModel, r0.j8 snackbar, r5.v_2 scope,
            f5.a_2 requestPermissions, boolean hasNfc, f5.a_2 enableBluetooth, f5.a_2 startNfc, c1.e_2 snackbarSlot,
            c1.e_2 bottomBar, androidx.lifecycle.v_2 lifecycleOwner, String displayName, boolean tab, u0.o2_2 recipes,
            u0.x0_2 held0, u0.x0_2 held1, u0.x0_2 held2, u0.x0_2 held3, u0.x0_2 held4, u0.o2_2 backups,
            u0.o2_2 settings, u0.o2_2 feed, u0.o2_2 cloudDetail, u0.o2_2 publishState, u0.o2_2 communities,
            u0.o2_2 comments, u0.o2_2 reportSubmitting, u0.o2_2 composerState, u0.o2_2 suggestions, u0.o2_2 syncing,
            u0.o2_2 link, u0.o2_2 deepLink, u0.o2_2 auth, u0.o2_2 loginMessage, u0.o2_2 refreshing,
            m.k_2 animatedScope, FeedAction screen, u0.r_2 composer, int changed) {
        // Tab roots are matched by identity with their singletons and the other entries by
        // instanceof. Any entry that matches none of the checks falls to the final else and shows
        // nothing.
        if (screen == LibraryTab.INSTANCE) {
            composer.Y(-1064120712);
            // The library opens a recipe, marks favourites, opens a recipe's brew tab (ViewModelCallback 7)
            // and makes a new recipe: the new-recipe dialog's blank recipe (ClearFieldAction's last kind, with
            // the dialog's flag) stored and opened by createRecipe (n2_2 6). The card menu writes to a card
            // (ListMapper's write arms it once NFC is ready, or answers what refuses it), duplicates (n2_2 11) and
            // deletes (RemoveRecipe); the top bar's settings button is ViewModelCommand
            // 16; the top bar's other actions are not shown yet.
            Object newDialog = composer.M();
            // The new-recipe dialog flag is stored once, starting false, so it keeps its value
            // while the library recomposes.
            if (newDialog == u0.n_2.a) {
                newDialog = u0.b_2.r(Boolean.FALSE);
                composer.i0(newDialog);
            }
            RecipeScreens.RecipeListScreen((List) recipes.getValue(), snackbar, new ScreenCallbacks(viewModel, 4),
                    new ScreenCallbacks(viewModel, 5), new ListMapper(viewModel, requestPermissions, hasNfc,
                    enableBluetooth, scope, held0, snackbar, startNfc, 0),
                    new app.mellatix.state.ViewModelCallback(viewModel, 7),
                    new b0.n2_2(viewModel, 11), new ClearFieldAction(new b0.n2_2(viewModel, 6),
                    (androidx.compose.runtime.MutableState) newDialog, 5),
                    new app.mellatix.state.ViewModelCommand(viewModel, 16), null,
                    new app.mellatix.state.ViewModelCommand(viewModel, 4), new RemoveRecipe(viewModel), null, null,
                    snackbarSlot, bottomBar,
                    composer, 0);
            composer.q(false);
        } else if (screen == CloudTab.INSTANCE) {
            composer.Y(-1064110921);
            // auth must hold an AccountState. account != null is what tells the feed that someone
            // is signed in.
            CloudFeedState feedState = (CloudFeedState) feed.getValue();
            AccountState account = (AccountState) auth.getValue();
            // The same refresh object fills two parameters, so both of those callbacks run the
            // same CallbackFunction kind 16.
            b.CallbackFunction refresh = new b.CallbackFunction(viewModel, 16);
            // A card's tap opens the recipe; its buttons delete it (the owner's) and share its link. Sort, search
            // and filters change the feed through updateFeed (ScreenCallbacks 2), its end loads the next page
            // (loadMoreCloud), the lists that need an account offer the sign-in (startKakaoLogin), and the filter
            // panel's counts load while it shows (loadDoseCounts).
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            RecipeScreens.CloudFeedScreen(feedState, account.account != null, snackbar, refresh,
                    new b.CallbackFunction(viewModel, 17), new ScreenCallbacks(viewModel, 3),
                    new b0.n2_2(viewModel, 21), new CloudShare(viewModel, context), new ScreenCallbacks(viewModel, 2),
                    refresh, account, feedState.query, null, new b.CallbackFunction(viewModel, 19), false, false, null,
                    null, (f5.c_2) item -> {
                        // "Share code": the recipe's link, which the import dialog takes, on the clipboard.
                        RecipeScreens.copyToClipboard(context, "link",
                                (String) new b0.n2_2(viewModel.api).g(((app.mellatix.api.CloudItem) item).id));
                        return kotlin.Unit.INSTANCE;
                    }, new b.CallbackFunction(viewModel, 20), bottomBar,
                    composer, 0);
            composer.q(false);
        } else if (screen == ChatTab.INSTANCE) {
            composer.Y(-1064101130);
            // As in the feed, one refresh instance, CallbackFunction kind 22, fills two
            // parameters.
            b.CallbackFunction refresh = new b.CallbackFunction(viewModel, 22);
            RecipeScreens.BrewListScreen((CommunityState) communities.getValue(), snackbar,
                    new ScreenCallbacks(viewModel, 0), refresh, new b.CallbackFunction(viewModel, 23),
                    new ScreenCallbacks(viewModel, 1), new app.mellatix.state.ViewModelCommand(viewModel, 20),
                    x1.c_2.S(R.string.app_11), refresh, bottomBar, composer, 0);
            composer.q(false);
        } else if (screen instanceof EditorAction) {
            composer.Y(-1064081548);
            // The recipe as the library holds it now; a deleted one shows nothing while the history leaves it.
            Recipe recipe = null;
            for (Object item : (List) recipes.getValue()) {
                // The loop never breaks, so if two recipes share an id the last one wins.
                if (((Recipe) item).id.equals(((EditorAction) screen).recipeId)) {
                    recipe = (Recipe) item;
                }
            }
            // With no match nothing is emitted, but the group opened above is still closed below.
            if (recipe != null) {
                RecipeScreens.EditorScreen(viewModel, recipe, new CloseAction(viewModel, 0), composer, 0);
            }
            composer.q(false);
        } else if (screen instanceof BrewAction) {
            composer.Y(-1064071757);
            // BrewScreen gets the recipe carried by the entry, while publishAction looks up the
            // library's current copy by id, so the two can differ after an edit.
            RecipeScreens.BrewScreen(viewModel, ((BrewAction) screen).recipe, composer, 0);
            publishAction(viewModel, ((BrewAction) screen).recipe.id, recipes, publishState, auth, composer);
            composer.q(false);
        } else if (screen instanceof CardDetailAction) {
            composer.Y(-1064061966);
            // The import saves the card's recipe and opens it in the editor in the detail's place.
            ImageScreen(((CardDetailAction) screen).image, snackbar, new CloseAction(viewModel, 0),
                    new ActionDispatchLambda(viewModel, screen, 2), composer, 0);
            composer.q(false);
        } else if (screen instanceof CloudDetailAction) {
            composer.Y(-1064052175);
            // A cloud recipe's page: the first commit's RecipeDetailContent (its loading, error and loaded states).
            cloudRecipePage(viewModel, (CloudDetailAction) screen, snackbar, scope, snackbarSlot, cloudDetail, auth, composer);
            composer.q(false);
        } else if (screen == app.mellatix.state.DetailScreen.INSTANCE) {
            composer.Y(-1064042384);
            // The settings (ViewModelCommand 16, 21 and 23 push them): each change through updateSettings, the
            // account's sign-in, sign-out and nickname, the backups (ViewModelCommand 28) and the machine's
            // auto-off minutes.
            f5.e_2 email = new app.json.ViewModelAdapter(viewModel, 4);
            // Only the size of the backup list is passed. idleMinutesFlow is collected here, so a
            // change to the machine's idle minutes recomposes the settings.
            SettingsScreenKt.SettingsContent((app.writer.model.AppSettings) settings.getValue(),
                    ((List) backups.getValue()).size(), new app.mellatix.state.ViewModelCommand(viewModel, 18),
                    new b0.n2_2(viewModel, 27), new app.mellatix.state.ViewModelCommand(viewModel, 28),
                    (AccountState) auth.getValue(), new b.CallbackFunction(viewModel, 12),
                    new b.CallbackFunction(viewModel, 13), snackbar, new b.CallbackFunction(viewModel, 14),
                    new app.json.ViewModelAdapter(viewModel, 3), email,
                    (Integer) stateOf(brew.BrewController.idleMinutesFlow, composer).getValue(),
                    new b0.n2_2(viewModel.machineManager), composer, 0);
            composer.q(false);
        } else if (screen == app.mellatix.state.OverviewScreen.INSTANCE) {
            // Both ListMapper instances, here with last argument 1 and in the library with 0, get
            // the same held0 state, so a value one sets is seen by the other.
            composer.Y(-1064037488);
            // The card backups (the settings' "Card backups", ViewModelCommand 28): back, restore one onto a card
            // (ListMapper's restore arms the backup's write once NFC is ready), open one as a recipe (n2_2 8) and
            // delete one (n2_2 9).
            SettingsScreenKt.BackupListScreen((List) backups.getValue(), snackbar,
                    new app.mellatix.state.ViewModelCommand(viewModel, 27),
                    new ListMapper(viewModel, requestPermissions, hasNfc, enableBluetooth, scope, held0, snackbar,
                    startNfc, 1), new b0.n2_2(viewModel, 8), new b0.n2_2(viewModel, 9), composer, 0);
            composer.q(false);
        } else if (screen == app.mellatix.state.WriteTab.INSTANCE) {
            composer.Y(-1064032593);
            // The machine: its link, the saved machine, the brew and the machine's log and recent brews, as
            // the machine's controller publishes them; the view model's commands act on it.
            brew.BleController ble = brew.BrewController.getBleManager();
            // Six flows are collected, each into its own state. requiredPermissions() and
            // isBluetoothEnabled() are plain reads, not flows, so a change to them shows only when
            // something else recomposes this branch.
            RecipeScreens.MachineScreen((brew.BleState) stateOf(ble.connectionStateFlow, composer).getValue(),
                    (List) stateOf(ble.scanResultsFlow, composer).getValue(),
                    (brew.SavedMachine) stateOf(brew.BrewController.deviceFlowReadOnly, composer).getValue(),
                    (brew.BrewStatus) stateOf(brew.BrewController.getBrewController().getState(), composer).getValue(),
                    (List) stateOf(brew.BrewController.getLogFlow(), composer).getValue(),
                    (List) stateOf(brew.BrewController.getRecentFlow(), composer).getValue(),
                    new app.mellatix.state.ViewModelCommand(viewModel, 9), brew.BleController.requiredPermissions(),
                    ble.isBluetoothEnabled(), new app.mellatix.state.ViewModelCommand(viewModel, 10),
                    new app.mellatix.state.ViewModelCommand(viewModel, 12),
                    new app.mellatix.state.ViewModelCommand(viewModel, 13),
                    new app.mellatix.state.ViewModelCallback(viewModel, 6),
                    new app.mellatix.state.ViewModelCommand(viewModel, 14),
                    new app.mellatix.state.ViewModelCommand(viewModel, 15), enableBluetooth,
                    new app.mellatix.state.ViewModelCommand(viewModel, 11),
                    new app.mellatix.state.ViewModelCallback(viewModel, 7), composer, 0);
            composer.q(false);
        } else if (screen instanceof app.mellatix.state.WritePostRequest) {
            composer.Y(-1064013011);
            // The composer: a post sent through submitPost (PostFunctionReference kind 1) opens in its place; its
            // recipe picker offers the candidates that loadAttachCandidates (CallbackFunction 25) loads.
            RecipeScreens.PostComposerScreen((app.mellatix.state.WritePostRequest) screen,
                    (app.mellatix.state.SubmitResult) composerState.getValue(), snackbar, new CloseAction(viewModel, 0),
                    new PostFunctionReference(viewModel, 1), displayName,
                    (List) stateOf(viewModel.uploadsState, composer).getValue(), new b.CallbackFunction(viewModel, 25),
                    composer, 0);
            composer.q(false);
        } else if (screen instanceof app.mellatix.state.Post) {
            composer.Y(-1064022802);
            // postId from the entry decides which post every PostActions instance is built for.
            postScreen(viewModel, snackbar, ((app.mellatix.state.Post) screen).postId, comments, auth, composer);
            composer.q(false);
        } else {
            // Any other entry gets an empty group with its own key.
            composer.Y(-1064091339);
            composer.q(false);
        }
    }

    /**
     * A community post's page (Post, which a post's tap and a sent post push): the post as the view model loaded
     * it, back, retry, its attached recipe, a comment, deleting one's own comment, reporting the post, deleting
     * one's own post (deletePost, n2_2 25) and reporting a comment (PostActions 8).
     */
    static void postScreen(WriterViewModel viewModel, r0.j8 snackbar, String postId, u0.o2_2 comments, u0.o2_2 auth,
            u0.r_2 composer) {
        // All PostActions here share postId and differ only by kind: 0 to 5 and 8. Kind 6 is used
        // by the cloud page's comment bar and kind 7 by CloudPageAction to delete a comment.
        RecipeScreens.CommentsScreen((app.mellatix.state.LoadResult) comments.getValue(), snackbar,
                ((AccountState) auth.getValue()).account != null, x1.c_2.S(R.string.comm_21),
                new PostActions(viewModel, postId, 0), new PostActions(viewModel, postId, 1),
                new PostActions(viewModel, postId, 2), new PostActions(viewModel, postId, 3),
                new PostActions(viewModel, postId, 4), new PostActions(viewModel, postId, 5), new b0.n2_2(viewModel, 25),
                new PostActions(viewModel, postId, 8), false, false,
                null, null, composer, 0);
    }

    /**
     * The recipe page's Publish, at its top bar's end: for the recipe as the library holds it now, the first
     * commit's publish dialog (CloudScreenContent's publish section) opens: the author's name, the switch to
     * publish under the account's nickname, "Publish now" ("Update link" once the recipe is in the cloud),
     * which runs the view model's publish (g0.m_2 kind 4), its progress and its refusal; once published, the
     * recipe's address with Share and Open, and OK. Signed out, Publish asks to sign in.
     */
    static void publishAction(WriterViewModel viewModel, String recipeId, u0.o2_2 recipes, u0.o2_2 publishState,
            u0.o2_2 auth, u0.r_2 composer) {
        Recipe recipe = null;
        // As in renderScreen's editor lookup, the last match wins. recipe stays null when the id
        // has left the library, which disables the button and keeps the dialog closed.
        for (Object item : (List) recipes.getValue()) {
            if (((Recipe) item).id.equals(recipeId)) {
                recipe = (Recipe) item;
            }
        }
        // Three states, fetched by position: [0] the open flag, [1] the author name and [2] the
        // boolean passed after the account. Their start values apply only on the first pass, so a
        // later change of getDisplayName() does not reach [1].
        Object[] held = new Object[3];
        Object[] starts = {Boolean.FALSE, viewModel.getDisplayName(), Boolean.FALSE};
        for (int i = 0; i < held.length; i++) {
            held[i] = composer.M();
            if (held[i] == u0.n_2.a) {
                held[i] = u0.b_2.r(starts[i]);
                composer.i0(held[i]);
            }
        }
        u0.x0_2 open = (u0.x0_2) held[0];
        app.mellatix.api.Account account = ((AccountState) auth.getValue()).account;
        // A full-size box aligned to the top end puts the button in that corner. The q(true) right
        // after the button closes the box before the dialog is emitted.
        openNode(u.k_2.d(androidx.compose.ui.Alignment.Companion.getTopEnd(), false),
                SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), composer);
        // The click opens the dialog only when requireLogin returns true for the vm_38 message.
        // resetRatings runs before the flag is set.
        r0.h6_2.n(() -> {
            if (viewModel.requireLogin(x1.c_2.S(R.string.vm_38))) {
                viewModel.resetRatings();
                open.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.b_2.l(g1.o_2.a, 0.0F, 8, 4, 0.0F, 9), recipe != null, null, null, null,
                c1.k_2.d(-1064003220, new ButtonText(R.string.cloud_50), composer), composer, 805306368, 504);
        composer.q(true);
        // The dialog needs all three: the recipe still present, an account and the open flag.
        // Signing out while it is open hides it but leaves the flag true, so it comes back at the
        // next sign-in.
        if (recipe != null && account != null && (Boolean) open.getValue()) {
            composer.Y(-1064003221);
            // recipe is reassigned in the loop above, so it is not effectively final. This final
            // copy is what the lambdas below capture.
            Recipe published = recipe;
            app.mellatix.state.PublishResult status = (app.mellatix.state.PublishResult) publishState.getValue();
            // done picks the confirm button. After UrlUpdatedDone it closes and reads cloud_76.
            // Before that it sends, reading cloud_77 when the recipe has a cloudId and cloud_78
            // when it does not.
            boolean done = status instanceof app.mellatix.state.UrlUpdatedDone;
            f5.a_2 close = () -> {
                open.setValue(Boolean.FALSE);
                viewModel.resetRatings();
                return kotlin.Unit.INSTANCE;
            };
            f5.a_2 send = () -> {
                // send reads the author and switch states when clicked, so it sends what the
                // fields hold at that moment, not when the dialog was built.
                new g0.m_2(4, viewModel, published).e(((u0.x0_2) held[1]).getValue(), ((u0.x0_2) held[2]).getValue());
                return kotlin.Unit.INSTANCE;
            };
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            kotlin.jvm.functions.Function1 share = url -> {
                RecipeScreens.shareText(context, published.title, (String) url);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 view = url -> {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse((String) url)));
                return kotlin.Unit.INSTANCE;
            };
            // The dismiss button is passed only before done. Afterwards the confirm button, now
            // bound to close, is the only one, and dismissing the dialog also runs close.
            r0.h6_2.a(close, c1.k_2.d(-1064003222, new DialogTextButton(done ? close : send,
                    !(status instanceof app.mellatix.state.IdleState), done ? R.string.cloud_76
                    : recipe.cloudId != null ? R.string.cloud_77 : R.string.cloud_78), composer), null,
                    done ? null : c1.k_2.d(-1064003223, new DialogTextButton(close, true, R.string.cloud_44), composer), null, null,
                    c1.k_2.d(-1064003224, new CloudScreenContent(status, recipe.cloudId != null,
                            (androidx.compose.runtime.MutableState) held[1], account,
                            (androidx.compose.runtime.MutableState) held[2], share, view), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1575984, 16308);
            composer.q(false);
        } else {
            composer.Y(-1064003225);
            composer.q(false);
        }
    }

    /** A dialog's text button with the label from a string resource. */
    static final class DialogTextButton implements f5.e_2 {
        private final f5.a_2 action;
        private final boolean enabled;
        private final int labelId;

        DialogTextButton(f5.a_2 action, boolean enabled, int labelId) {
            this.action = action;
            this.enabled = enabled;
            this.labelId = labelId;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                r0.h6_2.n(action, null, enabled, null, null, null, c1.k_2.d(-1064003226, new ButtonText(labelId), composer),
                        composer, 805306368, 506);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A cloud recipe imported into the library: the view model's importCloud (ViewModelAdapter kind 5). */
    static final class CloudImport implements functions.Function1 {
        private final WriterViewModel viewModel;

        CloudImport(WriterViewModel viewModel) {
            this.viewModel = viewModel;
        }

        /**
         * Passes item, with null as the second argument, to ViewModelAdapter kind 5 and returns
         * whatever that returns.
         */
        @Override
        public Object g(Object item) {
            return new app.json.ViewModelAdapter(viewModel, 5).e(item, null);
        }

        @Override
        public boolean equals(Object other) {
            // equals compares the view model by identity, and hashCode agrees with it, so a fresh
            // CloudImport built each pass compares equal to the previous one.
            return other instanceof CloudImport && ((CloudImport) other).viewModel == viewModel;
        }

        @Override
        public int hashCode() {
            return viewModel.hashCode();
        }
    }

    /** A cloud recipe's link (the api's shareUrl, b0.n2_2 kind 17) offered to other apps. */
    static final class CloudShare implements f5.c_2 {
        private final WriterViewModel viewModel;
        private final android.content.Context context;

        CloudShare(WriterViewModel viewModel, android.content.Context context) {
            this.viewModel = viewModel;
            this.context = context;
        }

        @Override
        public Object g(Object item) {
            app.mellatix.api.CloudItem cloud = (app.mellatix.api.CloudItem) item;
            // item must be a CloudItem. Its title and the link that b0.n2_2 gives for its id over
            // viewModel.api go to RecipeScreens.shareText.
            RecipeScreens.shareText(context, cloud.title, (String) new b0.n2_2(viewModel.api).g(cloud.id));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The overlay's retry: arms the failed NFC job again, so the next tap runs it. */
    static final class NfcRetry implements f5.a_2 {
        private final WriterViewModel viewModel;

        NfcRetry(WriterViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object b() {
            // The status is read at click time, not when the overlay was built, so a press after
            // the status has changed acts on the current one.
            Object status = viewModel.nfcEventState.getValue();
            // For any status other than FailureResult nothing happens.
            if (status instanceof app.mellatix.state.FailureResult) {
                // The failed job is handed back to setWriteStatus unchanged.
                viewModel.setWriteStatus(((app.mellatix.state.FailureResult) status).job);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A state flow as State for the screens: what collectAsState gives, under State's R8 name. */
    static u0.o2_2 stateOf(kotlinx.coroutines.flow.StateFlow flow, u0.r_2 composer) {
        // Every call builds a new FlowState around the State that collectAsState returns. For a
        // StateFlow, that State starts from the flow's current value.
        return new FlowState(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** The State that collectAsState gives, as u0.o2_2; two are equal when they hold the same one. */
    static final class FlowState extends handon.Real implements u0.o2_2 {
        FlowState(androidx.compose.runtime.State state) {
            super(state);
        }

        @Override
        public Object getValue() {
            // Reads through to the wrapped State on every call, so the value is current when read,
            // not when wrapped.
            return ((androidx.compose.runtime.State) real).getValue();
        }
    }

    /** The bottom bar of the three tabs, the current one selected; a tap selects a tab. */
    static final class BottomBar implements f5.e_2 {
        private final FeedAction current;
        private final WriterViewModel viewModel;

        BottomBar(FeedAction current, WriterViewModel viewModel) {
            this.current = current;
            this.viewModel = viewModel;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // current and the view model are handed to ScreenContent2 with kind 0; BottomBar
                // itself only wraps that content.
                r0.h5_2.a(null, 0L, 0L, 0.0F, null,
                        c1.k_2.d(-1958209950, new ScreenContent2(0, current, viewModel), composer), composer, 196608, 31);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A list's loading row: a small progress indicator in the middle. */
    public static final c1.e_2 CloudHeaderLambda = c1.k_2.c(-1017399571, false, new LoadingRow());

    /**
     * A recipe's card (the first commit's formatRelativeTime, restarted by FormContentLambda variant 1): its
     * title with its details under it (cup, XID, last write), a brew button, and the first commit's action row
     * (FormContentLambda variant 0): the star that shows whether it is a favourite, and the card menu
     * (FilterPanelLambda kind 2). A tap on the card runs the first action, the star the second, the brew button
     * the third (when there is one); the menu's items run the first (open), the fifth (write to a card), the
     * third (brew), the sixth (duplicate) and the seventh (delete).
     */
    public static final void recipeItem(app.writer.model.Recipe recipe, Object onOpen, Object onFavorite, Object action3,
            Object action4, Object action5, Object action6, Object action7, Object modifier, u0.r_2 composer,
            int changed) {
        composer.Z(-2055931542);
        // Only recipe, onOpen, onFavorite and modifier get slots; modifier sits at bits 28 and 29
        // (0x20000000 changed, 0x10000000 same). The five other actions have no slot and take no
        // part in the skip check.
        int dirty = changed | (composer.g(recipe) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16)
                | (composer.i(onFavorite) ? 256 : 128) | (composer.g(modifier) ? 0x20000000 : 0x10000000);
        // 0x10000093 tests bit 0 and the same-bits of recipe (1), onOpen (4), onFavorite (7) and
        // modifier (28). With everything the same, dirty is 2 | 16 | 128 | 0x10000000 =
        // 0x10000092, so composer.S runs.
        if (composer.P(dirty & 1, (dirty & 0x10000093) != 0x10000092)) {
            app.mellatix.theme.AppColors colors = (app.mellatix.theme.AppColors) composer.k(
                    app.mellatix.theme.LocalTheme.instance);
            // onOpen is both the card's click and slot 0 of the menu array. The array's order is
            // onOpen, action5, action3, action6, action7, and RecipeCardContent reads it by index.
            r0.h6_2.c((kotlin.jvm.functions.Function0) onOpen,
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), true, null, null, null,
                    c1.k_2.d(-1913712447, new RecipeCardContent(recipe, onFavorite, colors, action3,
                            new Object[] {onOpen, action5, action3, action6, action7}), composer), composer, 0, 56);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart casts each action to Function0 and modifier to g1.r_2, so callers must
            // pass those types or the restart throws ClassCastException.
            scope.d = new FormContentLambda(recipe, (kotlin.jvm.functions.Function0) onOpen,
                    (kotlin.jvm.functions.Function0) onFavorite, (kotlin.jvm.functions.Function0) action3,
                    (kotlin.jvm.functions.Function0) action4, (kotlin.jvm.functions.Function0) action5,
                    (kotlin.jvm.functions.Function0) action6, (kotlin.jvm.functions.Function0) action7, (g1.r_2) modifier,
                    changed);
        }
    }

    /** The inside of a recipe's card: the title and details beside the brew button and the action row (star and menu). */
    static final class RecipeCardContent implements f5.f_2 {
        private final app.writer.model.Recipe recipe;
        private final Object onFavorite;
        private final app.mellatix.theme.AppColors colors;
        private final Object onBrew;
        private final Object[] menu;

        RecipeCardContent(app.writer.model.Recipe recipe, Object onFavorite, app.mellatix.theme.AppColors colors,
                Object onBrew, Object[] menu) {
            this.recipe = recipe;
            this.onFavorite = onFavorite;
            this.colors = colors;
            this.onBrew = onBrew;
            this.menu = menu;
        }

        @Override
        public Object d(Object cardScope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                // Two nodes are opened: this outer row, closed by the last q(true), and the column
                // below, closed by the q(true) after ItemDetailContent.
                openNode(u.a1_2.a(u.h_2.a, g1.c_2.n, composer, 48),
                        androidx.compose.foundation.layout.b_2.l(g1.o_2.a, 16.0F, 12.0F, 4.0F, 12.0F, 0), composer);
                openNode(u.p_2.a(u.h_2.g(2), g1.c_2.p, composer, 6),
                        new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer);
                y9.b(recipe.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ea) composer.k(fa.a)).h, composer,
                        0, 3120, 55294);
                // ItemDetailContent kind 1 is called directly with changed 0 rather than through a
                // stored content lambda.
                new ItemDetailContent(recipe, colors, 1).e(composer, 0);
                composer.q(true);
                // A null onBrew leaves out the play button. Its group still opens and closes,
                // under a key of its own.
                if (onBrew != null) {
                    composer.Y(-1358744124);
                    r0.h6_2.i((kotlin.jvm.functions.Function0) onBrew, null, true, null,
                            c1.k_2.d(1787421017, new RecipeScreens.IconContent(
                                    androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                                            androidx.compose.material.icons.Icons.Filled.INSTANCE), R.string.brewui_1),
                                    composer), composer, 196608, 30);
                    composer.q(false);
                } else {
                    composer.Y(-1358744125);
                    composer.q(false);
                }
                // The star-and-menu row depends only on onFavorite. With a null onFavorite, the
                // menu array is not read either.
                if (onFavorite != null) {
                    composer.Y(-1358744123);
                    // The menu's open flag starts false and is stored by position inside this
                    // branch's group, so each card keeps its own flag.
                    Object expanded = composer.M();
                    if (expanded == u0.n_2.a) {
                        expanded = u0.b_2.r(Boolean.FALSE);
                        composer.i0(expanded);
                    }
                    // The menu actions are cast to Function0 when this row is built, so a menu
                    // entry of another type fails here.
                    new FormContentLambda((kotlin.jvm.functions.Function0) onFavorite, recipe, colors, (u0.x0_2) expanded,
                            (kotlin.jvm.functions.Function0) menu[0], (kotlin.jvm.functions.Function0) menu[1],
                            (kotlin.jvm.functions.Function0) menu[2], (kotlin.jvm.functions.Function0) menu[3],
                            (kotlin.jvm.functions.Function0) menu[4]).invoke(composer, 0);
                    composer.q(false);
                } else {
                    composer.Y(-1358610433);
                    composer.q(false);
                }
                composer.q(true);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The library card menu's delete: the recipe leaves the library. */
    static final class RemoveRecipe implements functions.Action1 {
        private final app.mellatix.state.WriterViewModel viewModel;

        RemoveRecipe(app.mellatix.state.WriterViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object g(Object recipe) {
            viewModel.removeRecipe((Recipe) recipe);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A list's loading row. */
    static final class LoadingRow implements f5.f_2 {
        @Override
        public Object d(Object itemScope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                openNode(u.k_2.d(g1.c_2.h, false), androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), 16), composer);
                r0.d6_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Inserts a copy of pour index after it and selects the copy, while the recipe has room for another
     * pour.
     */
    public static final void duplicateStage(int index, kotlin.jvm.functions.Function1 onChange, Recipe recipe,
            androidx.compose.runtime.MutableState selectedState, boolean special) {
        // Nothing happens unless index lies inside the list and the list is below
        // pourCount(special). For example, with 3 pours and a limit of 3, the call returns and the
        // selection is left alone.
        if (index < 0 || index >= recipe.pours.size() || recipe.pours.size() >= ValueRanges.pourCount(special)) {
            return;
        }
        // onChange receives a function from the recipe it holds to the new one, so the copy is
        // made from that recipe, which may differ from the recipe checked above.
        onChange.invoke((f5.c_2) value -> {
            Recipe current = (Recipe) value;
            java.util.ArrayList pours = new java.util.ArrayList(current.pours);
            // The bound is checked again because current may have fewer pours than recipe had. If
            // index is now out of range, the pours are kept unchanged.
            if (index < pours.size()) {
                // The same Pour object is inserted twice. For example, [A, B, C] with index 1
                // becomes [A, B, B, C].
                pours.add(index + 1, pours.get(index));
            }
            // Only pours carries a real value. The nulls and zeros fill the other parameters of
            // copy$default, which gets RecipeScreens.POURS_ONLY as its mask.
            return Recipe.copy$default(current, null, null, null, null, 0, 0, 0, 0, 0, false, pours, false, 0L, 0L, null, 0,
                    null, null, null, RecipeScreens.POURS_ONLY);
        });
        // The selection moves to index + 1 whether or not the inner check inserted a copy.
        selectedState.setValue(index + 1);
    }

    /** A cloud recipe's counters in a row (downloads, likes, views, brews); a zero counter is left out. Bit 1 of defaults leaves likes at 0. */
    public static final void statsRow(int downloads, int likes, int views, int uses, u0.r_2 composer, int changed, int defaults) {
        composer.Z(1245735044);
        int dirty = changed;
        // Each count has a 3-bit slot from bit 1 (masks 14, 112, 896 and 7168). composer.e is
        // asked only when the caller left that slot 0.
        if ((changed & 14) == 0) {
            dirty |= composer.e(downloads) ? 4 : 2;
        }
        // defaults & 2 fills likes' slot with 48 (both bits) without asking, and likes then reads
        // as 0 below.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.e(likes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(views) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.e(uses) ? 2048 : 1024;
        }
        // The same check as SectionTitle: 1170 needs all four same-bits set and bit 0 clear.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            int likesValue = (defaults & 2) != 0 ? 0 : likes;
            ChartUtils.openNode(u.a1_2.a(u.h_2.g(12), g1.c_2.n, composer, 48), g1.o_2.a, composer);
            q2.o0 style = ((ea) composer.k(fa.a)).o;
            long color = ((r0.n1_2) composer.k(r0.p1_2.a)).s;
            // counts and labels pair by index: downloads, likes, views, uses. A count of 0 or less
            // is left out; for example, (5, 0, 12, 0) gives only the downloads and views texts.
            int[] counts = {downloads, likesValue, views, uses};
            int[] labels = {R.string.stats_downloads, R.string.stats_likes, R.string.stats_views, R.string.stats_uses};
            for (int n = 0; n < counts.length; n++) {
                if (counts[n] > 0) {
                    y9.b(x1.c_2.S(labels[n], counts[n]), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
            }
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // ChipRow receives likes as passed, not likesValue, so defaults decides again when it
            // restarts.
            scope.d = new ChipRow(downloads, likes, views, uses, changed, defaults);
        }
    }

    /** A small count in the label style and the primary colour (the count of recipes in a card source). */
    public static final void countBadge(int count, int unused, g1.r_2 modifier, u0.r_2 composer) {
        // There is no group, skip check or restart here; the body runs every time its caller
        // composes it, and the second int argument is never read.
        y9.b(String.valueOf(count), modifier, ((r0.n1_2) composer.k(r0.p1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((ea) composer.k(fa.a)).o, composer, 0, 0, 65530);
    }

    /** An icon button: the icon with its description, tinted by the theme when selected (a like or favourite given, which a second tap takes back) and by color otherwise; disabled while loading. Bits 3 to 8 of defaults leave modifier, color, loading, selected, expanded and elevation out. */
    public static final void IconButton(t1.f_2 icon, String contentDescription, f5.a_2 onClick, g1.r_2 modifier, long color, boolean loading, boolean selected, boolean expanded, float elevation, u0.r_2 composer, int changed, int defaults) {
        composer.Z(1308455565);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(icon) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // From modifier on, each bit of defaults from 8 to 256 fills its parameter's slot with
        // both bits (3072, 24576, 196608 and so on), which the check reads as same.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.f(color) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.h(loading) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.h(selected) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.h(expanded) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.d(elevation) ? 67108864 : 33554432;
        }
        // 0x2492493 tests bit 0 and the same-bit of all nine slots; 38347922 is 0x2492492, those
        // same-bits without bit 0.
        if (composer.P(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            g1.r_2 modifierValue = (defaults & 8) != 0 ? g1.o_2.a : modifier;
            // A colour left out falls back to the theme's .s colour as it is read at this moment,
            // not to the color argument.
            long colorValue = (defaults & 16) != 0 ? ((r0.n1_2) composer.k(r0.p1_2.a)).s : color;
            boolean loadingValue = (defaults & 32) != 0 ? false : loading;
            boolean selectedValue = (defaults & 64) != 0 ? false : selected;
            boolean expandedValue = (defaults & 128) != 0 ? false : expanded;
            float elevationValue = (defaults & 256) != 0 ? 0.0F : elevation;
            // The third argument is !loadingValue. icon must be an app.graphics.ImageVector at run
            // time, because it is cast before StyledTextContent is built; the colour scheme comes
            // from theme.LocalTheme.colorScheme.
            r0.h6_2.i(onClick, modifierValue, !loadingValue, null,
                    c1.k_2.d(1903460518, new StyledTextContent((app.graphics.ImageVector) icon, contentDescription, selectedValue,
                            (app.theme.ColorScheme) composer.k(theme.LocalTheme.colorScheme), expandedValue, colorValue), composer),
                    composer, 196608, 8);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the raw arguments and defaults, so it resolves the defaults
            // again each time it runs.
            scope.d = new TextFieldLambda(icon, contentDescription, onClick, modifier, color, loading, selected, expanded, elevation, changed, defaults);
        }
    }

    /** The recipe's pours, one row each (its number, volume and temperature); a tap selects the pour or clears the selection. The selected pour's row has a menu to move it, duplicate it, apply its settings to the other pours or delete it. */
    public static final void ingredientRows(app.writer.model.Recipe recipe, Integer selected, java.util.Set tags, f5.c_2 onSelect, f5.e_2 move, f5.c_2 duplicate, f5.c_2 delete, f5.c_2 applyAll, u0.r_2 composer, int changed) {
        composer.Z(839496275);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(recipe) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(tags) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(move) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.i(duplicate) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.i(delete) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.i(applyAll) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the same-bits of all eight slots (bits 1, 4, 7 and so on up to
        // 22); 4793490 is 0x492492, those same-bits without bit 0.
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ChartUtils.openNode(u.p_2.a(u.h_2.g(8), g1.c_2.p, composer, 6), androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), composer);
            java.util.List pours = recipe.pours;
            int count = pours.size();
            boolean special = recipe.isSpecialCup();
            r0.n1_2 colors = (r0.n1_2) composer.k(r0.p1_2.a);
            // Each pour gets a group keyed by its index n, closed by composer.s() at the end of
            // the loop body. Because keys are positions, not pours, state held in a row, such as
            // the menu flag, stays with the position when pours move.
            for (int n = 0; n < count; n++) {
                composer.X(-1427262000, Integer.valueOf(n));
                app.writer.model.Pour pour = (app.writer.model.Pour) pours.get(n);
                // A null selected means no pour is selected. The Integer is unboxed only after the
                // null check.
                boolean isSelected = selected != null && selected == n;
                // SelectAction captures onSelect, selected and n, so it is rebuilt when any of the
                // three changes.
                boolean invalid = composer.g(onSelect) | composer.g(selected) | composer.e(n);
                Object select = composer.M();
                if (invalid || select == u0.n_2.a) {
                    select = new SelectAction(onSelect, selected, n);
                    composer.i0(select);
                }
                g1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), true, null, (f5.a_2) select, 3), 4, 0.0F, 2);
                ChartUtils.openNode(u.a1_2.a(u.h_2.a, g1.c_2.n, composer, 48), rowModifier, composer);
                // Pours are numbered from 1: index 0 reads as pour 1, followed by its volume and
                // temperature.
                y9.b(x1.c_2.S(R.string.editor_pour_line, n + 1, pour.volume, pour.temperature),
                        new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), isSelected ? colors.a : colors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ea) composer.k(fa.a)).j, composer, 0, 0, 65528);
                // Only the selected row gets the menu button and the dropdown. Other rows open an
                // empty group with their own key.
                if (isSelected) {
                    composer.Y(-1427261001);
                    Object menuState = composer.M();
                    if (menuState == u0.n_2.a) {
                        menuState = u0.b_2.r(Boolean.FALSE);
                        composer.i0(menuState);
                    }
                    u0.x0_2 expanded = (u0.x0_2) menuState;
                    Object open = composer.M();
                    if (open == u0.n_2.a) {
                        // ModeAction 0 and 1 are built over the same flag and stored once each. 0
                        // goes to the menu button, and 1 goes with the flag to r0.p_2.a.
                        open = new ModeAction(0, expanded);
                        composer.i0(open);
                    }
                    r0.h6_2.i((f5.a_2) open, null, false, null, ChartUtils.menuIcon, composer, 196614, 30);
                    Object close = composer.M();
                    if (close == u0.n_2.a) {
                        close = new ModeAction(1, expanded);
                        composer.i0(close);
                    }
                    // One flag covers all four menu actions: if any callback or n changes, all
                    // four are rebuilt together.
                    boolean actionsChanged = composer.g(move) | composer.g(duplicate) | composer.g(delete) | composer.g(applyAll) | composer.e(n);
                    Object step = composer.M();
                    if (actionsChanged || step == u0.n_2.a) {
                        // PourStep gets its step later; for example, step -1 on index 2 calls
                        // move(2, 1).
                        step = new PourStep(n, move);
                        composer.i0(step);
                    }
                    Object copy = composer.M();
                    if (actionsChanged || copy == u0.n_2.a) {
                        copy = new PourAction(duplicate, n);
                        composer.i0(copy);
                    }
                    Object spread = composer.M();
                    if (actionsChanged || spread == u0.n_2.a) {
                        spread = new PourAction(applyAll, n);
                        composer.i0(spread);
                    }
                    Object remove = composer.M();
                    if (actionsChanged || remove == u0.n_2.a) {
                        remove = new PourAction(delete, n);
                        composer.i0(remove);
                    }
                    // count and special are passed to DropdownMenuItems2 along with the four
                    // actions and the flag. copy, spread and remove run duplicate, applyAll and
                    // delete with n.
                    r0.p_2.a((Boolean) expanded.getValue(), (f5.a_2) close, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            c1.k_2.d(-1427260330, new DropdownMenuItems2(n, (f5.Function1) step, count, special, (f5.Function0) copy, (f5.Function0) spread,
                                    (f5.Function0) remove, expanded), composer), composer, 48);
                    composer.q(false);
                } else {
                    composer.Y(-1427261000);
                    composer.q(false);
                }
                // q(true) closes this pour's row node, then composer.s() ends the pour's keyed
                // group.
                composer.q(true);
                composer.s();
            }
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // ScreenEffectLambda is the restart, built with the raw changed.
            scope.d = new ScreenEffectLambda(recipe, selected, tags, onSelect, move, duplicate, delete, applyAll, changed);
        }
    }

    /** A pour menu's move: a step of -1 or 1 moves the pour at index that far. */
    static final class PourStep implements f5.Function1 {
        private final int index;
        private final f5.e_2 move;

        PourStep(int index, f5.e_2 move) {
            this.index = index;
            this.move = move;
        }

        @Override
        public Object g(Object step) {
            // The target index + step is passed with no range check, so moving the first pour
            // earlier hands move the pair (0, -1). A null step throws when it is unboxed.
            move.e(Integer.valueOf(index), Integer.valueOf(index + (Integer) step));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A pour menu's item (or a numbered chip): hands the pour's index to its action. */
    static final class PourAction implements f5.Function0 {
        private final kotlin.jvm.functions.Function1 action;
        private final int index;

        PourAction(kotlin.jvm.functions.Function1 action, int index) {
            this.action = action;
            this.index = index;
        }

        @Override
        public Object invoke() {
            // index is boxed to an Integer for the Function1 call.
            action.invoke(index);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The options as chips in a row, the selected one checked, each labelled by label; a tap hands the option to onSelect. Bit 4 of defaults leaves modifier out. */
    public static final void showSelectableOptions(java.util.List options, Object selected, f5.c_2 label, f5.c_2 onSelect, g1.r_2 modifier, u0.r_2 composer, int changed) {
        composer.Z(390368313);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(options) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(label) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            // There is no defaults parameter here: the modifier's slot is always queried, and a
            // null modifier is replaced just below.
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A null modifier stands for g1.o_2.a.
            g1.r_2 modifierValue = modifier != null ? modifier : g1.o_2.a;
            ChartUtils.openNode(u.a1_2.a(u.h_2.g(8), g1.c_2.n, composer, 48), modifierValue, composer);
            for (Object option : options) {
                // Each option's group is keyed by the option itself, so two equal options share
                // one key.
                composer.X(1470420544, option);
                boolean invalid = composer.g(onSelect) | composer.g(option);
                Object select = composer.M();
                if (invalid || select == u0.n_2.a) {
                    select = new OptionSelect(onSelect, option);
                    composer.i0(select);
                }
                // A chip is checked when g5.k_2.a(option, selected) holds, and selected may be
                // null. label.g(option) is cast to String, so label must return a String.
                r0.m1_2.a(g5.k_2.a(option, selected), (f5.a_2) select,
                        c1.k_2.d(1470420545, new PlainText((String) label.g(option)), composer), null, false, null, null, null,
                        null, null, composer, 384, 4088);
                composer.s();
            }
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                showSelectableOptions(options, selected, label, onSelect, modifier, (u0.r_2) c, u0.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A chip's click: hands its option to onSelect. */
    static final class OptionSelect implements f5.a_2 {
        private final kotlin.jvm.functions.Function1 onSelect;
        private final Object option;

        OptionSelect(kotlin.jvm.functions.Function1 onSelect, Object option) {
            this.onSelect = onSelect;
            this.option = option;
        }

        @Override
        public Object b() {
            onSelect.invoke(option);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A cloud recipe as a card: its title and author, its counters, and buttons to remove it (one's own only), share it and copy its share code; a tap on the card edits it. */
    public static final void ListItem(app.mellatix.api.CloudItem item, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function1 onCopy, g1.r_2 modifier, u0.r_2 composer, int changed) {
        composer.Z(2053194924);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onEdit) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onRemove) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onShare) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(onCopy) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 and the same-bits of item, onEdit, onRemove, onShare and onCopy
        // (bits 1, 4, 7, 10, 13) plus bit 16 for modifier; 74898 is 0x12492.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The whole card takes onEdit as its click. The body gets item and the other three
            // callbacks.
            r0.h6_2.c(onEdit, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), true, null, null, null,
                    c1.k_2.d(-1578440306, new CloudItemCardBody(item, onRemove, onShare, onCopy), composer), composer, 100663296, 56);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ListItem(item, onEdit, onRemove, onShare, onCopy, modifier, (u0.r_2) c, u0.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The body of a cloud recipe's card (ListItem's). */
    static final class CloudItemCardBody implements f5.f_2 {
        private final app.mellatix.api.CloudItem item;
        private final kotlin.jvm.functions.Function0 onRemove;
        private final kotlin.jvm.functions.Function0 onShare;
        private final kotlin.jvm.functions.Function1 onCopy;

        CloudItemCardBody(app.mellatix.api.CloudItem item, kotlin.jvm.functions.Function0 onRemove,
                kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function1 onCopy) {
            this.item = item;
            this.onRemove = onRemove;
            this.onShare = onShare;
            this.onCopy = onCopy;
        }

        @Override
        public Object d(Object scope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                openNode(u.p_2.a(u.h_2.g(4), g1.c_2.p, composer, 6), androidx.compose.foundation.layout.b_2.h(g1.o_2.a, 16), composer);
                ea typography = (ea) composer.k(fa.a);
                long muted = ((r0.n1_2) composer.k(r0.p1_2.a)).s;
                y9.b(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65534);
                // A null author leaves out the second line; an empty author string is still passed
                // to y9.b.
                if (item.author != null) {
                    composer.Y(-1578440305);
                    y9.b(item.author, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
                    composer.q(false);
                } else {
                    composer.Y(-1578440304);
                    composer.q(false);
                }
                // statsRow is called with changed 0 and defaults 0, so it queries every count
                // itself.
                statsRow(item.downloads, item.likes, item.views, item.uses, composer, 0, 0);
                openNode(u.a1_2.a(u.h_2.g(4), g1.c_2.n, composer, 48), g1.o_2.a, composer);
                // The remove button has a group of its own, so whether it is present can follow
                // item.mine; share and copy are always emitted.
                composer.Y(-1578440303);
                if (item.mine) {
                    r0.h6_2.n(onRemove, null, true, null, null, null, removeButtonContent, composer, 805306368, 510);
                }
                composer.q(false);
                r0.h6_2.n(onShare, null, true, null, null, null, shareButtonContent, composer, 805306368, 510);
                // The copy action is rebuilt when onCopy or item changes. It reuses OptionSelect
                // to hand item to onCopy.
                Object copy = composer.M();
                if (composer.g(onCopy) | composer.i(item) || copy == u0.n_2.a) {
                    copy = new OptionSelect(onCopy, item);
                    composer.i0(copy);
                }
                r0.h6_2.n((f5.a_2) copy, null, true, null, null, null, copyButtonContent, composer, 805306368, 510);
                // The first q(true) closes the button row and the second closes the column opened
                // at the start.
                composer.q(true);
                composer.q(true);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The water that the pours give against the recipe's yield (dose times ratio), in the error colour
     * while they differ.
     */
    public static final void balanceRow(Recipe recipe, g1.r_2 modifier, u0.r_2 composer, int changed) {
        composer.Z(-1720542843);
        // Both slots are always queried, so 0x13 against 18 leads to composer.S only when recipe
        // and modifier both read same and bit 0 is clear.
        int dirty = changed | (composer.i(recipe) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // poured comes from totalWeight and target from targetYield. Equal values take the .a
            // colour and anything else .w; for example, 240 against 250 uses .w.
            int poured = recipe.totalWeight();
            int target = recipe.targetYield();
            // A null modifier falls back to g1.o_2.a before c_2.c(…, 1.0F) is applied.
            openNode(u.a1_2.a(u.h_2.g, g1.c_2.n, composer, 54),
                    androidx.compose.foundation.layout.c_2.c(modifier == null ? g1.o_2.a : modifier, 1.0F), composer);
            ea typography = (ea) composer.k(fa.a);
            y9.b(x1.c_2.S(R.string.detail_water), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k,
                    composer, 0, 0, 65534);
            // detail_water_value gets poured first and target second.
            y9.b(x1.c_2.S(R.string.detail_water_value, poured, target), null,
                    poured == target ? ((r0.n1_2) composer.k(r0.p1_2.a)).a : ((r0.n1_2) composer.k(r0.p1_2.a)).w, 0L,
                    u2.t_2.j, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65498);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // SectionContent2 kind 0 restarts balanceRow. RecipeStats uses kind 1 and
            // RecipeSummary kind 4, all with the same three arguments.
            scope.d = new SectionContent2(recipe, modifier, changed, 0);
        }
    }

    /** A recipe's pours in figures: how many, the water they give, the hottest one and the time they take. */
    public static final void RecipeStats(Recipe recipe, g1.r_2 modifier, u0.r_2 composer, int changed) {
        composer.Z(-1057343829);
        int dirty = changed | (composer.i(recipe) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // hottest starts at 0, so an empty pour list, or one with only temperatures below 0,
            // gives 0.
            int hottest = 0;
            for (Object item : recipe.pours) {
                hottest = Math.max(hottest, ((Pour) item).temperature);
            }
            // The Timeline that n0.b_2.d returns for the pours supplies totalMl and total; total
            // is turned into text by n0.b_2.e.
            app.writer.model.Timeline timeline = n0.b_2.d(recipe.pours);
            // Both resources get, in order, the pour count, the total water, the hottest
            // temperature and the time text.
            String text = x1.c_2.S(recipe.isSpecialCup() ? R.string.detail_stats_steeps : R.string.detail_stats,
                    recipe.pours.size(), timeline.totalMl, hottest, n0.b_2.e(timeline.total));
            y9.b(text, modifier, ((r0.n1_2) composer.k(r0.p1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ea) composer.k(fa.a)).l, composer, 0, 0, modifier == null ? 65530 : 65528);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent2(recipe, modifier, changed, 1);
        }
    }

    /**
     * A recipe's figures side by side: the dose, the ratio, the grind size (or "off", or "-" for the special
     * cup) and the brew time of its pours, each under its label.
     */
    public static final void RecipeSummary(Recipe recipe, g1.r_2 modifier, u0.r_2 composer, int changed) {
        composer.Z(1488218437);
        int dirty = changed | (composer.i(recipe) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            openNode(u.a1_2.a(u.h_2.g, g1.c_2.m, composer, 6),
                    androidx.compose.foundation.layout.c_2.c(modifier == null ? g1.o_2.a : modifier, 1.0F), composer);
            // labels[i] pairs with DetailTextLambda kind 5 + i; for example, detail_grind at index
            // 2 goes with kind 7.
            int[] labels = {R.string.editor_dose, R.string.editor_14, R.string.detail_grind, R.string.detail_time};
            composer.Y(1488218501);
            for (int i = 0; i < labels.length; i++) {
                openNode(u.p_2.a(u.h_2.g(2), g1.c_2.q, composer, 54), g1.o_2.a, composer);
                y9.b(x1.c_2.S(labels[i]), null, ((r0.n1_2) composer.k(r0.p1_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((ea) composer.k(fa.a)).n, composer, 0, 0, 65530);
                // Each value lambda gets a key of its own, 1488218502 + i, so the four never share
                // one.
                c1.k_2.d(1488218502 + i, new DetailTextLambda(recipe, 5 + i), composer).e(composer, 6);
                // Closes the column of one figure. The Y group and the row are closed after the
                // loop.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent2(recipe, modifier, changed, 4);
        }
    }

    /** The write check as a dialog: WeightedRowContent's caption and two buttons in a card; dismissing it runs onClick. */
    public static final void ConfirmDialog(int count, boolean showHint, f5.Function0 onClick, f5.Function0 onAction, u0.r_2 composer, int changed) {
        composer.Z(2124803900);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.e(count) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(showHint) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        // The same 0x493 and 1170 check, this time over count, showHint, onClick and onAction.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object dismiss = composer.M();
            // ConfirmDismiss captures only onClick, so it is rebuilt only when onClick changes.
            if (composer.g(onClick) || dismiss == u0.n_2.a) {
                dismiss = new ConfirmDismiss(onClick);
                composer.i0(dismiss);
            }
            a.a_2.b((f5.a_2) dismiss, null, c1.k_2.d(-1093356208, new ConfirmDialogCard(count, onClick, onAction, showHint), composer), composer, 384, 2);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // WeightedRowContent has two roles. Built with (count, showHint, onClick, onAction,
            // changed) it is this restart; inside ConfirmDialogCard, built with (count, onClick,
            // onAction, showHint), it is the dialog's content.
            scope.d = new WeightedRowContent(count, showHint, onClick, onAction, changed);
        }
    }

    /** The write check dialog's dismiss: runs onClick. */
    static final class ConfirmDismiss implements f5.a_2 {
        private final f5.Function0 onClick;

        ConfirmDismiss(f5.Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object b() {
            // Returns whatever onClick returns, not Unit.
            return onClick.invoke();
        }
    }

    /** The write check dialog's card, with WeightedRowContent's caption and buttons inside. */
    static final class ConfirmDialogCard implements f5.e_2 {
        private final int count;
        private final f5.Function0 onClick;
        private final f5.Function0 onAction;
        private final boolean showHint;

        ConfirmDialogCard(int count, f5.Function0 onClick, f5.Function0 onAction, boolean showHint) {
            this.count = count;
            this.onClick = onClick;
            this.onAction = onAction;
            this.showHint = showHint;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // The card is full width. A new WeightedRowContent is built for it on every call.
                r0.h6_2.d(androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), null, null, null,
                        c1.k_2.d(-1093356207, new ConfirmDialogBody(new WeightedRowContent(count, onClick, onAction, showHint)), composer),
                        composer, 196614, 14);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A card's column content that shows one composable lambda. */
    static final class ConfirmDialogBody implements f5.f_2 {
        private final kotlin.jvm.functions.Function2 content;

        ConfirmDialogBody(kotlin.jvm.functions.Function2 content) {
            this.content = content;
        }

        @Override
        public Object d(Object scope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                // content is called with changed 0.
                content.invoke(composer, 0);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- a card's detail ----

    /**
     * What a read card holds: its UID and size, whether its recipe decoded and its checksum matched, the
     * recipe's figures, and its memory as hex; a button imports the recipe into the library (onImport),
     * the top bar's arrow leaves (onBack).
     */
    public static final void ImageScreen(nfc.CardImage image, r0.j8 snackbar, f5.a_2 onBack, f5.a_2 onImport,
            u0.r_2 composer, int changed) {
        composer.Z(-1772213237);
        // Here the check is one boolean, not a dirty mask: any of the four parameters reported as
        // changed, or bit 0 of changed, lets the body run.
        boolean changedAny = composer.i(image) | composer.i(snackbar) | composer.i(onBack) | composer.i(onImport);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            // The page's sections are the first commit's card detail (ui.ComposeLambda kind 0), its import
            // button the bottom bar of g0.m_2 kind 6 (none without a decoded card).
            app.writer.model.DecodedCard decoded = image.result instanceof app.writer.model.DecodedCard
                    ? (app.writer.model.DecodedCard) image.result : null;
            // decoded is set only for a DecodedCard and error only for a Result.Failure. Any other
            // result leaves both null, and the title falls back to card_title.
            Throwable error = image.result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) image.result).exception
                    : null;
            // The top bar names the card's recipe (the first commit's page has no place for it), or says "Card".
            r0.o6.a(null, c1.k_2.d(-1772213001, new CardTopBar(onBack,
                    decoded != null ? decoded.recipe.title : x1.c_2.S(R.string.card_title)), composer),
                    c1.k_2.d(-1772213004, new g0.m_2(6, decoded, onImport), composer),
                    c1.k_2.d(-1772213002, new ComposableBlock(snackbar, 8), composer), null, 0, 0L, 0L, null,
                    c1.k_2.d(-1772213003, new ui.ComposeLambda(decoded, image, error, 0), composer), composer, 805309488, 497);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageScreenRestart(image, snackbar, onBack, onImport, changed);
        }
    }

    /** The card page's top bar: its title and the back arrow. */
    static final class CardTopBar implements f5.e_2 {
        private final f5.a_2 onBack;
        private final String title;

        CardTopBar(f5.a_2 onBack, String title) {
            this.onBack = onBack;
            this.title = title;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // The back arrow is TabContentLambda kind 13 over onBack, the same as the brew
                // tab's top bar.
                r0.b0_2.b(c1.k_2.d(-1772213011, new PlainText(title), composer), null,
                        c1.k_2.d(-1772213012, new TabContentLambda(onBack, 13), composer), null, 0.0F, null, null, null,
                        composer, 390, 250);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of ImageScreen. */
    static final class ImageScreenRestart implements f5.e_2 {
        private final nfc.CardImage image;
        private final r0.j8 snackbar;
        private final f5.a_2 onBack;
        private final f5.a_2 onImport;
        private final int changed;

        ImageScreenRestart(nfc.CardImage image, r0.j8 snackbar, f5.a_2 onBack, f5.a_2 onImport, int changed) {
            this.image = image;
            this.snackbar = snackbar;
            this.onBack = onBack;
            this.onImport = onImport;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            ImageScreen(image, snackbar, onBack, onImport, (u0.r_2) composer, u0.b_2.y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the brew ----

    /**
     * A recipe's brew tab. While the machine brews this recipe, or has just finished, cancelled or failed
     * it, the page shows the brew's status (RecipeEditPage): pause and resume (onPause), cancel
     * (onCancel), and once it is over brew again (onBrewAgain, with the recipe) and close (onClose).
     * Otherwise it is the recipe's page with the dose to brew with (the dose picker opens from it) and
     * the button that sends the recipe, scaled to that dose, to the machine (onBrew). enabled turns the
     * machine's buttons on; onBack leaves the tab, onLeave the recipe's page.
     */
    public static final void showRecipeStatusScreen(Recipe recipe, brew.BrewStatus status, brew.BleState bleState,
            boolean enabled, f5.a_2 onBack, f5.c_2 onBrewAgain, f5.a_2 onPause, f5.a_2 onCancel, f5.a_2 onClose,
            f5.a_2 onLeave, f5.c_2 onBrew, u0.r_2 composer, int changed) {
        composer.Z(-1406813950);
        boolean changedAny = composer.i(recipe) | composer.i(status) | composer.i(bleState) | composer.h(enabled)
                | composer.i(onBack) | composer.i(onBrewAgain) | composer.i(onPause) | composer.i(onCancel)
                | composer.i(onClose) | composer.i(onLeave) | composer.i(onBrew);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            boolean changedRecipe = composer.i(recipe);
            // The dose state is rebuilt whenever recipe changes, starting from
            // DoseSelectionState(recipe, null). Otherwise the chosen dose survives recomposition.
            Object remembered = composer.M();
            if (changedRecipe || remembered == u0.n_2.a) {
                remembered = new DoseSelectionState(recipe, null);
                composer.i0(remembered);
            }
            DoseSelectionState dose = (DoseSelectionState) remembered;
            Recipe brewing = status.recipe;
            // Three conditions must all hold: the status carries a recipe, its phase is not IDLE,
            // and g5.k_2.a finds its id equal to this recipe's.
            boolean brewingThis = brewing != null && status.phase != brew.BrewPhase.IDLE && g5.k_2.a(brewing.id, recipe.id);
            // scaled is the recipe at the slider's dose from sliderState.h(). A null from scale
            // means that dose cannot be applied to this recipe.
            Recipe scaled = scaling.RecipeScaler.scale(recipe, dose.sliderState.h());
            // Priority: the status's recipe while brewingThis, then the scaled recipe, then the
            // recipe as given. For example, with no brew and a null scale, the recipe itself is
            // shown.
            Recipe shown = brewingThis ? brewing : scaled != null ? scaled : recipe;
            // Only ReadyState counts as connected. ConnectingState and every other state read as
            // not connected.
            boolean connected = bleState instanceof brew.ReadyState;
            r0.o6.a(null, c1.k_2.d(-1406813951, new BrewTopBar(recipe, onBack), composer), null, null, null, 0, 0L,
                    0L, null, c1.k_2.d(-1406813952, new ScreenContent(brewingThis, shown, status, connected, onPause,
                            onCancel, onClose, onBrewAgain, enabled, dose, bleState, onBrew, onLeave), composer),
                    composer, 805306416, 509);
            // While dose.expanded is true, the range slider composable is emitted after the
            // scaffold.
            if ((Boolean) dose.expanded.getValue()) {
                composer.Y(-1406813953);
                MellaTixCatalogKt.showRangeSlider(dose, composer, 0);
            } else {
                composer.Y(-1406813954);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(recipe, status, bleState, enabled, onBack, onBrewAgain, onPause, onCancel,
                    onClose, onLeave, onBrew, changed);
        }
    }

    /** The brew tab's top bar: the recipe's title and the back arrow. */
    static final class BrewTopBar implements f5.e_2 {
        private final Recipe recipe;
        private final f5.a_2 onBack;

        BrewTopBar(Recipe recipe, f5.a_2 onBack) {
            this.recipe = recipe;
            this.onBack = onBack;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                r0.b0_2.b(c1.k_2.d(-1406813961, new ResourceText(R.string.brew_title), composer), null,
                        c1.k_2.d(-1406813962, new TabContentLambda(onBack, 13), composer), null, 0.0F, null, null, null,
                        composer, 390, 250);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A brew's status: what the machine reports (status.detail), the pour it is at with a bar, the water
     * poured and the weight in the cup, and a line when the link to the machine is down (connected
     * false). While the brew runs: pause or resume (onPause; while the machine allows it) and cancel
     * (onCancel); once it is over: brew again (onBrewAgain) and close (onClose). enabled turns the
     * buttons on.
     */
    public static final void RecipeEditPage(Recipe recipe, brew.BrewStatus status, boolean connected, f5.a_2 onPause,
            f5.a_2 onCancel, f5.a_2 onClose, f5.a_2 onBrewAgain, boolean enabled,
            u0.r_2 composer, int changed) {
        composer.Z(-1406813990);
        boolean changedAny = composer.i(recipe) | composer.i(status) | composer.h(connected) | composer.i(onPause)
                | composer.i(onCancel) | composer.i(onClose) | composer.i(onBrewAgain) | composer.h(enabled);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            // This column and the button row opened further down are closed by the two q(true)
            // calls at the end, the row first.
            openNode(u.p_2.a(u.h_2.g(10), g1.c_2.p, composer, 6), androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F),
                    composer);
            ea typography = (ea) composer.k(fa.a);
            // status.detail must not be null; an empty detail leaves out the headline.
            if (status.detail.length() > 0) {
                composer.Y(-1406813991);
                y9.b(status.detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0,
                        65534);
            } else {
                composer.Y(-1406813992);
            }
            composer.q(false);
            int total = status.totalPours;
            // Progress needs total > 0 and pourIndex >= 0. pour is pourIndex + 1, capped at total:
            // pourIndex 1 of 4 shows 2/4 and 0.5, and pourIndex 4 of 4 shows 4/4 and 1.0.
            if (total > 0 && status.pourIndex >= 0) {
                composer.Y(-1406813993);
                int pour = Math.min(status.pourIndex + 1, total);
                RecipeScreens.showText(x1.c_2.S(R.string.brew_pour, pour, total), composer, 0);
                float fraction = pour / (float) total;
                // The progress lambda returns a fixed fraction captured on this pass; a new status
                // recomposes it with a new value.
                r0.d6_2.b(() -> fraction, androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), composer, 0, 0);
            } else {
                composer.Y(-1406813994);
            }
            composer.q(false);
            // Weights show when either one is above 0. Water is formatted with no decimals and the
            // cup with one, through String.format with the default locale, so the decimal
            // separator follows the device.
            if (status.waterGrams > 0.0F || status.cupGrams > 0.0F) {
                composer.Y(-1406813995);
                RecipeScreens.showText(x1.c_2.S(R.string.machine_weights, String.format("%.0f", status.waterGrams),
                        String.format("%.1f", status.cupGrams)), composer, 0);
            } else {
                composer.Y(-1406813996);
            }
            composer.q(false);
            boolean active = status.isActive();
            // The link-down line appears only while the brew is active and the link is not ready.
            if (active && !connected) {
                composer.Y(-1406813997);
                r0.n1_2 colors = (r0.n1_2) composer.k(r0.p1_2.a);
                y9.b(x1.c_2.S(R.string.brew_link_down), null, colors.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.k, composer, 0, 0, 65530);
            } else {
                composer.Y(-1406813998);
            }
            composer.q(false);
            openNode(u.a1_2.a(u.h_2.g(8), g1.c_2.n, composer, 54), g1.o_2.a, composer);
            if (active) {
                composer.Y(-1406813999);
                // The third argument of each call is worked out here: pause needs enabled,
                // connected and status.canPause, while cancel needs only enabled and connected.
                r0.h6_2.b(onPause, null, enabled && connected && status.canPause, null, null, null, null, null,
                        c1.k_2.d(-1406814000, new MellaTixContent(status, 0), composer), composer, 805306368, 506);
                r0.h6_2.n(onCancel, null, enabled && connected, null, null, null,
                        c1.k_2.d(-1406814001, new ButtonText(R.string.brewui_15), composer), composer, 805306368, 506);
            } else {
                composer.Y(-1406814002);
                // After the brew, brew again depends on enabled alone; connection is not checked.
                r0.h6_2.b(onBrewAgain, null, enabled, null, null, null, null, null,
                        c1.k_2.d(-1406814003, new ButtonText(R.string.brew_again), composer), composer, 805306368, 506);
                r0.h6_2.n(onClose, null, false, null, null, null,
                        c1.k_2.d(-1406814004, new ButtonText(R.string.common_close), composer), composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterActionHandler(recipe, status, connected, onPause, onCancel, onClose, onBrewAgain, enabled,
                    changed);
        }
    }

    // ---- the figures of a recipe and the library's notices (ui.ComposeLambda's parts) ----

    /**
     * The leading icon of the library's filter summary when a cup is picked: a list icon in the primary
     * colour, named after the cup. (changed and modifier as countBadge takes them.)
     */
    public static final void showTintedIcon(int cupCode, int changed, g1.r_2 modifier, u0.r_2 composer) {
        // cupCode is looked up through GrindSizeLookup.fromCode, and its label becomes the icon's
        // description. The icon gets c_2.l(…, 18) and the .a colour.
        String cup = app.writer.model.GrindSizeLookup.fromCode(cupCode).getLabel();
        r0.d3_2.b(new t1.f_2(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                cup, androidx.compose.foundation.layout.c_2.l(modifier == null ? g1.o_2.a : modifier, 18),
                ((r0.n1_2) composer.k(r0.p1_2.a)).a, composer, 0, 0);
    }

    /**
     * One figure of a recipe: its label small in the secondary colour, under it the value with its unit
     * after it (none when unit is null). Bit 3 of defaults leaves unit out.
     */
    public static final void showInfoRow(theme.ColorScheme colors, String label, String value, String unit, u0.r_2 composer,
            int changed, int defaults) {
        composer.Z(-1939265120);
        // When defaults & 4 is set, unit is dropped before the change check, so both the check and
        // the restart see null.
        String unitValue = (defaults & 4) != 0 ? null : unit;
        boolean changedAny = composer.g(colors) | composer.g(label) | composer.g(value) | composer.g(unitValue);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            openNode(u.p_2.a(u.h_2.g(2), g1.c_2.p, composer, 6), g1.o_2.a, composer);
            ea typography = (ea) composer.k(fa.a);
            y9.b(label, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composer, 0, 0, 65530);
            // value and unit are joined by one space; for example, "18" and "g" give "18 g". A
            // null unit shows value alone.
            y9.b(unitValue == null ? value : value + " " + unitValue, null, colors.primaryText, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, typography.h, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FigureRestart(0, colors, label, value, unitValue, changed, defaults);
        }
    }

    /**
     * The dose figure of a recipe shown for brewing: its label and the dose in grams, in the accent colour
     * while the recipe is scaled to another dose (spec.wrap), bold when emphasized; a tap opens the dose
     * picker (spec.leading).
     */
    public static final void showStatRow(int dose, LayoutSpec spec, boolean emphasized, u0.r_2 composer, int changed) {
        composer.Z(1402713357);
        boolean changedAny = composer.e(dose) | composer.g(spec) | composer.h(emphasized);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            // The column gets a_2.c's modifier only when spec.leading is set, with
            // detail_figure_dose as its label and leading as its action; otherwise it gets the
            // plain g1.o_2.a.
            g1.r_2 modifier = spec.leading != null
                    ? androidx.compose.foundation.a_2.c(g1.o_2.a, true, x1.c_2.S(R.string.detail_figure_dose),
                    (kotlin.jvm.functions.Function0) spec.leading, 1)
                    : null;
            openNode(u.p_2.a(u.h_2.g(2), g1.c_2.p, composer, 6), modifier == null ? g1.o_2.a : modifier, composer);
            ea typography = (ea) composer.k(fa.a);
            r0.n1_2 scheme = (r0.n1_2) composer.k(r0.p1_2.a);
            y9.b(x1.c_2.S(R.string.detail_figure_dose), null, scheme.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.o,
                    composer, 0, 0, 65530);
            // The number takes .a while spec.wrap is set, and 0L otherwise. emphasized adds
            // u2.t_2.j. For example, a dose of 18 reads "18 g".
            y9.b(dose + " g", null, spec.wrap ? scheme.a : 0L, 0L, emphasized ? u2.t_2.j : null, null, 0L, null, 0L, 0, false,
                    0, 0, typography.h, composer, 0, 0, emphasized ? 65498 : 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // FigureRestart kind 1 stores spec first and dose second; its case swaps them back
            // into showStatRow's parameter order.
            scope.d = new FigureRestart(1, spec, dose, emphasized, null, changed, 0);
        }
    }

    /**
     * The dose a recipe is brewed for (spec.columns), in style and the secondary colour: "scaled" while it
     * is scaled (spec.wrap); then a tap sets it back (spec.trailing).
     */
    public static final void showBrewLabel(LayoutSpec spec, q2.o0 style, u0.r_2 composer, int changed) {
        composer.Z(-1287614425);
        boolean changedAny = composer.g(spec) | composer.g(style);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            // The click is added only while the recipe is scaled and spec.trailing is set.
            g1.r_2 modifier = spec.wrap && spec.trailing != null
                    ? androidx.compose.foundation.a_2.c(g1.o_2.a, true, null, (kotlin.jvm.functions.Function0) spec.trailing, 3)
                    : null;
            // spec.columns fills the resource's argument; spec.wrap picks detail_made_for_scaled
            // over detail_made_for.
            y9.b(x1.c_2.S(spec.wrap ? R.string.detail_made_for_scaled : R.string.detail_made_for, spec.columns), modifier,
                    ((r0.n1_2) composer.k(r0.p1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    65528);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FigureRestart(2, spec, style, null, null, changed, 0);
        }
    }

    /**
     * The notice at the top of the library: with no recipes, that the library is empty and a button that
     * opens a new recipe (onOpen); otherwise the hint how a card's recipe gets in, and a button that puts
     * it away (onDismiss).
     */
    public static final void LibraryNotice(boolean hasItems, f5.a_2 onOpen, f5.a_2 onDismiss, u0.r_2 composer, int changed) {
        composer.Z(-612347031);
        boolean changedAny = composer.h(hasItems) | composer.i(onOpen) | composer.i(onDismiss);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            openNode(u.a1_2.a(u.h_2.g(8), g1.c_2.n, composer, 54),
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), 16, 4.0F, 0),
                    composer);
            y9.b(x1.c_2.S(hasItems ? R.string.lib_notice_hint : R.string.lib_notice_empty),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                    ((r0.n1_2) composer.k(r0.p1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).l,
                    composer, 0, 0, 65528);
            if (hasItems) {
                composer.Y(-612347001);
                r0.h6_2.n(onDismiss, null, false, null, null, null,
                        c1.k_2.d(-612347002, new ButtonText(R.string.lib_notice_ok), composer), composer, 805306368, 510);
            } else {
                composer.Y(-612347003);
                r0.h6_2.n(onOpen, null, false, null, null, null,
                        c1.k_2.d(-612347004, new ButtonText(R.string.parts_new_recipe), composer), composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FigureRestart(3, hasItems, onOpen, onDismiss, null, changed, 0);
        }
    }

    /** Restart lambda of the figures and the notice: 0 showInfoRow, 1 showStatRow, 2 showBrewLabel, 3 LibraryNotice. */
    static final class FigureRestart implements f5.e_2 {
        private final int kind;
        private final Object first;
        private final Object second;
        private final Object third;
        private final Object fourth;
        private final int changed;
        private final int defaults;

        FigureRestart(int kind, Object first, Object second, Object third, Object fourth, int changed, int defaults) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object e(Object obj, Object changedArg) {
            u0.r_2 composer = (u0.r_2) obj;
            // flags is built once from the stored changed with bit 0 set, and whichever composable
            // the kind picks gets it.
            int flags = u0.b_2.y(changed | 1);
            switch (kind) {
                case 0:
                    // first to fourth are cast for each kind, so a FigureRestart built with the
                    // wrong types fails here, not when it is built.
                    showInfoRow((theme.ColorScheme) first, (String) second, (String) third, (String) fourth, composer, flags,
                            defaults);
                    break;
                case 1:
                    showStatRow((Integer) second, (LayoutSpec) first, (Boolean) third, composer, flags);
                    break;
                case 2:
                    showBrewLabel((LayoutSpec) first, (q2.o0) second, composer, flags);
                    break;
                // The default catches kind 3 and any other value.
                default:
                    LibraryNotice((Boolean) first, (f5.a_2) second, (f5.a_2) third, composer, flags);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the cloud recipe's page: the first commit's RecipeDetailContent in a scaffold ----

    /** Label of the cloud recipe page's retry button (RecipeDetailContent, when the recipe did not load). */
    public static final composable.ComposableLambda retryButtonContent = new composable.ComposableLambda(-1281376443,
            new ButtonText(R.string.screens_retry), false);

    /**
     * A cloud recipe's page (CloudDetailAction, which a card's tap and a mellatix://r/ link push): RecipeDetailContent
     * in a scaffold under the recipe's title and back, with the field to write a comment at its foot while signed
     * in. Its like, favourite, brew, card, cloud (the recipe's link opened), import (CloudItemPanel), dose, pours,
     * comments (one's own deleted) and, for the owner, the link with Share, else Write a post; its menu's last item
     * deletes one's own recipe (after asking) or reports someone else's; the comments load when the page opens.
     */
    static void cloudRecipePage(WriterViewModel viewModel, CloudDetailAction screen, r0.j8 snackbar, r5.v_2 scope,
            c1.e_2 snackbarSlot, u0.o2_2 cloudDetail, u0.o2_2 auth, u0.r_2 composer) {
        String id = screen.id;
        // The effect is keyed on the id alone, so the comments load once per recipe page and again
        // only when the id changes.
        EffectsKt.LaunchedEffect(id, (kotlin.jvm.functions.Function2) (launched, continuation) -> {
            viewModel.loadRecipeComments(id);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // The comment's draft, the card write's flag, the menu's two dialog flags and the selected pour.
        Object[] held = new Object[5];
        // starts must line up with held: "" for [0], false for [1] to [3] and null for [4]. [3] is
        // the one flag that both the owner's delete and the report dialog below read.
        Object[] starts = {"", Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null};
        for (int i = 0; i < held.length; i++) {
            held[i] = composer.M();
            if (held[i] == u0.n_2.a) {
                held[i] = u0.b_2.r(starts[i]);
                composer.i0(held[i]);
            }
        }
        // cloudDetail must hold an ItemResult. item is set only for ItemLoaded, so mine and the
        // not-hidden flag read false while loading or after an error.
        app.mellatix.state.ItemResult state = (app.mellatix.state.ItemResult) cloudDetail.getValue();
        app.mellatix.api.CloudItem item = state instanceof ItemLoaded ? ((ItemLoaded) state).item : null;
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // scope and snackbar are cast to animation.AnimationState and material.MessageHost, so the
        // objects passed in must be of those types. CloudPageAction kind 7 captures item, which is
        // null while loading, and its b() then does nothing.
        RecipeDetailContent content = new RecipeDetailContent(state, screen.dose, new CloudPageAction(viewModel, context, id, 0),
                (theme.ColorScheme) composer.k(theme.LocalTheme.colorScheme),
                (app.mellatix.state.CommentsState) stateOf(viewModel.recipeComments, composer).getValue(),
                new CloudPageAction(viewModel, context, id, 1), null, item != null && item.mine,
                item != null && !item.hidden, (String) new b0.n2_2(viewModel.api).g(id), new CloudShareButton(viewModel, context),
                false, new CloudPageAction(viewModel, context, item, 7), new CloudImport(viewModel),
                new ScreenCallbacks(viewModel, 6), new ScreenCallbacks(viewModel, 7), new CloudPageAction(viewModel, context, id, 2),
                new CloudPageAction(viewModel, context, id, 3), new CloudPageAction(viewModel, context, id, 4),
                (u0.x0_2) held[1], context, new CloudPageAction(viewModel, context, id, 5), (animation.AnimationState) scope,
                (material.MessageHost) snackbar, new CloudPageAction(viewModel, context, id, 8),
                new CloudPageAction(viewModel, context, held[3], 6), (u0.x0_2) held[2], (u0.x0_2) held[3], (u0.x0_2) held[4]);
        // Only when signed in does the scaffold get the comment bar, which writes through
        // PostActions kind 6 with the recipe id and the draft in held[0].
        boolean signedIn = ((AccountState) auth.getValue()).account != null;
        // The title is the item's once it has loaded, and cloud_45 before that.
        r0.o6.a(null, c1.k_2.d(-1280652314, new RecipeScreens.PostTopBar(item != null ? item.title
                : x1.c_2.S(R.string.cloud_45), new CloseAction(viewModel, 0), null, false), composer),
                signedIn ? c1.k_2.d(-1280652315, new RecipeScreens.CommentBar(id, (u0.x0_2) held[0],
                new PostActions(viewModel, id, 6)), composer) : null, snackbarSlot, null, 0, 0L, 0L, null,
                c1.k_2.d(-1280652316, content, composer), composer, 805309440, signedIn ? 497 : 501);
        // held[3] opens one of two dialogs depending on ownership: the owner's delete
        // confirmation, or the report dialog for anyone else's loaded recipe.
        if (item != null && item.mine && (Boolean) ((u0.x0_2) held[3]).getValue()) {
            composer.Y(-1280652317);
            // The menu's delete (its toggle item, for the owner) asks before the recipe leaves the cloud.
            u0.x0_2 asking = (u0.x0_2) held[3];
            app.mellatix.api.CloudItem owned = item;
            // The confirm clears the flag before deleteCloud runs; the dismiss only clears it.
            // owned and asking are final copies for these lambdas.
            RecipeScreens.ConfirmMessageDialog(x1.c_2.S(R.string.cloud_62, item.title), () -> {
                asking.setValue(Boolean.FALSE);
                viewModel.deleteCloud(owned);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                asking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.q(false);
        } else if (item != null && (Boolean) ((u0.x0_2) held[3]).getValue()) {
            composer.Y(-1280652319);
            // Someone else's recipe: the menu's item reports it, with the reason picked (ViewModelAdapter kind 6).
            u0.x0_2 reporting = (u0.x0_2) held[3];
            app.mellatix.api.CloudItem reported = item;
            // The flag is cleared before the chosen reason and the item go to ViewModelAdapter
            // kind 6.
            RecipeScreens.ReportDialog(reason -> {
                reporting.setValue(Boolean.FALSE);
                new app.json.ViewModelAdapter(viewModel, 6).e(reported, reason);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                reporting.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer);
            composer.q(false);
        } else {
            composer.Y(-1280652318);
            composer.q(false);
        }
    }

    /**
     * The cloud recipe page's callbacks over the view model, by kind: 0 loads the recipe again, 1 deletes a
     * comment (item, comment), 2 opens the brew tab of the recipe (at its dose), 3 writes it to a card, 4 opens the
     * recipe's link, 5 gives that link (which the menu's items open and copy), 6 (the menu's toggle item for others'
     * recipes) opens the report dialog, 7 writes a post
     * about it, 8 keeps the recipe at its dose in the library.
     */
    static final class CloudPageAction implements functions.Action, functions.Function1, functions.Function2 {
        private final WriterViewModel viewModel;
        private final android.content.Context context;
        /**
         * value's type depends on the kind: the recipe id String for 0 to 5 and 8, a flag state
         * for 6, and a CloudItem, or null, for 7.
         */
        private final Object value;
        private final int kind;

        CloudPageAction(WriterViewModel viewModel, android.content.Context context, Object value, int kind) {
            this.viewModel = viewModel;
            this.context = context;
            this.value = value;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Each invoke goes to b(), g or e by argument count, so one object serves as
            // Function0, Function1 and Function2.
            return b();
        }

        @Override
        public Object b() {
            // Only kinds 0, 6 and 7 act in b(); every other kind just returns Unit.
            if (kind == 0) {
                viewModel.loadRecipe((String) value, false);
            } else if (kind == 6) {
                ((u0.x0_2) value).setValue(Boolean.TRUE);
            } else if (kind == 7 && value != null) {
                app.mellatix.api.CloudItem item = (app.mellatix.api.CloudItem) value;
                viewModel.enqueuePending(item.id, item.title);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object argument) {
            return g(argument);
        }

        @Override
        public Object g(Object argument) {
            // In g, only kinds 2 to 5 act, and only kind 5 returns something other than Unit: the
            // link String.
            switch (kind) {
                case 2:
                    viewModel.pushTab(new BrewAction((Recipe) argument));
                    break;
                case 3:
                    viewModel.writeRecipe((Recipe) argument);
                    break;
                case 4:
                    // Kind 4 builds the link the same way as kind 5 and opens it with ACTION_VIEW
                    // from the captured context.
                    context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                            android.net.Uri.parse((String) new b0.n2_2(viewModel.api).g(
                                    ((app.mellatix.api.CloudItem) argument).id))));
                    break;
                case 5:
                    return new b0.n2_2(viewModel.api).g(((app.mellatix.api.CloudItem) argument).id);
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object first, Object second) {
            return e(first, second);
        }

        @Override
        public Object e(Object first, Object second) {
            // Kind 1 passes the item's id as the post id and second to PostActions kind 7. Kind 8
            // passes only second to ViewModelCallback kind 5 and ignores first.
            if (kind == 1) {
                new PostActions(viewModel, ((app.mellatix.api.CloudItem) first).id, 7).g(second);
            } else if (kind == 8) {
                new app.mellatix.state.ViewModelCallback(viewModel, 5).g(second);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The owner's share section's content on the cloud recipe page: Share, which offers the recipe's link. */
    static final class CloudShareButton implements functions.ComposeFunction3 {
        private final WriterViewModel viewModel;
        private final android.content.Context context;

        CloudShareButton(WriterViewModel viewModel, android.content.Context context) {
            this.viewModel = viewModel;
            this.context = context;
        }

        @Override
        public Object d(Object item, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            // Bits 0, 1 and 4 count here: the body is left out only when changed & 0x13 is exactly
            // 18.
            if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                // Each pass builds a new b0.p_2 of kind 22 over a new CloudShare and the item, so
                // the click shares this page's item.
                r0.h6_2.n(new b0.p_2(22, new CloudShare(viewModel, context), item), null, true, null, null, null,
                        c1.k_2.d(-1280652319, new ButtonText(R.string.cloud_68), composer), composer, 805306368, 506);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The cloud recipe page's dose scaler: the recipe and the dose it is shown at, the link's dose when it came
     * with one (CloudDetailAction.dose), else the recipe's own; made again when either changes.
     */
    public static final RecipeScaler rememberRecipeScaler(Recipe recipe, Integer dose, u0.r_2 composer, int changed) {
        // The scaler is rebuilt when recipe or dose changes. The start dose is dose when given,
        // else recipe.dose; for example, a link dose of 20 on an 18 g recipe starts at 20.
        boolean invalid = composer.g(recipe) | composer.g(dose);
        Object scaler = composer.M();
        if (invalid || scaler == u0.n_2.a) {
            scaler = new RecipeScaler(recipe, new u0.c1_2(dose != null ? dose : recipe.dose));
            composer.i0(scaler);
        }
        return (RecipeScaler) scaler;
    }

    /** Keeps the scaler's dose where its recipe can be scaled: a dose out of the cup's range goes back to the recipe's own. */
    public static final void RecipeScalerEffect(RecipeScaler scaler, u0.r_2 composer, int changed) {
        composer.Z(-1280652320);
        // Only scaler has a slot, so 3 against 2 leads to composer.S only when it reads same and
        // bit 0 is clear.
        int dirty = changed | (composer.g(scaler) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The dose is read during composition and used as an effect key, so each new dose
            // launches the check again.
            Integer dose = scaler.servings.getIntValue();
            EffectsKt.LaunchedEffect(scaler, dose, (kotlin.jvm.functions.Function2) (launched, continuation) -> {
                // When scale returns null for the dose, the dose is reset to recipe.dose. That
                // changes the key and runs the check once more with the recipe's own dose.
                if (scaling.RecipeScaler.scale(scaler.recipe, dose) == null) {
                    scaler.servings.setIntValue(scaler.recipe.dose);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (f5.e_2) (c, f) -> {
                RecipeScalerEffect(scaler, (u0.r_2) c, u0.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The cloud recipe page's dose: "Made for" the dose the recipe is shown at (in the primary colour when it is
     * not the recipe's own), between a gram less and a gram more. A null modifier is the empty one.
     */
    public static final void ServingsSection(Recipe recipe, g1.r_2 modifier, ServingsControl control, u0.r_2 composer,
            int changed) {
        composer.Z(-1280652321);
        // 0x93 against 0x92 checks recipe, modifier and control (bits 1, 4 and 7) together with
        // bit 0.
        int dirty = changed | (composer.g(recipe) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.g(control) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 0x92)) {
            openNode(u.a1_2.a(u.h_2.g(8), g1.c_2.n, composer, 54), modifier == null ? g1.o_2.a : modifier, composer);
            // defaults 504 is 8 + 16 + 32 + 64 + 128 + 256, so both arrows leave out modifier,
            // colour, loading, selected, expanded and elevation.
            IconButton(new t1.f_2(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE)), x1.c_2.S(R.string.detail_dose_less),
                    control.onLess, null, 0L, false, false, false, 0.0F, composer, 0, 504);
            r0.n1_2 colors = (r0.n1_2) composer.k(r0.p1_2.a);
            // The number shown is recipe.dose. control.scaled switches it to the .a colour.
            y9.b(x1.c_2.S(R.string.detail_dose, recipe.dose), null, control.scaled ? colors.a : 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).k, composer, 0, 0, control.scaled ? 65530 : 65534);
            IconButton(new t1.f_2(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE)), x1.c_2.S(R.string.detail_dose_more),
                    control.onMore, null, 0L, false, false, false, 0.0F, composer, 0, 504);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (f5.e_2) (c, f) -> {
                ServingsSection(recipe, modifier, control, (u0.r_2) c, u0.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A narrow bar in the colour of a cup type (BrewColors.colorFor), as tall as the row it stands in. Bit 1 of defaults leaves modifier out. */
    public static final void ColorBadge(int cupType, g1.r_2 modifier, u0.r_2 composer, int changed, int defaults) {
        composer.Z(-1280652322);
        // defaults & 2 marks modifier's slot with 48, so it reads as same without asking.
        int dirty = changed | (composer.e(cupType) ? 4 : 2) | ((defaults & 2) != 0 ? 48 : composer.g(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object modifierValue = (defaults & 2) != 0 ? g1.o_2.a : modifier;
            long color = ((app.mellatix.theme.BrewColors) composer.k(app.mellatix.theme.BrewTheme.LocalBrewColors)).colorFor(cupType);
            // c_2.p(…, 6), then fillMaxHeight, then a background in the cup's colour;
            // RoundedCornerShape(50) means 50 percent corners, a pill shape.
            u.b_2.d(androidx.compose.foundation.a_2.a(new g1.r_2(g1.r_2.real(androidx.compose.foundation.layout.c_2.p(
                    modifierValue, 6)).then(SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0F))), color,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50)), composer);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (f5.e_2) (c, f) -> {
                ColorBadge(cupType, modifier, (u0.r_2) c, u0.b_2.y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // ---- the pour timeline chart's drawing (TemperatureChart's) ----

    /** A pour's pattern icon centred on center (RecipeScreens.drawPattern's). */
    public static final void drawPattern(Object drawScope, app.writer.model.ChartIcon icon, long center, float radius,
            long color) {
        // Hands everything straight to RecipeScreens.drawPattern.
        RecipeScreens.drawPattern(drawScope, icon, center, radius, color);
    }

    /** A stir: one wave of the width centred on (x, y), stroked in the colour and the stroke width. */
    public static final void drawWave(p1.d_2 scope, float x, float y, float width, long color, float strokeWidth) {
        androidx.compose.ui.graphics.Path path = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        // Example: x 50 and width 24 give left 38 and amplitude 4. The path starts at (38, y),
        // curves through control point (44, y − 4) to (50, y), then through (56, y + 4) to (62,
        // y).
        float left = x - width / 2;
        float amplitude = width / 6;
        path.moveTo(left, y);
        path.quadraticTo(left + width / 4, y - amplitude, left + width / 2, y);
        path.quadraticTo(left + width * 3 / 4, y + amplitude, left + width, y);
        p1.d_2.drawPath$default(scope, new RecipeScreens.PathValue(path), color,
                new drawing.StrokeStyle(strokeWidth, 0F, 0, 0, null, 30), 0);
    }

    /**
     * The water level of a timeline's steps: level with the water so far (cumStart) until the pour starts, rising
     * to cumEnd while it pours, level again until the step ends; x by time (xScale), y by level (yScale). Each
     * pour's rise is in the colour of its temperature (colorOf, a colour or a packed colour; color when it gives
     * neither), the level parts in color, over a shadow one pixel lower (none when shadow is null, as the
     * small chart's ChartDrawBlock draws it).
     */
    public static final void drawChartLines(p1.d_2 scope, app.writer.model.Timeline timeline,
            kotlin.jvm.functions.Function1 xScale, kotlin.jvm.functions.Function1 yScale, float bottom, long color,
            kotlin.jvm.functions.Function1 colorOf, float width, n1.r_2 shadow) {
        float shift = 1.0F;
        for (Object item : timeline.steps) {
            app.writer.model.TimelineStep step = (app.writer.model.TimelineStep) item;
            // All four times go through xScale and both levels through yScale, so the scales
            // decide the chart's units.
            float x0 = ((Number) xScale.invoke(step.start)).floatValue();
            float x1 = ((Number) xScale.invoke(step.pourStart)).floatValue();
            float x2 = ((Number) xScale.invoke(step.pourEnd)).floatValue();
            float x3 = ((Number) xScale.invoke(step.end)).floatValue();
            float y0 = ((Number) yScale.invoke(step.cumStart)).floatValue();
            float y1 = ((Number) yScale.invoke(step.cumEnd)).floatValue();
            Object picked = colorOf.invoke(step.temperature);
            // A Number is taken as a packed colour long and a graphics.Color2 gives its value.
            // Anything else, including null, falls back to color.
            long pour = picked instanceof Number ? ((Number) picked).longValue()
                    : picked instanceof graphics.Color2 ? ((graphics.Color2) picked).value : color;
            // Example: a step from 0 s to 30 s that pours from 5 s to 15 s, rising from 0 to 100
            // ml, gives a flat part from 0 to 5 s, a rise from 5 to 15 s and a flat part from 15
            // to 30 s.
            float[][] parts = {{x0, y0, x1, y0}, {x1, y0, x2, y1}, {x2, y1, x3, y1}};
            for (int i = 0; i < parts.length; i++) {
                float[] p = parts[i];
                // The shadow is drawn before each part, so the part lies on top of it.
                if (shadow != null) {
                    p1.d_2.drawLine$default(scope, shadow.a, p1.d_2.pack(p[0], p[1] + shift), p1.d_2.pack(p[2], p[3] + shift),
                            width, 1, null, 0);
                }
                p1.d_2.drawLine$default(scope, i == 1 ? pour : color, p1.d_2.pack(p[0], p[1]), p1.d_2.pack(p[2], p[3]),
                        width, 1, null, 0);
            }
        }
    }

    // ---- EditorFormContent's names: kind 0 restarts ExportDialog, kind 2 labels its button TextLambda ----

    /** The Save label of the account field editor's button (EditorFormContent kind 2, SaveFieldButton). */
    public static final c1.e_2 TextLambda = c1.k_2.c(-1897768557, false, new ButtonText(R.string.settings_save));

    /**
     * A recipe's export dialog under the first commit's name. No file calls it and no file makes an ExportState;
     * only its restart (EditorFormContent kind 0) gives its arguments. It shows what they name: a dialog titled
     * label with the body slot as its text, closed by onDismiss. What it did with the state and the two
     * callbacks no file tells, so they are only passed on to the restart.
     */
    public static final void ExportDialog(Recipe recipe, app.mellatix.state.ExportState exportState, String label, f5.Function2 body,
            f5.Function1 onFirst, f5.Function1 onSecond, f5.Function0 onDismiss, u0.r_2 composer, int changed) {
        composer.Z(-1780459361);
        boolean changedAny = composer.i(recipe) | composer.g(exportState) | composer.g(label) | composer.i(body)
                | composer.i(onFirst) | composer.i(onSecond) | composer.i(onDismiss);
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            // onDismiss is both the dialog's dismiss and the action of its only button, an
            // OptionDialogButton built with true and false. The title is ShowTextRestart kind 0
            // over label, and body is passed as the text slot.
            r0.h6_2.a(onDismiss, c1.k_2.d(-1780459351, new RecipeScreens.OptionDialogButton(onDismiss, true, false), composer),
                    null, null, null, c1.k_2.d(-1780459352, new RecipeScreens.ShowTextRestart(label, 0), composer), body, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16284);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorFormContent(recipe, exportState, label, body, onFirst, onSecond, onDismiss, changed);
        }
    }

    // ---- the community composer's category chips and field labels (RecipeFormContent2) ----

    /** The composer's title field's label. */
    public static final c1.e_2 subtitleLabel = c1.k_2.c(1198274650, false, new ResourceText(R.string.cloud_37));
    /** The composer's text field's label and placeholder. */
    public static final c1.e_2 noteLabel = c1.k_2.c(-409195880, false, new ResourceText(R.string.post_text));
    public static final c1.e_2 notePlaceholder = c1.k_2.c(-409195879, false, new ResourceText(R.string.post_text_hint));
    /** The composer's author field (the name shown with the post): its label and placeholder. */
    public static final c1.e_2 extraLabel = c1.k_2.c(-1648137290, false, new ResourceText(R.string.post_author));
    public static final c1.e_2 extraPlaceholder = c1.k_2.c(-1648137289, false,
            new ResourceText(R.string.post_author_hint));

    /**
     * The composer's category chips: a chip for each category, named by label, the selected one (fallback
     * while none is) marked; a tap hands its category to onSelect.
     */
    public static final void CategoryPicker(app.mellatix.api.CategoryType fallback,
            app.mellatix.api.CategoryType selected, f5.c_2 label, f5.c_2 onSelect, g1.r_2 modifier, u0.r_2 composer,
            int changed) {
        composer.Z(-1907513822);
        boolean changedAny = composer.g(fallback) | composer.g(selected) | composer.i(label) | composer.i(onSelect)
                | composer.g(modifier);
        // The check is one boolean over all five arguments or bit 0 of changed, as in the screens
        // above.
        if (composer.P(changed & 1, changedAny || (changed & 1) != 0)) {
            // The chips receive selected, or fallback when selected is null, and flowRow gets
            // u.h_2.g(8) as its spacing.
            layout.SpacerKt.flowRow(modifier, u.h_2.g(8), null, null, 0, 0, c1.k_2.d(-1907513821,
                    new CategoryPickerChips(selected == null ? fallback : selected, label, onSelect), composer),
                    composer, 1572912, modifier == null ? 61 : 60);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (f5.e_2) (c, f) -> {
                CategoryPicker(fallback, selected, label, onSelect, modifier, (u0.r_2) c, u0.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** CategoryPicker's row of chips. */
    static final class CategoryPickerChips implements f5.f_2 {
        private final app.mellatix.api.CategoryType selected;
        private final f5.c_2 label;
        private final f5.c_2 onSelect;

        CategoryPickerChips(app.mellatix.api.CategoryType selected, f5.c_2 label, f5.c_2 onSelect) {
            this.selected = selected;
            this.label = label;
            this.onSelect = onSelect;
        }

        @Override
        public Object d(Object flowRowScope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                // Chips follow the order of CategoryType.values(). Each one's content key is
                // type.id.hashCode(), so categories whose ids hash alike share a key.
                for (app.mellatix.api.CategoryType type : app.mellatix.api.CategoryType.values()) {
                    // == here compares enum constants, which for an enum is the same as equals.
                    // The click lambda is built anew on each pass and hands its type to onSelect.
                    r0.m1_2.a(selected == type, () -> {
                        onSelect.g(type);
                        return kotlin.Unit.INSTANCE;
                    }, c1.k_2.d(type.id.hashCode(), new PlainText((String) label.g(type)), composer), null, true,
                            null, null, null, null, null, composer, 384, 4088);
                }
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
