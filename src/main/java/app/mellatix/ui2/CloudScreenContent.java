/*
 * Emits one of three Compose layouts, chosen by the constructor that built the instance: a
 * publish-status panel (variant 0), a scrolling form of four text fields (variant 1), or a top app
 * bar for one CloudItem (variant 2, via the default branch). The constructors store arguments of
 * different types in the same generic fields, and invoke casts them back by variant. Each layout
 * node is emitted by opening a reusable node, creating or reusing it, setting its measure policy,
 * locals, key hash and modifier, emitting its children, then calling end(true). Child callbacks
 * are remembered and rebuilt only when their inputs change.
 */
package app.mellatix.ui2;

import android.content.Context;

import app.layout.ClickableKt;
import app.layout.SizeKt;

import app.mellatix.api.CloudItem;
import app.mellatix.api.Account;
import app.mellatix.state.PublishResult;
import app.mellatix.state.CloudUiState;
import app.mellatix.state.ErrorResult;
import app.mellatix.state.IdleState;
import app.mellatix.state.UrlUpdatedDone;
import app.mellatix.state.WarningResult;
import app.mellatix.writer.R;
import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.CompositionLocalMap;
import app.compose.EmptyValue;
import androidx.compose.runtime.MutableState;
import app.compose.ProvidableCompositionLocal;
import app.compose.Updater;
import app.composable.ComposableLambdaKt;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedBy;
import app.layout.SpacerKt;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.render.ScrollState;
import app.res.StringResources;
import app.scroll.AppBarKt;
import app.scroll.AppColors;
import app.scroll.AppTypography;
import app.scroll.ButtonKt;
import app.scroll.DividerKt;
import app.scroll.ExtraColors;
import app.scroll.LocalColors;
import app.scroll.LocalExtraColors;
import app.scroll.LocalTypography;
import app.scroll.SurfaceKt;
import app.scroll.SwitchKt;
import app.scroll.TextFieldKt;
import app.scroll.TextKt;
import app.scrolling.ScrollKt;
import app.style.TextStyle;
import app.text.ContentLambda;
import app.text.KeyboardOptions;
import app.ui.Alignment;
import app.ui.ComposedModifierKt;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.util.KeyHashes;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implemented as a Function2 whose invoke takes the Composer and a boxed Integer of changed bits,
 * and always returns Unit.
 */
public final class CloudScreenContent implements Function2 {
    // Selects which of the three layouts invoke() emits
    public final int variant;
    /**
     * In variant 0 this is the PublishResult status, in variant 1 the state behind the third text
     * field, and in variant 2 the CloudItem shown in the bar.
     */
    public final Object primary;
    /**
     * Variant 0 uses it to pick between two title strings. Variant 1 treats it as busy, which
     * disables the fields and shows the progress row. Variant 2 only passes it to BarActions.
     */
    public final boolean flag;
    /**
     * In variants 0 and 1 this backs the first text field, read through getValue and written
     * through that field's remembered change callback. Variant 2 passes it to BarActions.
     */
    public final MutableState firstState;
    /**
     * In variant 0 this is the Account whose nickname is shown, in variant 1 the fourth text
     * field's state, and in variant 2 the navigation click callback.
     */
    public final Object secondary;
    /**
     * In variant 0 this is the switch state behind the clickable account row, in variant 1 the
     * second text field's state, and in variant 2 a state passed to BarActions.
     */
    public final MutableState secondState;
    /**
     * In variant 0 this is the first button's callback, in variant 1 the CloudUiState checked for
     * a warning, and in variant 2 the action click callback.
     */
    public final Object tertiary;
    /**
     * In variant 0 this is the second button's callback, in variant 1 the Context handed to
     * ScreenContent5 inside the first field, and in variant 2 the action state given to
     * BarActions.
     */
    public final Object extra;

    /**
     * Variant 0 constructor. It fills all eight final fields, putting the status, account and both
     * button callbacks into the generic slots that invoke reads back for this variant.
     */
    public CloudScreenContent(PublishResult status, boolean flag, MutableState firstState, Account account,
            MutableState secondState, Function1 onFirstAction, Function1 onSecondAction) {
        variant = 0;
        primary = status;
        this.flag = flag;
        this.firstState = firstState;
        secondary = account;
        this.secondState = secondState;
        tertiary = onFirstAction;
        extra = onSecondAction;
    }

    /**
     * Every branch first asks the composer whether its body must run. If not, it calls
     * skipToGroupEnd, so the content emitted last time stays in place and none of the fields is
     * read.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // These casts match the variant 0 constructor. The account's nickname decides
                    // further down whether the account row appears.
                    PublishResult status = (PublishResult) primary;
                    String accountName = ((Account) secondary).nickname;
                    Function1 onFirstAction = (Function1) tertiary;
                    Function1 onSecondAction = (Function1) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The single spacing value of 10 serves both as the column's gap between
                        // children and as the spacer size inside the progress row.
                        float spacing = 10;
                        SpacedBy spacedBy = Arrangement.spacedBy(spacing);
                        HorizontalAlignment start = Alignment.start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 6);
                        // The compound key hash marks this position in the composition. It is
                        // written to the node only on insertion or when it differs from the
                        // remembered value, so an unchanged hash costs no update.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier materialized = ComposedModifierKt.materialize(emptyModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // Opens the column node that wraps everything in this variant. It stays
                        // open until the end(true) just before the return, so all later nodes and
                        // groups nest inside it.
                        composer.startReusableNode();
                        // On the first composition a new node is built from the factory. On later
                        // passes the existing node is reused, and the setters below update its
                        // policy, locals and modifier.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        Updater.set(setLocalMap, localMap, composer);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, materialized, composer);
                        // A UrlUpdatedDone status replaces the whole editing layout with a result
                        // card and two buttons. Any other status shows the title, the text field
                        // and the optional rows.
                        boolean urlUpdated = status instanceof UrlUpdatedDone;
                        EmptyValue empty = ComposerDefaults.EMPTY;
                        if (urlUpdated) {
                            // Each branch opens its own replace group with a distinct key. When
                            // the status switches between the two layouts, the slots of the old
                            // branch are replaced rather than read as the new branch's.
                            composer.startReplaceGroup(1760357581);
                            TextKt.text(StringResources.stringResource(R.string.cloud_67), null, 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(LocalTypography.local)).titleStyle, composer, 0,
                                    0, 65534);
                            // The card uses the theme's card and surface-container colours, and
                            // its content comes from a ContentLambda built from the status and
                            // remembered under its own key.
                            SurfaceKt.surface(null, ((AppColors) composer.consume(LocalColors.local)).card,
                                    ((ExtraColors) composer.consume(LocalExtraColors.local)).surfaceContainer, 0L, 0.0F,
                                    0.0F, null,
                                    ComposableLambdaKt.rememberLambda(957166620, new ContentLambda(9, status), composer),
                                    composer, 12582912, 121);
                            // Row with the two action buttons
                            RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8),
                                    Alignment.top, composer, 6);
                            // The button row repeats the same node steps as the column, with an
                            // 8-unit gap between its two buttons and top alignment.
                            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap buttonLocalMap = composer.currentCompositionLocalMap();
                            Modifier buttonModifier = ComposedModifierKt.materialize(emptyModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, buttonRowPolicy, composer);
                            Updater.set(setLocalMap, buttonLocalMap, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                                KeyHashes.update(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                            }
                            Updater.set(setModifier, buttonModifier, composer);
                            // The bitwise | runs both changed checks on every pass, so the
                            // composer reads the same slots each time. A short-circuiting || would
                            // skip the second check whenever the first was true.
                            boolean firstChanged = composer.changed(onFirstAction) | composer.changedInstance(status);
                            Object onFirstClick = composer.rememberedValue();
                            // A new StatusCallback is stored when the action or the status
                            // changed, or on the first pass when the slot still holds EMPTY.
                            // Otherwise the stored instance is reused, so the button receives the
                            // same callback object.
                            if (firstChanged || onFirstClick == empty) {
                                onFirstClick = new StatusCallback(onFirstAction, status, 0);
                                composer.updateRememberedValue(onFirstClick);
                            }
                            ButtonKt.button((Function0) onFirstClick, null, false, null, null, null, null,
                                    ChartUtils.primaryButtonContent, composer, 805306368, 510);
                            boolean secondChanged = composer.changed(onSecondAction) | composer.changedInstance(status);
                            Object onSecondClick = composer.rememberedValue();
                            if (secondChanged || onSecondClick == empty) {
                                // This follows the first button's pattern, but uses the second
                                // action and a last argument of 1 instead of 0.
                                onSecondClick = new StatusCallback(onSecondAction, status, 1);
                                composer.updateRememberedValue(onSecondClick);
                            }
                            ButtonKt.button((Function0) onSecondClick, null, false, null, null, null, null,
                                    ChartUtils.secondaryButtonContent, composer, 805306368, 510);
                            // Closes the button row node, then the replace group opened for this
                            // branch. The order must mirror how they were opened.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1761319201);
                            String title = flag ? StringResources.stringResource(R.string.cloud_70)
                                    : StringResources.stringResource(R.string.cloud_71);
                            ProvidableCompositionLocal typographyLocal = LocalTypography.local;
                            TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0,
                                    65534);
                            MutableState linkState = this.firstState;
                            String link = (String) linkState.getValue();
                            // An IdleState status makes the field's editable argument false and,
                            // further down, adds the progress row. Every other status leaves the
                            // field editable.
                            boolean idle = status instanceof IdleState;
                            boolean editable = !idle;
                            Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                            // The field's change callback depends only on linkState. It is created
                            // on the first pass and rebuilt only when that state object changes.
                            boolean linkChanged = composer.changed(linkState);
                            Object onLinkChange = composer.rememberedValue();
                            if (linkChanged || onLinkChange == empty) {
                                onLinkChange = new b0.x_2(linkState, 13);
                                composer.updateRememberedValue(onLinkChange);
                            }
                            TextFieldKt.textField(link, (Function1) onLinkChange, fullWidth, editable, null,
                                    ChartUtils.linkFieldLabel, null, null, null, null, false, null, null, null, true, 0,
                                    0, null, null, composer, 1573248, 12582912, 8257456);
                            // A blank nickname, such as an empty string or only spaces, skips the
                            // account row. The else branch still opens an empty group, so both
                            // paths are closed by the same end(false).
                            if (!StringsKt.isBlank(accountName)) {
                                // Clickable row: switch plus account description
                                composer.startReplaceGroup(1761974138);
                                MutableState switchState = this.secondState;
                                // The row's click callback and the switch's change callback are
                                // both built from switchState. Each is remembered in its own slot
                                // and rebuilt when that state changes.
                                boolean switchChanged = composer.changed(switchState);
                                Object onRowClick = composer.rememberedValue();
                                if (switchChanged || onRowClick == empty) {
                                    onRowClick = new b0.a0_2(switchState, 13);
                                    composer.updateRememberedValue(onRowClick);
                                }
                                // The clickable modifier is applied to the row node itself, so
                                // onRowClick belongs to the whole row, while the switch keeps its
                                // own onCheckedChange.
                                Modifier clickableRow = ClickableKt.clickable(emptyModifier, false, null,
                                        (Function0) onRowClick, 15);
                                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically,
                                        composer, 48);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                                Modifier rowModifier = ComposedModifierKt.materialize(clickableRow, composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, rowPolicy, composer);
                                Updater.set(setLocalMap, rowLocalMap, composer);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                Updater.set(setModifier, rowModifier, composer);
                                // The switch shows the current value of switchState, which is cast
                                // to Boolean, so the state must hold a Boolean.
                                boolean checked = (Boolean) switchState.getValue();
                                boolean checkedChanged = composer.changed(switchState);
                                Object onCheckedChange = composer.rememberedValue();
                                if (checkedChanged || onCheckedChange == empty) {
                                    onCheckedChange = new b0.x_2(switchState, 14);
                                    composer.updateRememberedValue(onCheckedChange);
                                }
                                SwitchKt.toggle(checked, (Function1) onCheckedChange, null, false, null, composer, 0);
                                // A nested column after the switch stacks the account line,
                                // cloud_73 formatted with the nickname, above a hint in the
                                // secondary text colour and body style.
                                ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                                        start, composer, 0);
                                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                                Modifier textModifier = ComposedModifierKt.materialize(emptyModifier, composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, textColumnPolicy, composer);
                                Updater.set(setLocalMap, textLocalMap, composer);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                    KeyHashes.update(textKeyHash, composer, textKeyHash, setKeyHash);
                                }
                                Updater.set(setModifier, textModifier, composer);
                                TextKt.text(StringResources.stringResource(R.string.cloud_73, accountName), null, 0L, 0L,
                                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                String hint = StringResources.stringResource(R.string.cloud_74);
                                TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                                TextKt.text(hint, null,
                                        ((ExtraColors) composer.consume(LocalExtraColors.local)).secondaryText, 0L,
                                        null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                                // Closes the text column and then the clickable row. This branch's
                                // replace group is closed by the shared end(false) that follows.
                                composer.end(true);
                                composer.end(true);
                            } else {
                                composer.startReplaceGroup(1716080467);
                            }
                            composer.end(false);
                            // The progress row shown for an IdleState status holds a divider of
                            // size 20, a 10-unit spacer and the cloud_75 text, aligned to the
                            // vertical centre.
                            if (idle) {
                                composer.startReplaceGroup(1762621387);
                                RowMeasurePolicy progressRowPolicy = RowKt.rowMeasurePolicy(Arrangement.start,
                                        centerVertically, composer, 48);
                                int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap progressLocalMap = composer.currentCompositionLocalMap();
                                Modifier progressModifier = ComposedModifierKt.materialize(emptyModifier, composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, progressRowPolicy, composer);
                                Updater.set(setLocalMap, progressLocalMap, composer);
                                if (composer.inserting
                                        || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                                    KeyHashes.update(progressKeyHash, composer, progressKeyHash, setKeyHash);
                                }
                                Updater.set(setModifier, progressModifier, composer);
                                DividerKt.divider(SizeKt.size(emptyModifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                                SpacerKt.spacer(SizeKt.size(emptyModifier, spacing), composer);
                                TextKt.text(StringResources.stringResource(R.string.cloud_75), null, 0L, 0L, null, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                composer.end(true);
                            } else {
                                composer.startReplaceGroup(1716080467);
                            }
                            composer.end(false);
                            // Only an ErrorResult adds the error block. As with the other optional
                            // rows, the else branch opens an empty group under the shared key, so
                            // the structure lines up either way.
                            if (status instanceof ErrorResult) {
                                // Error message followed by at most five detail lines
                                composer.startReplaceGroup(1763033904);
                                ErrorResult error = (ErrorResult) status;
                                TextKt.text(error.message, null,
                                        ((ExtraColors) composer.consume(LocalExtraColors.local)).error, 0L, null, null,
                                        0L, null, 0L, 0, false, 0, 0,
                                        ((AppTypography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0,
                                        65530);
                                // take keeps at most the first five problems: seven problems give
                                // five lines, two give two, and an empty list gives none.
                                Iterator iterator = CollectionsKt.take(error.problems, 5).iterator();
                                while (iterator.hasNext()) {
                                    // Each detail line is the problem text with a prefix, in the
                                    // error colour and body style, a step below the message's
                                    // title style.
                                    TextKt.text("\u2022 " + (String) iterator.next(), null,
                                            ((ExtraColors) composer.consume(LocalExtraColors.local)).error, 0L, null,
                                            null, 0L, null, 0L, 0, false, 0, 0,
                                            ((AppTypography) composer.consume(LocalTypography.local)).bodyStyle,
                                            composer, 0, 0, 65530);
                                }
                            } else {
                                composer.startReplaceGroup(1716080467);
                            }
                            composer.end(false);
                            // Closes this form branch's replace group. The end(true) after it then
                            // closes the outer column node.
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // These casts match the variant 1 constructor, where primary and secondary
                    // hold the third and fourth field states, tertiary the CloudUiState and extra
                    // the Context.
                    MutableState thirdState = (MutableState) primary;
                    MutableState fourthState = (MutableState) secondary;
                    CloudUiState uiState = (CloudUiState) tertiary;
                    Context context = (Context) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The scroll state is remembered across recompositions, and verticalScroll
                        // is applied to the column's modifier, so the whole form scrolls as one.
                        ScrollState scrollState = ScrollKt.rememberScrollState(composer);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier scrollable = ScrollKt.verticalScroll(emptyModifier, scrollState, true, true);
                        float spacing = 10;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                                Alignment.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(scrollable, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        Updater.set(setLocalMap, localMap, composer);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, materialized, composer);
                        String heading = StringResources.stringResource(R.string.cloud_34);
                        ProvidableCompositionLocal typographyLocal = LocalTypography.local;
                        TextKt.text(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
                        MutableState firstField = this.firstState;
                        String firstValue = (String) firstField.getValue();
                        // Here flag means busy. While it is true, all four fields get a false
                        // editable argument and the progress row with cloud_43 is shown.
                        boolean busy = flag;
                        boolean editable = !busy;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(5, 123);
                        Modifier firstModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        boolean firstChanged = composer.changed(firstField);
                        Object onFirstChange = composer.rememberedValue();
                        EmptyValue empty = ComposerDefaults.EMPTY;
                        if (firstChanged || onFirstChange == empty) {
                            // Each of the four fields gets its own remembered change callback,
                            // built from that field's state and a different second argument. The
                            // callback is rebuilt only when its state object changes.
                            onFirstChange = new b0.x_2(firstField, 8);
                            composer.updateRememberedValue(onFirstChange);
                        }
                        // Only the first field also gets keyboard options and a remembered
                        // ScreenContent5 lambda, which captures the Context, the field's state and
                        // the busy flag.
                        TextFieldKt.textField(firstValue, (Function1) onFirstChange, firstModifier, editable, null,
                                ChartUtils.firstFieldLabel, ChartUtils.firstFieldPlaceholder, null,
                                ComposableLambdaKt.rememberLambda(-1589805014,
                                        new ScreenContent5(context, firstField, busy), composer),
                                null, false, null, keyboardOptions, null, false, 4, 2, null, null, composer, 819462528,
                                906166272, 7568688);
                        MutableState secondField = this.secondState;
                        String secondValue = (String) secondField.getValue();
                        Modifier secondModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        boolean secondChanged = composer.changed(secondField);
                        Object onSecondChange = composer.rememberedValue();
                        if (secondChanged || onSecondChange == empty) {
                            onSecondChange = new b0.x_2(secondField, 9);
                            composer.updateRememberedValue(onSecondChange);
                        }
                        TextFieldKt.textField(secondValue, (Function1) onSecondChange, secondModifier, editable, null,
                                ChartUtils.secondFieldLabel, ChartUtils.secondFieldPlaceholder, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257328);
                        String thirdValue = (String) thirdState.getValue();
                        Modifier thirdModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        boolean thirdChanged = composer.changed(thirdState);
                        Object onThirdChange = composer.rememberedValue();
                        if (thirdChanged || onThirdChange == empty) {
                            onThirdChange = new b0.x_2(thirdState, 10);
                            composer.updateRememberedValue(onThirdChange);
                        }
                        TextFieldKt.textField(thirdValue, (Function1) onThirdChange, thirdModifier, editable, null,
                                ChartUtils.thirdFieldLabel, ChartUtils.thirdFieldPlaceholder, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, composer, 14156160, 0, 8388400);
                        String fourthValue = (String) fourthState.getValue();
                        Modifier fourthModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        boolean fourthChanged = composer.changed(fourthState);
                        Object onFourthChange = composer.rememberedValue();
                        if (fourthChanged || onFourthChange == empty) {
                            onFourthChange = new b0.x_2(fourthState, 11);
                            composer.updateRememberedValue(onFourthChange);
                        }
                        TextFieldKt.textField(fourthValue, (Function1) onFourthChange, fourthModifier, editable, null,
                                ChartUtils.fourthFieldLabel, ChartUtils.fourthFieldPlaceholder, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257328);
                        // The progress row uses the same node steps and the same 10-unit spacing
                        // as in variant 0. When the form is not busy, an empty group takes its
                        // place.
                        if (busy) {
                            composer.startReplaceGroup(-1394049577);
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            RowMeasurePolicy progressRowPolicy = RowKt.rowMeasurePolicy(Arrangement.start,
                                    centerVertically, composer, 48);
                            int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap progressLocalMap = composer.currentCompositionLocalMap();
                            Modifier progressModifier = ComposedModifierKt.materialize(emptyModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, progressRowPolicy, composer);
                            Updater.set(setLocalMap, progressLocalMap, composer);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                                KeyHashes.update(progressKeyHash, composer, progressKeyHash, setKeyHash);
                            }
                            Updater.set(setModifier, progressModifier, composer);
                            DividerKt.divider(SizeKt.size(emptyModifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                            SpacerKt.spacer(SizeKt.size(emptyModifier, spacing), composer);
                            TextKt.text(StringResources.stringResource(R.string.cloud_43), null, 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-1423605969);
                        }
                        composer.end(false);
                        // The warning block appears only when the CloudUiState is a WarningResult.
                        // It shows the message and at most five of its lines, so three lines show
                        // three and eight show five.
                        if (uiState instanceof WarningResult) {
                            // Warning message followed by at most five detail lines
                            composer.startReplaceGroup(-1393687900);
                            WarningResult warning = (WarningResult) uiState;
                            TextKt.text(warning.message, null,
                                    ((ExtraColors) composer.consume(LocalExtraColors.local)).error, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0,
                                    65530);
                            Iterator iterator = CollectionsKt.take(warning.lines, 5).iterator();
                            while (iterator.hasNext()) {
                                TextKt.text("\u2022 " + (String) iterator.next(), null,
                                        ((ExtraColors) composer.consume(LocalExtraColors.local)).error, 0L, null, null,
                                        0L, null, 0L, 0, false, 0, 0,
                                        ((AppTypography) composer.consume(LocalTypography.local)).bodyStyle, composer,
                                        0, 0, 65530);
                            }
                        } else {
                            composer.startReplaceGroup(-1423605969);
                        }
                        composer.end(false);
                        // Closes the scrolling column opened before the heading. Each replace
                        // group above was already closed with its own end(false).
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This is the default branch, reached by the variant 2 constructor. It reads
                    // primary as the CloudItem, secondary and tertiary as the callbacks, and extra
                    // as the action state.
                    CloudItem entry = (CloudItem) primary;
                    Function0 onNavigationClick = (Function0) secondary;
                    Function0 onActionClick = (Function0) tertiary;
                    MutableState actionState = (MutableState) extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The bar's title, navigation and actions are three remembered lambdas,
                        // each under its own key. BarActions gets the entry, both states, the
                        // flag, the action callback and the action state.
                        AppBarKt.topAppBar(ComposableLambdaKt.rememberLambda(-781188986, new BarTitle(entry, 1), composer),
                                null,
                                ComposableLambdaKt.rememberLambda(1503506184,
                                        new TabContentLambda((f5.a_2) onNavigationClick, 4), composer),
                                ComposableLambdaKt.rememberLambda(74302449, new BarActions(entry, this.firstState, flag,
                                        onActionClick, this.secondState, actionState), composer),
                                0.0F, null, null, null, composer, 3462, 242);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 2 constructor. The two MutableState fields and the flag are used only to build
     * BarActions.
     */
    public CloudScreenContent(CloudItem entry, Function0 onNavigationClick, MutableState firstState, boolean flag,
            Function0 onActionClick, MutableState secondState, MutableState actionState) {
        variant = 2;
        primary = entry;
        secondary = onNavigationClick;
        this.firstState = firstState;
        this.flag = flag;
        tertiary = onActionClick;
        this.secondState = secondState;
        extra = actionState;
    }

    /**
     * Variant 1 constructor. The first two field states go into the named fields and the other two
     * into primary and secondary, which is where invoke reads them.
     */
    public CloudScreenContent(boolean flag, MutableState firstState, MutableState secondState, MutableState thirdState,
            MutableState fourthState, CloudUiState uiState, Context context) {
        variant = 1;
        this.flag = flag;
        this.firstState = firstState;
        this.secondState = secondState;
        primary = thirdState;
        secondary = fourthState;
        tertiary = uiState;
        extra = context;
    }
}
