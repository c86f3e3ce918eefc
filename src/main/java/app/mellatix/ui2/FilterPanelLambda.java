/*
 * Builds three composable bodies behind one three-argument function type, chosen by the kind that
 * each constructor sets: a scrolling filter sheet over CloudFilters (kind 0), the padded lazy list
 * content of a screen (kind 1) and a five-item dropdown menu for a Recipe (kind 2). Every
 * constructor stores its arguments in the same eight generic fields, so a field's meaning and
 * runtime type depend on kind, and invoke casts them back before use. Each body first asks the
 * composer whether it must run; when it may skip, it jumps to the group end. Otherwise it emits
 * its layout nodes and remembers its callbacks so they are rebuilt only when their inputs change.
 * Picker callbacks in the filter sheet are built from the onSelect function and the current
 * CloudFilters.
 */
package app.mellatix.ui2;

import app.layout.PaddingKt;
import app.layout.SizeKt;

import app.mellatix.api.CloudFilters;
import app.mellatix.api.DoseBucket;
import app.mellatix.api.DoseBuckets;
import app.mellatix.api.FilterOption;
import app.mellatix.api.GrindBucket;
import app.mellatix.api.RoasterCount;
import app.mellatix.api.ScoreBands;
import app.mellatix.flow.ToggleAction;
import app.mellatix.state.CommunityState;
import app.mellatix.writer.R;
import app.render.ActionIcon;
import app.scroll.ButtonKt;
import app.scroll.DropdownMenuItemKt;
import app.scroll.LocalTypography;
import app.scroll.TextKt;
import app.scroll.Typography;
import builders.MutableItemList;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionSizes;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import core.ClickHandler;
import core.IndexedEntry;
import kotlin.Unit;
import functions.Action;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function1;
import layout.ColumnScope;
import layout.ContentScale;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import layout.SheetScope;
import layout.SpacerKt;
import lazy.LazyColumnKt;
import lazylist.Builder;
import app.writer.model.Recipe;
import node.ComposableConstants;
import node.CompositionLocal;
import node.LocalsKt;
import node.NodeUpdater;
import outline.ComposerRecomposeKt;
import resources.StringResourcesKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import scrolling.ActionIcons;
import text.TextStyle;
import theme.ColorScheme;
import ui.ComposeLambda;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierBuilderKt;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements the three-parameter compose function so one class can fill sheet, scaffold-content
 * and menu slots; the receiver is a SheetScope for kinds 0 and 2 and a PaddingValues for kind 1.
 */
public final class FilterPanelLambda implements ComposeFunction3 {
    /**
     * Selects the body in invoke: 0 for the filter sheet, 1 for the list content, and any other
     * value for the dropdown menu; the constructors only ever set 0, 1 or 2.
     */
    public final int kind;
    /**
     * Used by every kind: the full-width bottom button in kind 0, an input to the list content in
     * kind 1, and the first menu item's action in kind 2.
     */
    public final Action onDismiss;
    /**
     * Holds the CloudFilters (kind 0), the lazy list Builder (kind 1) or the second menu item's
     * action (kind 2).
     */
    public final Object state;
    /**
     * Holds the Function1 that receives filter changes in kind 0, the onSelect function handed to
     * the list content in kind 1, or the third menu item's action in kind 2; it is typed as the
     * generic function base so all of these fit.
     */
    public final kotlin.Function onSelect;
    /**
     * Holds the color scheme for kinds 0 and 1, or the fourth menu item's action for kind 2.
     */
    public final Object summary;
    /**
     * Holds the map of dose-bucket keys to counts (kind 0, may be null), the MutableState given to
     * the list content (kind 1), or the fifth menu item's action (kind 2).
     */
    public final Object filters;
    /**
     * Holds the map of grind keys to counts (kind 0, may be null), the CommunityState (kind 1), or
     * the Recipe shown in the first menu item's text (kind 2).
     */
    public final Object options;
    /**
     * Holds the list of RoasterCount entries (kind 0), the onOpen function (kind 1), or the
     * MutableState handed to every menu item's handler (kind 2).
     */
    public final Object items;

    /**
     * Filter sheet variant; the two count maps and the roaster list only decorate option labels,
     * while cloudFilters supplies the current selections.
     */
    public FilterPanelLambda(CloudFilters cloudFilters, Function1 onSelect, ColorScheme colorScheme, Action onDismiss, Map doseCounts, Map grindCounts, List roasterCounts) {
        this.kind = 0;
        this.state = cloudFilters;
        this.onSelect = onSelect;
        this.summary = colorScheme;
        this.onDismiss = onDismiss;
        this.filters = doseCounts;
        this.options = grindCounts;
        this.items = roasterCounts;
    }

    /**
     * List content variant; listState keeps the lazy column's scroll position and the remaining
     * values are passed through to RecipeListContent.
     */
    public FilterPanelLambda(Builder listState, MutableState mutableState, Function1 onSelect, CommunityState communityState, ColorScheme colorScheme, Action onDismiss, Function1 onOpen) {
        this.kind = 1;
        this.state = listState;
        this.filters = mutableState;
        this.onSelect = onSelect;
        this.options = communityState;
        this.summary = colorScheme;
        this.onDismiss = onDismiss;
        this.items = onOpen;
    }

    /**
     * Dropdown variant; onDismiss backs the first item and the four other actions back items two
     * to five, in that order.
     */
    public FilterPanelLambda(Action onDismiss, Action secondItemAction, Action thirdItemAction, Action fourthItemAction, Action fifthItemAction, Recipe recipe, MutableState menuState) {
        this.kind = 2;
        this.onDismiss = onDismiss;
        this.state = secondItemAction;
        this.onSelect = thirdItemAction;
        this.summary = fourthItemAction;
        this.filters = fifthItemAction;
        this.options = recipe;
        this.items = menuState;
    }

    /**
     * Unboxes the changed mask from the third argument and runs the body for this kind; every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        Unit unit = Unit.INSTANCE;
        Object emptyValue = ComposerDefaults.Empty;
        Object itemsValue = this.items;
        Object optionsValue = this.options;
        Object filtersValue = this.filters;
        Object summaryValue = this.summary;
        kotlin.Function clickHandler = this.onSelect;
        Object stateValue = this.state;
        // Each kind holds a different composable body over the same captured fields.
        switch (kindValue) {
            case 0:
                SheetScope sheetScope = (SheetScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Function1 onChange = (Function1) clickHandler;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // shouldExecute decides from the changed mask whether this pass must emit; when it
                // returns false, skipToGroupEnd keeps what the previous composition produced.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The scroll state is remembered, so the sheet keeps its scroll offset across
                    // recompositions; the column modifier wraps it in verticalScroll before the
                    // padding is applied.
                    ActionIcon scrollState = ActionIcons.rememberScrollState(composer);
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    float horizontalPadding = 20;
                    Modifier2 sheetModifier = PaddingKt.padding(ActionIcons.verticalScroll(companion, scrollState, true, true), horizontalPadding, 0.0f, horizontalPadding, 32, 2);
                    // Children of the column are spaced 14 apart and aligned to the start.
                    MeasurePolicy columnPolicy = LayoutKt.columnMeasurePolicy(ContentScale.spacedBy(14), Alignment.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = ModifierBuilderKt.materialize(sheetModifier, composer);
                    LocalsKt.defaultLocals.getClass();
                    CompositionLocal nodeFactory = ComposableConstants.Companion.nodeFactory;
                    // Opens the column node. A node is created only while inserting and the
                    // existing one is reused otherwise. It stays open until the final end(true)
                    // after the bottom button, so every child emitted below lands inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposableConstants.Companion.setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.update(ComposableConstants.Companion.setLocalMap, columnLocals, composer);
                    NodeUpdater setKeyHash = ComposableConstants.Companion.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, which avoids a redundant node update on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposerRecomposeKt.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.update(ComposableConstants.Companion.setModifier, columnModifier, composer);
                    // The header row holds the title text, which takes the spare width, followed
                    // by an optional clear button, all centered vertically.
                    RowMeasurePolicy headerPolicy = RowLayoutKt.rowMeasurePolicy(ContentScale.start, Alignment.centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier2 headerModifier = ModifierBuilderKt.materialize(companion, composer);
                    // This node is closed by the end(true) that follows the clear-button group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposableConstants.Companion.setMeasurePolicy, headerPolicy, composer);
                    ComposerKt.update(ComposableConstants.Companion.setLocalMap, headerLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposerRecomposeKt.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposerKt.update(ComposableConstants.Companion.setModifier, headerModifier, composer);
                    String title = StringResourcesKt.stringResource(R.string.cloud_12);
                    TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                    // A weight of 1 with fill lets the title take whatever width the clear button
                    // leaves.
                    TextKt.text(title, ColumnScope.INSTANCE.weight(companion, 1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                    CloudFilters cloudFilters = (CloudFilters) stateValue;
                    int activeCount = cloudFilters.b();
                    Integer brewerType = cloudFilters.cup;
                    // The clear button appears only when the value read from cloudFilters above is
                    // greater than zero; at zero or below, an empty group is emitted instead.
                    if (activeCount > 0) {
                        // The two branches use distinct group keys so the composer can tell the
                        // shapes apart, and the shared end(false) below closes whichever group was
                        // opened.
                        composer.startReplaceGroup(1058068500);
                        boolean clearChanged = composer.changed(onChange);
                        Object clearAction = composer.rememberedValue();
                        if (clearChanged || clearAction == emptyValue) {
                            // The clear action is remembered and rebuilt only when onChange
                            // changes, so the button keeps a stable callback across
                            // recompositions.
                            clearAction = new ConstantValueAction(3, onChange);
                            composer.updateRememberedValue(clearAction);
                        }
                        ButtonKt.textButton((kotlin.jvm.functions.Function0) clearAction, null, false, null, null, null, RecipeScreens.TitledSectionLambda, composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(-1581536640);
                    }
                    composer.end(false);
                    // Closes the header row node.
                    composer.end(true);
                    // The picker row places the type and dose pickers side by side, 8 apart, each
                    // weighted 1 so they split the row evenly.
                    RowMeasurePolicy pickerRowPolicy = RowLayoutKt.rowMeasurePolicy(ContentScale.spacedBy(8), Alignment.top, composer, 6);
                    int pickerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap pickerLocals = composer.currentCompositionLocalMap();
                    Modifier2 pickerModifier = ModifierBuilderKt.materialize(companion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposableConstants.Companion.setMeasurePolicy, pickerRowPolicy, composer);
                    ComposerKt.update(ComposableConstants.Companion.setLocalMap, pickerLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pickerKeyHash))) {
                        ComposerRecomposeKt.updateKeyHash(pickerKeyHash, composer, pickerKeyHash, setKeyHash);
                    }
                    ComposerKt.update(ComposableConstants.Companion.setModifier, pickerModifier, composer);
                    String typeTitle = StringResourcesKt.stringResource(R.string.cloud_29);
                    // The numeric type becomes the string id of an option. For example, a stored 2
                    // selects the option whose id is "2", while null leaves nothing selected.
                    String typeValue = brewerType != null ? String.valueOf(brewerType.intValue()) : null;
                    // The ids are not in numeric order; the list order only sets the order in
                    // which the options are displayed.
                    Iterable typeOptions = CollectionsKt.listOf(new FilterOption[]{new FilterOption("0", "xPod"), new FilterOption("2", "Omni"), new FilterOption("1", StringResourcesKt.stringResource(R.string.filter_1)), new FilterOption("3", StringResourcesKt.stringResource(R.string.filter_2))});
                    Iterator typeIterator = typeOptions.iterator();
                    // Each option becomes an IndexedEntry of id and label for the picker, and the
                    // list is presized from the source collection, here to four entries.
                    ArrayList typeEntries = new ArrayList(CollectionSizes.collectionSizeOrDefault(typeOptions, 10));
                    while (typeIterator.hasNext()) {
                        FilterOption filterOption = (FilterOption) typeIterator.next();
                        typeEntries.add(new IndexedEntry(filterOption.id, filterOption.label));
                    }
                    // The single | operator, rather than ||, makes both changed calls run on every
                    // pass, so the composer's slot reads stay in the same order.
                    boolean typeChanged = composer.changed(onChange) | composer.changed(cloudFilters);
                    Object typeUpdater = composer.rememberedValue();
                    if (typeChanged || typeUpdater == emptyValue) {
                        // The updater captures the current filters, and rebuilding it whenever
                        // onChange or cloudFilters changes keeps it from acting on stale filters.
                        // The type, dose and grind updaters share this class and differ only by
                        // the trailing number.
                        typeUpdater = new FormFieldUpdater2(onChange, cloudFilters, 0);
                        composer.updateRememberedValue(typeUpdater);
                    }
                    RecipeScreens.CloudAccountPicker(typeTitle, typeValue, typeEntries, (Function1) typeUpdater, ColumnScope.INSTANCE.weight(companion, 1.0f, true), composer, 0);
                    String doseTitle = StringResourcesKt.stringResource(R.string.filter_dose);
                    List standardBuckets = DoseBuckets.standardBuckets;
                    // findBucket matches the stored dose against the buckets for the brewer type;
                    // with no match, the dose picker shows no selection.
                    DoseBucket bucket = DoseBuckets.findBucket(cloudFilters.dose, brewerType);
                    String doseValue = bucket != null ? bucket.toKey() : null;
                    // Type 3 switches to the alternate dose buckets, while null or any other type
                    // uses the standard list; for example, type 2 gets standardBuckets.
                    Iterable doseBuckets = (brewerType == null || brewerType.intValue() != 3) ? DoseBuckets.standardBuckets : DoseBuckets.alternateBuckets;
                    Iterator doseIterator = doseBuckets.iterator();
                    ArrayList doseEntries = new ArrayList(CollectionSizes.collectionSizeOrDefault(doseBuckets, 10));
                    while (doseIterator.hasNext()) {
                        DoseBucket doseBucket = (DoseBucket) doseIterator.next();
                        String doseKey = doseBucket.toKey();
                        String doseLabel;
                        Map doseCounts = (Map) filtersValue;
                        Integer doseCount;
                        // A count for this bucket key is appended to the label, so a bucket with 5
                        // matches reads as its display label followed by " (5)". A null map or a
                        // missing key leaves the plain label.
                        if (doseCounts != null && (doseCount = (Integer) doseCounts.get(doseBucket.toKey())) != null) {
                            String labelWithCount = doseBucket.toDisplayLabel() + " (" + doseCount.intValue() + ")";
                            doseLabel = labelWithCount == null ? doseBucket.toDisplayLabel() : labelWithCount;
                        } else {
                            doseLabel = doseBucket.toDisplayLabel();
                        }
                        doseEntries.add(new IndexedEntry(doseKey, doseLabel));
                    }
                    boolean doseChanged = composer.changed(onChange) | composer.changed(cloudFilters);
                    Object doseUpdater = composer.rememberedValue();
                    if (doseChanged || doseUpdater == emptyValue) {
                        doseUpdater = new FormFieldUpdater2(onChange, cloudFilters, 1);
                        composer.updateRememberedValue(doseUpdater);
                    }
                    RecipeScreens.CloudAccountPicker(doseTitle, doseValue, doseEntries, (Function1) doseUpdater, ColumnScope.INSTANCE.weight(companion, 1.0f, true), composer, 0);
                    // Closes the picker row node, so the grind picker below sits directly in the
                    // column.
                    composer.end(true);
                    // The grind picker is shown only when the type is not 3, the same test that
                    // picks the dose bucket list above.
                    if (brewerType == null || brewerType.intValue() != 3) {
                        composer.startReplaceGroup(-1164423127);
                        String grindTitle = StringResourcesKt.stringResource(R.string.filter_grind);
                        List grindBands = ScoreBands.bands;
                        // The selected grind is looked up from the stored grind value; with no
                        // match, the picker shows no selection.
                        GrindBucket selectedGrind = ScoreBands.findByName(cloudFilters.grind);
                        String grindValue = selectedGrind != null ? selectedGrind.key : null;
                        Iterable grindOptions = ScoreBands.bands;
                        Iterator grindIterator = grindOptions.iterator();
                        ArrayList grindEntries = new ArrayList(CollectionSizes.collectionSizeOrDefault(grindOptions, 10));
                        while (grindIterator.hasNext()) {
                            GrindBucket grindBucket = (GrindBucket) grindIterator.next();
                            String grindKey = grindBucket.key;
                            String grindLabel = grindBucket.label;
                            Map grindCounts = (Map) optionsValue;
                            Integer grindCount;
                            // Follows the same count-suffix rule as the dose labels, keyed by the
                            // grind key; for example, a count of 3 gives the label followed by "
                            // (3)".
                            if (grindCounts != null && (grindCount = (Integer) grindCounts.get(grindKey)) != null) {
                                grindLabel = grindLabel + " (" + grindCount.intValue() + ")";
                            }
                            grindEntries.add(new IndexedEntry(grindKey, grindLabel));
                        }
                        boolean grindChanged = composer.changed(onChange) | composer.changed(cloudFilters);
                        Object grindUpdater = composer.rememberedValue();
                        if (grindChanged || grindUpdater == emptyValue) {
                            grindUpdater = new FormFieldUpdater2(onChange, cloudFilters, 2);
                            composer.updateRememberedValue(grindUpdater);
                        }
                        // Unlike the weighted pickers above, the grind picker is limited to half
                        // the column width.
                        RecipeScreens.CloudAccountPicker(grindTitle, grindValue, grindEntries, (Function1) grindUpdater, PaddingKt.padding(SizeKt.fillMaxWidth(companion, 0.5f), 0.0f, 0.0f, 4, 0.0f, 11), composer, 24576);
                    } else {
                        // This empty group keeps the composition's group structure consistent when
                        // the grind picker is hidden.
                        composer.startReplaceGroup(-1188255524);
                    }
                    composer.end(false);
                    // Three titled sections follow, each built from a title, its option list, the
                    // current value from cloudFilters and a remembered updater; FormFieldUpdater
                    // receives a different trailing number (1, 2 or 3) for each section.
                    String categoryTitle = StringResourcesKt.stringResource(R.string.cloud_24);
                    List categoryOptions = StringResourcesKt.sourceOptions();
                    String categoryValue = cloudFilters.source;
                    // Only cloudFilters is checked here because these updaters do not capture
                    // onChange; TitledSection receives onChange directly instead.
                    boolean categoryChanged = composer.changed(cloudFilters);
                    Object categoryUpdater = composer.rememberedValue();
                    if (categoryChanged || categoryUpdater == emptyValue) {
                        categoryUpdater = new FormFieldUpdater(cloudFilters, 1);
                        composer.updateRememberedValue(categoryUpdater);
                    }
                    RecipeScreens.TitledSection((ColorScheme) summaryValue, onChange, categoryTitle, categoryOptions, categoryValue, (Function1) categoryUpdater, composer);
                    String varietyTitle = StringResourcesKt.stringResource(R.string.cloud_22);
                    List varietyOptions = StringResourcesKt.originOptions();
                    String varietyValue = cloudFilters.origin;
                    boolean varietyChanged = composer.changed(cloudFilters);
                    Object varietyUpdater = composer.rememberedValue();
                    if (varietyChanged || varietyUpdater == emptyValue) {
                        varietyUpdater = new FormFieldUpdater(cloudFilters, 2);
                        composer.updateRememberedValue(varietyUpdater);
                    }
                    RecipeScreens.TitledSection((ColorScheme) summaryValue, onChange, varietyTitle, varietyOptions, varietyValue, (Function1) varietyUpdater, composer);
                    String originTitle = StringResourcesKt.stringResource(R.string.cloud_23);
                    List originOptions = StringResourcesKt.processOptions();
                    String originValue = cloudFilters.process;
                    boolean originChanged = composer.changed(cloudFilters);
                    Object originUpdater = composer.rememberedValue();
                    if (originChanged || originUpdater == emptyValue) {
                        originUpdater = new FormFieldUpdater(cloudFilters, 3);
                        composer.updateRememberedValue(originUpdater);
                    }
                    RecipeScreens.TitledSection((ColorScheme) summaryValue, onChange, originTitle, originOptions, originValue, (Function1) originUpdater, composer);
                    // Collects roaster chips: the current roaster first if it has no count entry,
                    // then every counted roaster labelled with its count. With "A" selected and
                    // counts [B:4], the list is A, then B (4); with counts [A:7], it is just A
                    // (7).
                    MutableItemList roasterItems = new MutableItemList(10);
                    String currentRoaster = cloudFilters.roaster;
                    if (currentRoaster != null) {
                        List roasterCounts = (List) itemsValue;
                        Iterable countedRoasters = roasterCounts;
                        // The selected roaster stays offered even when it has no count entry.
                        boolean listed = false;
                        if (roasterCounts != null && !roasterCounts.isEmpty()) {
                            Iterator roasterIterator = countedRoasters.iterator();
                            while (roasterIterator.hasNext()) {
                                if (Intrinsics.areEqual(((RoasterCount) roasterIterator.next()).roaster, currentRoaster)) {
                                    listed = true;
                                    break;
                                }
                            }
                        }
                        if (!listed) {
                            roasterItems.add(new FilterOption(currentRoaster, currentRoaster));
                        }
                    }
                    List allRoasters = (List) itemsValue;
                    Iterator countIterator = allRoasters.iterator();
                    while (countIterator.hasNext()) {
                        RoasterCount roasterCount = (RoasterCount) countIterator.next();
                        String roasterName = roasterCount.roaster;
                        roasterItems.add(new FilterOption(roasterName, roasterName + " (" + roasterCount.n + ")"));
                    }
                    // The built list drives the empty check, the twelve-item limit and the expand
                    // button's label below.
                    MutableItemList roasterList = CollectionUtils.build(roasterItems);
                    String roastersTitle = StringResourcesKt.stringResource(R.string.cloud_21);
                    TextStyle sectionStyle = ((Typography) composer.consume(LocalTypography.local)).subtitleStyle;
                    ColorScheme colorScheme = (ColorScheme) summaryValue;
                    TextKt.text(roastersTitle, null, colorScheme.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0, 65530);
                    // With no roasters at all, a placeholder text replaces both the chips and the
                    // expand button.
                    if (roasterList.isEmpty()) {
                        composer.startReplaceGroup(-1163093723);
                        String emptyTitle = StringResourcesKt.stringResource(R.string.cloud_30);
                        TextStyle emptyStyle = ((Typography) composer.consume(LocalTypography.local)).emptyStyle;
                        TextKt.text(emptyTitle, null, colorScheme.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1162958873);
                        // The expanded flag is remembered once without keys and starts collapsed;
                        // it lives in this branch's group, so it is created fresh if the list goes
                        // empty and then returns.
                        Object expandedRemembered = composer.rememberedValue();
                        if (expandedRemembered == emptyValue) {
                            expandedRemembered = ComposerKt.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(expandedRemembered);
                        }
                        MutableState expandedState = (MutableState) expandedRemembered;
                        // When collapsed, only the first 12 roasters are shown and, when expanded,
                        // all of them; for example, 20 roasters show 12 until the button is
                        // toggled.
                        List visibleRoasters = ((Boolean) expandedState.getValue()).booleanValue() ? roasterList : CollectionsKt.take(roasterList, 12);
                        // Chips flow into wrapping rows spaced 8 apart, and the chip lambda
                        // receives the filters, onChange and only the visible slice.
                        SpacerKt.flowRow(null, ContentScale.spacedBy(8), null, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(334512166, new ComposeLambda(cloudFilters, onChange, visibleRoasters, 2), composer), composer, 1572912, 61);
                        // The toggle button appears only with more than 12 roasters, because
                        // otherwise take already returns the whole list.
                        if (roasterList.length > 12) {
                            composer.startReplaceGroup(-1162169365);
                            Object toggleAction = composer.rememberedValue();
                            if (toggleAction == emptyValue) {
                                // The toggle action is remembered once around the expanded state,
                                // while the button's label lambda reads both the full list and
                                // that state.
                                toggleAction = new ToggleAction(expandedState, 19);
                                composer.updateRememberedValue(toggleAction);
                            }
                            ButtonKt.textButton((Action) toggleAction, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-63477613, new ScreenContent2(4, roasterList, expandedState), composer), composer, 805306374, 510);
                        } else {
                            composer.startReplaceGroup(-1188255524);
                        }
                        composer.end(false);
                        // Closes the non-empty roaster group after the inner toggle group has been
                        // closed.
                        composer.end(false);
                    }
                    // The full-width bottom button calls onDismiss directly, without any
                    // remembered wrapper.
                    ButtonKt.button(this.onDismiss, SizeKt.fillMaxWidth(companion, 1.0f), false, null, null, null, null, null, RecipeScreens.captionStyle, composer, 805306416, 508);
                    // Closes the outer column node opened at the top of this case, so the groups
                    // stay balanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Builder listState = (Builder) stateValue;
                MutableState listMutableState = (MutableState) filtersValue;
                Function1 onSelectFilter = (Function1) clickHandler;
                CommunityState communityState = (CommunityState) optionsValue;
                ColorScheme colors = (ColorScheme) summaryValue;
                Function1 onOpen = (Function1) itemsValue;
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the caller has not already reported whether the padding changed, it is
                // compared now and the result is folded into the mask used by the skip test below.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    // The top padding comes from the receiver and the bottom padding gets 96
                    // added; for example, a bottom inset of 56 becomes 152.
                    PaddingValues contentPadding = PaddingKt.paddingValues(0.0f, paddingValues.calculateTopPadding(), 0.0f, paddingValues.calculateBottomPadding() + 96, 5);
                    androidx.compose.foundation.layout.c_2 fillElement = SizeKt.FillWholeMaxSize;
                    // The list content is rebuilt when any of its six inputs changes.
                    // communityState is compared by instance and the others with changed, and the
                    // single | operator keeps every check running.
                    boolean listChanged = composer2.changed(listMutableState) | composer2.changed(onSelectFilter) | composer2.changedInstance(communityState) | composer2.changed(colors);
                    Action onDismissAction = this.onDismiss;
                    boolean contentChanged = listChanged | composer2.changed(onDismissAction) | composer2.changed(onOpen);
                    Object content = composer2.rememberedValue();
                    if (contentChanged || content == emptyValue) {
                        // Only the appColors part of the color scheme reaches the list content,
                        // together with the state, callbacks and dismiss action.
                        content = new RecipeListContent(communityState, onSelectFilter, (u0.x0_2) listMutableState, colors.appColors, onDismissAction, onOpen);
                        composer2.updateRememberedValue(content);
                    }
                    // The lazy column fills the whole available size and keeps its scroll position
                    // in listState, which is owned by the caller.
                    LazyColumnKt.lazyColumn(fillElement, listState, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer2, 6, 504);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Action secondItemAction = (Action) stateValue;
                Action thirdItemAction = (Action) clickHandler;
                Action fourthItemAction = (Action) summaryValue;
                Action fifthItemAction = (Action) filtersValue;
                Recipe recipe = (Recipe) optionsValue;
                MutableState menuState = (MutableState) itemsValue;
                SheetScope sheetScope2 = (SheetScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$DropdownMenu");
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // The first item's text is a remembered composable lambda over the recipe, and
                    // the other items use shared label lambdas from RecipeScreens.
                    ComposableLambda detailText = ComposableLambdaKt.rememberComposableLambda(1573905590, new DetailTextLambda(recipe, 4), composer3);
                    Action action = this.onDismiss;
                    boolean firstChanged = composer3.changed(action);
                    Object firstItem = composer3.rememberedValue();
                    if (firstChanged || firstItem == emptyValue) {
                        // Each item's click handler pairs its action with menuState and is rebuilt
                        // only when that action changes. menuState is not part of the check, and
                        // the trailing numbers 11 to 15 differ per item.
                        firstItem = new FlagSetterAction(action, menuState, 11);
                        composer3.updateRememberedValue(firstItem);
                    }
                    DropdownMenuItemKt.item(detailText, (kotlin.jvm.functions.Function0) firstItem, null, RecipeScreens.PadOne, false, null, null, composer3, 3078, 500);
                    ComposableLambda labelTwo = RecipeScreens.LabelTwo;
                    boolean secondChanged = composer3.changed(secondItemAction);
                    Object secondItem = composer3.rememberedValue();
                    if (secondChanged || secondItem == emptyValue) {
                        // The second item follows the same pattern with the action stored in
                        // state.
                        secondItem = new FlagSetterAction(secondItemAction, menuState, 12);
                        composer3.updateRememberedValue(secondItem);
                    }
                    DropdownMenuItemKt.item(labelTwo, (kotlin.jvm.functions.Function0) secondItem, null, RecipeScreens.PadTwo, false, null, null, composer3, 3078, 500);
                    ComposableLambda labelThree = RecipeScreens.ChartFooterStyle;
                    boolean thirdChanged = composer3.changed(thirdItemAction);
                    Object thirdItem = composer3.rememberedValue();
                    if (thirdChanged || thirdItem == emptyValue) {
                        // The third item is built from the action stored in onSelect.
                        thirdItem = new FlagSetterAction(thirdItemAction, menuState, 13);
                        composer3.updateRememberedValue(thirdItem);
                    }
                    DropdownMenuItemKt.item(labelThree, (kotlin.jvm.functions.Function0) thirdItem, null, RecipeScreens.PadThree, false, null, null, composer3, 3078, 500);
                    ComposableLambda labelFour = RecipeScreens.LabelFour;
                    boolean fourthChanged = composer3.changed(fourthItemAction);
                    Object fourthItem = composer3.rememberedValue();
                    if (fourthChanged || fourthItem == emptyValue) {
                        // The fourth item is built from the action stored in summary.
                        fourthItem = new FlagSetterAction(fourthItemAction, menuState, 14);
                        composer3.updateRememberedValue(fourthItem);
                    }
                    DropdownMenuItemKt.item(labelFour, (kotlin.jvm.functions.Function0) fourthItem, null, RecipeScreens.PadFour, false, null, null, composer3, 3078, 500);
                    ComposableLambda labelFive = RecipeScreens.LabelFive;
                    boolean fifthChanged = composer3.changed(fifthItemAction);
                    Object fifthItem = composer3.rememberedValue();
                    if (fifthChanged || fifthItem == emptyValue) {
                        // The fifth item is built from the action stored in filters.
                        fifthItem = new FlagSetterAction(fifthItemAction, menuState, 15);
                        composer3.updateRememberedValue(fifthItem);
                    }
                    // Items appear in the order they are emitted, so reordering these calls
                    // reorders the menu.
                    DropdownMenuItemKt.item(labelFive, (kotlin.jvm.functions.Function0) fifthItem, null, RecipeScreens.PadFive, false, null, null, composer3, 3078, 500);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
