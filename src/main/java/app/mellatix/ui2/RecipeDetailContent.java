/*
 * Renders the content area of a detail screen for a shared recipe item, choosing what to draw from
 * a load result. While loading it shows a centered spinner, on failure an error message with a
 * retry button, and for a loaded item a scrollable column. That column holds an action row with an
 * overflow menu, a title row with an optional image, servings controls, note lines, a summary,
 * step views, comments and a footer that depends on ownership. The loaded path builds a working
 * Recipe from the item's cloud recipe, hands it to a scaler keyed by selectedIndex, and passes the
 * resulting displayed recipe to the actions and sections. Callbacks and states given to the
 * constructor are wrapped in actions stored in the composer's slot table, so they are rebuilt only
 * when their keys change. Every group and node opened is closed on each path, including the one
 * that throws for an unknown result.
 */
package app.mellatix.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.layout.PaddingKt;
import app.layout.SizeKt;

import animation.AnimationState;
import app.mellatix.api.CloudItem;
import app.mellatix.api.CloudRecipe;
import app.mellatix.api.Icons;
import app.mellatix.state.CommentsState;
import app.mellatix.state.ItemError;
import app.mellatix.state.ItemLoaded;
import app.mellatix.state.ItemResult;
import app.mellatix.state.Loading;
import app.mellatix.writer.R;
import app.writer.model.Recipe;
import common.BoundAction;
import kotlin.Unit;
import callbacks.BoundLambda;
import callbacks.IntStateLambda;
import callbacks.StateLambda;
import checks.InlineClassHelper;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import errors.PhaseException;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.HorizontalOrVertical;
import foundation.LayoutKt;
import layout.PaddingValues;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import foundation.VerticalArrangement;
import functions.Action;
import functions.ComposeFunction3;
import functions.Function1;
import functions.Function2;
import handlers.PairLambda;
import kotlin.jvm.internal.Intrinsics;
import lists.CollectionUtils;
import app.scroll.ButtonKt;
import material.MenuKt;
import material.MessageHost;
import material.ProgressIndicatorKt;
import app.scroll.TextKt;
import app.scroll.Typography;
import app.scroll.TypographyKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import ranges.IntProgression;
import ranges.IntRange;
import recompose.ComposerRecomposeKt;
import resources.StringResourcesKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import sequences.DelimitedRangesSequence;
import sequences.SequenceIterable;
import text.DelimitedRangesIterator;
import text.DelimiterMatcher;
import text.StringsKt;
import textstyle.TextStyle;
import theme.ColorScheme;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import widgets.ActionIcons;
import widgets.MoreIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as a three-argument composable lambda: invoke receives the content padding, the Composer
 * and its change flags, and reads all other inputs from final fields set at construction, so
 * changing any of them needs a new instance.
 */
public final class RecipeDetailContent implements ComposeFunction3 {
    /**
     * Load result that picks the branch in invoke: Loading, ItemError or ItemLoaded; any other
     * subtype makes invoke throw.
     */
    public final ItemResult state;
    /**
     * Passed unchanged to rememberRecipeScaler together with the cached base recipe.
     */
    public final Integer selectedIndex;
    public final Action onRetry;
    public final ColorScheme colorScheme;
    /**
     * Comment data whose items, loading flag and error are forwarded to CommentList near the end
     * of the loaded view.
     */
    public final CommentsState summary;
    public final Function2 onNoteChange;
    public final Function2 onSave;
    /**
     * Chooses the footer: the share chip when true, the plain action button otherwise.
     */
    public final boolean isOwner;
    public final boolean isPublic;
    public final String shareCode;
    public final ComposeFunction3 onShareAction;
    /**
     * Given to the non-owner ActionButton as its second argument, next to onEmptyAction.
     */
    public final boolean emptyMessage;
    public final Action onEmptyAction;
    public final Function1 onEdit;
    public final Function1 onLike;
    public final Function1 onFavorite;
    public final Function1 onBrew;
    public final Function1 onCard;
    public final Function1 onCloud;
    /**
     * Captured by each CardAction built for the card button, but not used as a key when deciding
     * to rebuild it.
     */
    public final MutableState cardSelected;
    /**
     * This field and onCopy, viewModel, scrollState, onChangeTitle, onCancel, titleState and
     * noteState are used only to build the overflow menu's DropdownMenuContent.
     */
    public final Context context;
    public final Function1 onCopy;
    public final AnimationState viewModel;
    public final MessageHost scrollState;
    public final Function2 onChangeTitle;
    public final Action onCancel;
    public final MutableState titleState;
    public final MutableState noteState;
    /**
     * Holds the selected step as an Integer; RecipeStyle and PourSelector both read it and write
     * it through remembered IntStateLambda setters.
     */
    public final MutableState servingsState;

    /**
     * Stores every argument as given, so callbacks and mutable states stay shared with the caller.
     */
    public RecipeDetailContent(ItemResult state, Integer selectedIndex, Action onRetry, ColorScheme colorScheme, CommentsState summary, Function2 onNoteChange, Function2 onSave, boolean isOwner, boolean isPublic, String shareCode, ComposeFunction3 onShareAction, boolean emptyMessage, Action onEmptyAction, Function1 onEdit, Function1 onLike, Function1 onFavorite, Function1 onBrew, Function1 onCard, Function1 onCloud, MutableState cardSelected, Context context, Function1 onCopy, AnimationState viewModel, MessageHost scrollState, Function2 onChangeTitle, Action onCancel, MutableState titleState, MutableState noteState, MutableState servingsState) {
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.onRetry = onRetry;
        this.colorScheme = colorScheme;
        this.summary = summary;
        this.onNoteChange = onNoteChange;
        this.onSave = onSave;
        this.isOwner = isOwner;
        this.isPublic = isPublic;
        this.shareCode = shareCode;
        this.onShareAction = onShareAction;
        this.emptyMessage = emptyMessage;
        this.onEmptyAction = onEmptyAction;
        this.onEdit = onEdit;
        this.onLike = onLike;
        this.onFavorite = onFavorite;
        this.onBrew = onBrew;
        this.onCard = onCard;
        this.onCloud = onCloud;
        this.cardSelected = cardSelected;
        this.context = context;
        this.onCopy = onCopy;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.onChangeTitle = onChangeTitle;
        this.onCancel = onCancel;
        this.titleState = titleState;
        this.noteState = noteState;
        this.servingsState = servingsState;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        // The arguments arrive as Object, and flags carries the change bits the caller computed
        // for the padding.
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left the padding bits (values 2 and 4) unset, the padding is compared
        // with its slot value: 4 marks it changed, 2 unchanged. Example: flags 0 with the same
        // padding as last time becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // Mask 0x13 keeps the bits worth 1, 2 and 16, and skipping is allowed only when the result
        // is 18, meaning padding unchanged, bit 16 set and bit 1 clear. Continuing the example,
        // flags 2 gives 2, not 18, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Loading loading = Loading.INSTANCE;
            ItemResult result = this.state;
            // Loading is a singleton, so equality with its INSTANCE identifies the loading state.
            if (Intrinsics.areEqual(result, loading)) {
                // Each branch opens a replace group with its own key, so switching between
                // loading, error and loaded discards the old branch's slots instead of reusing
                // them.
                composer.startReplaceGroup(-41339985);
                // The box fills the space inside the content padding and centers its single child,
                // a progress indicator with all defaults.
                Modifier boxModifier = PaddingKt.padding(SizeKt.FillMaxSize, padding);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                // This node pattern repeats for every layout below: open a reusable node, create
                // it on first insertion or reuse the existing one, then set measure policy,
                // composition locals, key hash and modifier in that order.
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(boxModifier, composer);
                NodeFactory boxFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(NodeSetters.SetMeasurePolicy, boxPolicy, composer);
                ComposerKt.set(NodeSetters.SetResolvedCompositionLocals, boxLocals, composer);
                NodeSetter boxSetKeyHash = NodeSetters.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the slot value differs. The
                // rememberedValue call here also reads a slot, so every later slot read depends on
                // this order staying the same.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposerRecomposeKt.setCompositeKeyHash(boxHash, composer, boxHash, boxSetKeyHash);
                }
                ComposerKt.set(NodeSetters.SetModifier, boxMaterialized, composer);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // end(true) closes the box node and end(false) the replace group, in reverse of
                // the order they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                boolean isError = result instanceof ItemError;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                if (isError) {
                    composer.startReplaceGroup(-1281376442);
                    // Adds 32 units of padding inside the content padding; the column centers its
                    // children both vertically and horizontally.
                    Modifier errorModifier = PaddingKt.paddingAll(PaddingKt.padding(SizeKt.FillMaxSize,
                            padding), 32);
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    ColumnMeasurePolicy errorPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
                    int errorHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap errorLocals = composer.currentCompositionLocalMap();
                    Modifier errorMaterialized = ComposedModifierKt.materializeModifier(errorModifier, composer);
                    NodeFactory errorFactory = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(errorFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(NodeSetters.SetMeasurePolicy, errorPolicy, composer);
                    ComposerKt.set(NodeSetters.SetResolvedCompositionLocals, errorLocals, composer);
                    NodeSetter errorSetKeyHash = NodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorHash)) {
                        ComposerRecomposeKt.setCompositeKeyHash(errorHash, composer, errorHash, errorSetKeyHash);
                    }
                    ComposerKt.set(NodeSetters.SetModifier, errorMaterialized, composer);
                    // The cast holds because isError checked the subtype, and the message is shown
                    // as given in bodyLarge.
                    String message = ((ItemError) result).message;
                    TextStyle errorStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                    TextKt.Text(message, null, 0L, 0L, null, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65022);
                    // A 16-unit gap separates the message from the retry button, which calls
                    // onRetry directly and uses the shared retryButtonContent as its label.
                    LayoutKt.Spacer(SizeKt.height(modifier, 16), composer);
                    ComposableLambda retryContent = ChartUtils.retryButtonContent;
                    ButtonKt.button(this.onRetry, null, false, null, null, null, null, retryContent, composer, 805306368, 510);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // For any other result, the group is opened and closed first so the composer's
                    // group stack stays balanced, and only then is PhaseException thrown.
                    if (!(result instanceof ItemLoaded)) {
                        composer.startReplaceGroup(-41332032);
                        composer.end(false);
                        throw new PhaseException(0);
                    }
                    composer.startReplaceGroup(-1280652313);
                    CloudItem item = ((ItemLoaded) result).item;
                    // The working recipe is cached in a slot and rebuilt only when item.recipe
                    // changes or the slot is still empty, so unrelated recompositions do not hand
                    // the scaler a new recipe.
                    boolean recipeChanged = composer.changed(item.recipe);
                    Object cachedRecipe = composer.rememberedValue();
                    Object empty = ComposerDefaults.Empty;
                    if (recipeChanged || cachedRecipe == empty) {
                        CloudRecipe cloudRecipe = item.recipe;
                        String sharedId = item.id;
                        // A null item id throws here, before the copy is made.
                        Intrinsics.checkNotNullParameter(sharedId, "sharedId");
                        // Default mask 262143 has bits 0 to 17 set. The first 18 arguments
                        // therefore keep the converted recipe's values, and only the 19th is
                        // replaced by the item's id.
                        cachedRecipe = Recipe.copy$default(cloudRecipe.toRecipe(), null, null, null, null, 0, 0, 0, 0, 0, false, null, false, 0L, 0L, null,
                                0, null, null, sharedId, 262143);
                        composer.updateRememberedValue(cachedRecipe);
                    }
                    Recipe baseRecipe = (Recipe) cachedRecipe;
                    // The scaler supplies both a recipe and a servings count; display starts from
                    // its recipe, not from baseRecipe.
                    RecipeScaler scaler = ChartUtils.rememberRecipeScaler(baseRecipe, this.selectedIndex, composer, 0);
                    Recipe recipe = scaler.recipe;
                    MutableIntState servings = scaler.servings;
                    // Scaling may yield null, in which case the scaler's own recipe is shown. The
                    // brew and card actions below receive whichever recipe is kept.
                    Recipe scaled = ActionIcons.scaledRecipe(recipe, servings.getIntValue());
                    if (scaled != null) {
                        recipe = scaled;
                    }
                    // Both values come from the displayed recipe and so follow scaling; the note
                    // text is later split into separate lines.
                    String xid = recipe.xid;
                    String tags = recipe.note;
                    ChartUtils.RecipeScalerEffect(scaler, composer, 0);
                    // The content padding is applied outside the scroll modifier, so only the
                    // inner content scrolls, and the scroll position is remembered across
                    // recompositions.
                    Modifier scrollModifier = ActionIcons.verticalScroll(PaddingKt.padding(SizeKt.FillMaxSize,
                            padding), ActionIcons.rememberScrollState(composer), true, true);
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment start = Alignments.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(scrollModifier, composer);
                    NodeFactory factory = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
                    ComposerKt.set(setLocals, columnLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposerRecomposeKt.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    ComposerKt.set(setModifier, columnMaterialized, composer);
                    // Default mask 2 leaves the vertical padding at its default, so the header
                    // gets 16 units of horizontal padding, and its children are spaced 14 apart.
                    Modifier headerModifier = PaddingKt.paddingSymmetric$default(modifier, 16, 0.0F, 2);
                    ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), start, composer, 6);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifierKt.materializeModifier(headerModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, headerPolicy, composer);
                    ComposerKt.set(setLocals, headerLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        ComposerRecomposeKt.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, headerMaterialized, composer);
                    // Full-width row. Mask 13 (bits 0, 2 and 3) leaves start, end and bottom at
                    // their defaults, so only a top padding of 4 applies. SpaceBetween spreads the
                    // row's six children across the width.
                    Modifier actionsModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier,
                            1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 6);
                    int actionsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                    Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(actionsModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, actionsPolicy, composer);
                    ComposerKt.set(setLocals, actionsLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                        ComposerRecomposeKt.setCompositeKeyHash(actionsHash, composer, actionsHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, actionsMaterialized, composer);
                    // Width shared by all six icon buttons in the row.
                    float buttonWidth = 60;
                    // Filled icon when the item is liked, outlined otherwise.
                    ImageVector likeIcon = item.liked ? Icons.likeFilled() : ActionIcons.likeOutlined();
                    int likeCount = item.likes;
                    String likeLabel;
                    // A positive count formats cloud_46 with the number, for example 3 likes gives
                    // cloud_46 with 3. A count of zero or below falls back to the plain
                    // detail_like label.
                    if (likeCount > 0) {
                        likeLabel = strings.StringResourcesKt.getString(R.string.cloud_46, likeCount);
                    } else {
                        likeLabel = StringResourcesKt.stringResource(R.string.detail_like);
                    }
                    Function1 onLike = this.onLike;
                    // Bitwise | evaluates both comparisons every time, because each changed call
                    // reads and updates its own slot and skipping one would shift later reads.
                    boolean likeChanged = composer.changed(onLike) | composer.changedInstance(item);
                    Object likeAction = composer.rememberedValue();
                    if (likeChanged || likeAction == empty) {
                        // Rebuilt only when onLike or the item changes, so IconButton gets the
                        // same action instance across other recompositions.
                        likeAction = new CloudItemAction(onLike, item, 0);
                        composer.updateRememberedValue(likeAction);
                    }
                    ChartUtils.IconButton((t1.f_2) likeIcon, likeLabel, (Action) likeAction, null, 0L, false, item.liked, false, buttonWidth, composer, 100663296, 184);
                    // The favorite icon and label follow the same rules as like: filled when
                    // favorited, and a positive count is formatted into cloud_47.
                    ImageVector favoriteIcon = item.favorited ? ActionIcons.favoriteFilled() : Icons.favoriteOutlined();
                    int favoriteCount = item.favorites;
                    String favoriteLabel = favoriteCount > 0 ? strings.StringResourcesKt.getString(R.string.cloud_47, Integer.valueOf(favoriteCount)) : StringResourcesKt.stringResource(R.string.detail_fav);
                    Function1 onFavorite = this.onFavorite;
                    boolean favoriteChanged = composer.changed(onFavorite) | composer.changedInstance(item);
                    Object favoriteAction = composer.rememberedValue();
                    if (favoriteChanged || favoriteAction == empty) {
                        favoriteAction = new CloudItemAction(onFavorite, item, 1);
                        composer.updateRememberedValue(favoriteAction);
                    }
                    ChartUtils.IconButton((t1.f_2) favoriteIcon, favoriteLabel, (Action) favoriteAction, null, 0L, false, item.favorited, false, buttonWidth, composer, 100663296, 184);
                    ImageVector brewIcon = Icons.brew();
                    String brewLabel = StringResourcesKt.stringResource(R.string.detail_brew);
                    Function1 onBrew = this.onBrew;
                    // Keyed on the displayed recipe rather than the item, so the brew action is
                    // rebuilt when scaling changes the recipe.
                    boolean brewChanged = composer.changed(onBrew) | composer.changedInstance(recipe);
                    Object brewAction = composer.rememberedValue();
                    if (brewChanged || brewAction == empty) {
                        brewAction = new BoundAction(3, onBrew, recipe);
                        composer.updateRememberedValue(brewAction);
                    }
                    ChartUtils.IconButton((t1.f_2) brewIcon, brewLabel, (Action) brewAction, null, 0L, false, false, true, buttonWidth, composer, 113246208, 120);
                    ImageVector cardIcon = MoreIcons.card();
                    String cardLabel = StringResourcesKt.stringResource(R.string.detail_card);
                    Function1 onCard = this.onCard;
                    boolean cardChanged = composer.changed(onCard) | composer.changedInstance(recipe);
                    Object cardAction = composer.rememberedValue();
                    if (cardChanged || cardAction == empty) {
                        // Captures the displayed recipe and cardSelected; only a change of onCard
                        // or the recipe rebuilds this action.
                        cardAction = new CardAction(onCard, recipe, this.cardSelected);
                        composer.updateRememberedValue(cardAction);
                    }
                    ChartUtils.IconButton((t1.f_2) cardIcon, cardLabel, (Action) cardAction, null, 0L, false, false, false, buttonWidth, composer, 100663296, 248);
                    ImageVector cloudIcon = Icons.cloud();
                    String cloudLabel = StringResourcesKt.stringResource(R.string.cloud_53);
                    Function1 onCloud = this.onCloud;
                    // The cloud action is bound to the item and rebuilt when onCloud or the item
                    // changes.
                    boolean cloudChanged = composer.changed(onCloud) | composer.changedInstance(item);
                    Object cloudAction = composer.rememberedValue();
                    if (cloudChanged || cloudAction == empty) {
                        cloudAction = new CloudItemAction(onCloud, item, 2);
                        composer.updateRememberedValue(cloudAction);
                    }
                    ChartUtils.IconButton((t1.f_2) cloudIcon, cloudLabel, (Action) cloudAction, null, 0L, false, false, false, buttonWidth, composer, 100663296, 248);
                    // Box at the end of the action row that holds both the more button and its
                    // dropdown menu.
                    MeasurePolicy menuPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                    int menuHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap menuLocals = composer.currentCompositionLocalMap();
                    Modifier menuMaterialized = ComposedModifierKt.materializeModifier(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, menuPolicy, composer);
                    ComposerKt.set(setLocals, menuLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuHash)) {
                        ComposerRecomposeKt.setCompositeKeyHash(menuHash, composer, menuHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, menuMaterialized, composer);
                    // Menu visibility starts false and is created once without keys, so it
                    // survives every recomposition of this group.
                    Object menuState = composer.rememberedValue();
                    if (menuState == empty) {
                        menuState = ComposerKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(menuState);
                    }
                    MutableState menuExpanded = (MutableState) menuState;
                    ImageVector moreIcon = MoreIcons.more();
                    String moreLabel = StringResourcesKt.stringResource(R.string.cloud_more);
                    Object showMenu = composer.rememberedValue();
                    if (showMenu == empty) {
                        // Both menu lambdas are remembered without keys because they only close
                        // over menuExpanded, whose identity stays fixed after creation.
                        showMenu = new StateLambda(menuExpanded, 15);
                        composer.updateRememberedValue(showMenu);
                    }
                    ChartUtils.IconButton((t1.f_2) moreIcon, moreLabel, (Action) showMenu, null, 0L, false, false, false, buttonWidth, composer, 100663680, 248);
                    // Reading the state's value during composition ties this scope to it, so
                    // toggling the state recomposes here and shows or hides the menu.
                    boolean menuVisible = (Boolean) menuExpanded.getValue();
                    Object hideMenu = composer.rememberedValue();
                    if (hideMenu == empty) {
                        hideMenu = new StateLambda(menuExpanded, 16);
                        composer.updateRememberedValue(hideMenu);
                    }
                    // Menu content gets the item and the displayed recipe, plus the menu-only
                    // constructor fields and menuExpanded. It is remembered under a fixed key so
                    // the lambda instance is reused.
                    MenuKt.DropdownMenu(menuVisible, (Action) hideMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(-991835911,
                            new DropdownMenuContent(this.context, item, this.onCopy, this.viewModel, this.scrollState, this.onChangeTitle, recipe, this.colorScheme, this.isOwner, this.onCancel, (u0.x0_2) menuExpanded, (u0.x0_2) this.titleState, (u0.x0_2) this.noteState), composer), composer, 48);
                    // Closes the menu box and then the action row.
                    composer.end(true);
                    composer.end(true);
                    // The row's height comes from its children's intrinsic heights; children are
                    // placed from the start and centered vertically.
                    Modifier titleRowModifier = PaddingKt.intrinsicHeight(modifier);
                    RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 0);
                    int titleRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                    Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(titleRowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, titleRowPolicy, composer);
                    ComposerKt.set(setLocals, titleRowLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                        ComposerRecomposeKt.setCompositeKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, titleRowMaterialized, composer);
                    // recipe.cupType is passed as the badge's color value. The badge gets 2 units
                    // of vertical padding, because mask 1 leaves the horizontal padding at its
                    // default.
                    int color = recipe.cupType;
                    float smallGap = 2;
                    ChartUtils.ColorBadge(color, PaddingKt.paddingSymmetric$default(modifier, 0.0F, smallGap, 1), composer, 48, 0);
                    if (!(1.0F > 0.0)) {
                        InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the title column take all the width left after
                    // the badge and the optional image.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    float startGap = 12;
                    // Mask 14 leaves top, end and bottom at their defaults, so only the 12-unit
                    // start gap separates the column from the badge.
                    Modifier titleColumnModifier = PaddingKt.padding$default(element, startGap, 0.0F, 0.0F, 0.0F, 14);
                    ColumnMeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int titleColumnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap titleColumnLocals = composer.currentCompositionLocalMap();
                    Modifier titleColumnMaterialized = ComposedModifierKt.materializeModifier(titleColumnModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, titleColumnPolicy, composer);
                    ComposerKt.set(setLocals, titleColumnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleColumnHash)) {
                        ComposerRecomposeKt.setCompositeKeyHash(titleColumnHash, composer, titleColumnHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, titleColumnMaterialized, composer);
                    TextKt.Text(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, composer, 0, 0,
                            65534);
                    // Chips wrap onto new lines as needed, 10 units apart. Their content is built
                    // from the recipe, the app colors, the item and the ownership flag.
                    LayoutKt.FlowRow(null, Arrangement.spacedBy(10), null, null, 0, 0,
                            ComposableLambdaKt.rememberComposableLambda(2122576096, new TopBarAndRow(recipe, this.colorScheme.appColors, item, this.isOwner), composer), composer, 1572912, 61);
                    // Closes the title column; the image that follows is its sibling inside the
                    // row.
                    composer.end(true);
                    String imageUrl = item.imageUrl;
                    // Separate group keys for the no-image and image cases keep their slots apart
                    // when the URL appears or disappears.
                    if (imageUrl == null) {
                        composer.startReplaceGroup(-1748397824);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1748397823);
                        float imageSize = 88;
                        String imageDescription = null;
                        // imageDescription is null here, so the item title becomes the content
                        // description; the 88-unit image gets the same 12-unit start gap.
                        SettingsScreenKt.NetworkImage(imageUrl, imageSize, imageDescription == null ? item.title : imageDescription,
                                PaddingKt.padding$default(modifier, startGap, 0.0F, 0.0F, 0.0F, 14), 0.0F, composer, 3120);
                        composer.end(false);
                    }
                    // Closes the title row.
                    composer.end(true);
                    RecipeScreens.CloudItemPanel(item, this.onEdit, composer, 0);
                    Recipe scalerRecipe = scaler.recipe;
                    // The second argument is true when the current servings differ from the scaler
                    // recipe's dose: dose 2 with servings 4 gives true, servings 2 gives false.
                    ServingsControl servingsControl = new ServingsControl(scalerRecipe.dose, servings.getIntValue() != scalerRecipe.dose, new ScalerAction(scaler, 3), new ScalerAction(scaler, 4));
                    ChartUtils.ServingsSection(recipe, null, servingsControl, composer, 8);
                    // Blank note text skips this whole block, including the split below.
                    if (!StringsKt.isBlank(tags)) {
                        composer.startReplaceGroup(996042879);
                        ColumnMeasurePolicy tagsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(smallGap), start, composer, 6);
                        int tagsHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap tagsLocals = composer.currentCompositionLocalMap();
                        Modifier tagsMaterialized = ComposedModifierKt.materializeModifier(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, tagsPolicy, composer);
                        ComposerKt.set(setLocals, tagsLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tagsHash)) {
                            ComposerRecomposeKt.setCompositeKeyHash(tagsHash, composer, tagsHash, setKeyHash);
                        }
                        ComposerKt.set(setModifier, tagsMaterialized, composer);
                        composer.startReplaceGroup(-129026394);
                        // Split the tag line on the middle-dot separator.
                        String[] delimiters = {" \u00b7 "};
                        Intrinsics.checkNotNullParameter(tags, "<this>");
                        String delimiter = delimiters[0];
                        List parts;
                        if (delimiter.length() == 0) {
                            List delimiterList = ArraysKt.asList(delimiters);
                            DelimitedRangesSequence rangeSequence = new DelimitedRangesSequence(tags, new DelimiterMatcher(0, delimiterList));
                            SequenceIterable rangeIterable = new SequenceIterable(0, rangeSequence);
                            ArrayList pieces = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
                            parts = pieces;
                            Iterator rangeIteratorSource = rangeIterable.iterator();
                            while (true) {
                                DelimitedRangesIterator rangeIterator = (DelimitedRangesIterator) rangeIteratorSource;
                                if (!rangeIterator.hasNext()) {
                                    break;
                                }
                                IntProgression range = (IntRange) rangeIterator.next();
                                pieces.add(tags.subSequence(range.first, range.last + 1).toString());
                            }
                        } else {
                            // The delimiter is space, middle dot, space. Each match ends a piece,
                            // and the search resumes just past the delimiter's three characters.
                            // Example: Fruity, the delimiter twice in a row, then Light gives
                            // Fruity, an empty piece, and Light.
                            int matchIndex = StringsKt.indexOf(tags, delimiter, 0, false);
                            if (matchIndex != -1) {
                                ArrayList pieces = new ArrayList<>(10);
                                int pieceStart = 0;
                                do {
                                    pieces.add(tags.subSequence(pieceStart, matchIndex).toString());
                                    pieceStart = delimiter.length() + matchIndex;
                                    matchIndex = StringsKt.indexOf(tags, delimiter, pieceStart, false);
                                } while (matchIndex != -1);
                                // The text after the last delimiter is always added, so a note
                                // ending in the delimiter yields a trailing empty piece.
                                pieces.add(tags.subSequence(pieceStart, tags.length()).toString());
                                parts = pieces;
                            } else {
                                // With no delimiter found, the whole note becomes a single piece.
                                parts = CollectionUtils.listOf(tags.toString());
                            }
                        }
                        // Blank pieces, such as the empty one between adjacent delimiters, are
                        // dropped, and each remaining piece is drawn as its own bodyMedium line.
                        ArrayList nonBlankParts = new ArrayList<>();
                        Iterator partIterator = parts.iterator();
                        while (partIterator.hasNext()) {
                            Object part = partIterator.next();
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        int size = nonBlankParts.size();
                        for (int index = 0; index < size; index++) {
                            TextKt.Text((String) nonBlankParts.get(index), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                        }
                        // Closes the inner group and then the tags column node. The outer tag
                        // group closes after the if-else, so both paths end it.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        // Both this branch and the empty XID branch open an empty group under key
                        // 771999608.
                        composer.startReplaceGroup(771999608);
                    }
                    composer.end(false);
                    // The identifier line appears only for a non-blank xid, prefixed with XID and
                    // drawn in the muted text color.
                    if (!StringsKt.isBlank(xid)) {
                        composer.startReplaceGroup(812844712);
                        String xidLabel = "XID " + xid;
                        TextStyle xidStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        TextKt.Text(xidLabel, null, this.colorScheme.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, xidStyle, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(771999608);
                    }
                    composer.end(false);
                    ChartUtils.RecipeSummary(recipe, null, composer, 8);
                    MutableState stepState = this.servingsState;
                    // The step is read here and again for PourSelector. Both reads happen during
                    // composition, so a change made through either setter recomposes both views.
                    Integer step = (Integer) stepState.getValue();
                    Object stepListSetter = composer.rememberedValue();
                    if (stepListSetter == empty) {
                        // Setters are remembered once without keys, so they stay bound to the
                        // servingsState object present at first composition.
                        stepListSetter = new IntStateLambda(stepState, 16);
                        composer.updateRememberedValue(stepListSetter);
                    }
                    RecipeScreens.RecipeStyle(recipe, step, (Function1) stepListSetter, null, false, null, composer, 392, 56);
                    // Closes the header column. PourSelector and everything after it sit directly
                    // in the scrolling column, outside the header's 16-unit horizontal padding and
                    // 14-unit spacing.
                    composer.end(true);
                    Integer navigatorStep = (Integer) stepState.getValue();
                    Object navigatorSetter = composer.rememberedValue();
                    if (navigatorSetter == empty) {
                        navigatorSetter = new IntStateLambda(stepState, 15);
                        composer.updateRememberedValue(navigatorSetter);
                    }
                    Function1 onStepChange = (Function1) navigatorSetter;
                    float navigatorPadding = 8;
                    // 8 units of padding on both axes around the step selector.
                    RecipeScreens.PourSelector(recipe, navigatorStep, onStepChange, PaddingKt.paddingSymmetric(modifier, navigatorPadding, navigatorPadding), composer, 3464, 0);
                    ButtonKt.Divider(null, 0.0F, this.colorScheme.divider, composer, 0, 3);
                    String commentsTitle = StringResourcesKt.stringResource(R.string.cloud_57);
                    CommentsState comments = this.summary;
                    List commentItems = comments.items;
                    boolean commentsLoading = comments.loading;
                    String commentsError = comments.error;
                    Function2 onNoteChange = this.onNoteChange;
                    // The note action is bound to the item and rebuilt only when onNoteChange or
                    // the item changes; onSave is passed straight through.
                    boolean noteChanged = composer.changed(onNoteChange) | composer.changedInstance(item);
                    Object noteAction = composer.rememberedValue();
                    if (noteChanged || noteAction == empty) {
                        noteAction = new BoundLambda(19, onNoteChange, item);
                        composer.updateRememberedValue(noteAction);
                    }
                    RecipeScreens.CommentList(commentsTitle, commentItems, commentsLoading, commentsError, (Function1) noteAction, this.onSave, null, composer, 0);
                    // Owner and non-owner footers use different group keys, so flipping isOwner
                    // replaces the footer instead of updating it in place.
                    if (this.isOwner) {
                        composer.startReplaceGroup(1644933938);
                        String shareTitle = StringResourcesKt.stringResource(R.string.cloud_58);
                        ComposeFunction3 onShareAction = this.onShareAction;
                        // Share action keyed on onShareAction and the item; the chip also shows
                        // the public flag and the share code.
                        boolean shareChanged = composer.changed(onShareAction) | composer.changedInstance(item);
                        Object shareAction = composer.rememberedValue();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new PairLambda(10, onShareAction, item);
                            composer.updateRememberedValue(shareAction);
                        }
                        Function2 shareCallback = (Function2) shareAction;
                        RecipeScreens.ChipStatusButton(this.isPublic, this.shareCode, shareCallback, null, shareTitle, composer, 0, 8);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1645237893);
                        // Non-owners get a single action button labelled cloud_59 that calls
                        // onEmptyAction.
                        RecipeScreens.ActionButton(StringResourcesKt.stringResource(R.string.cloud_59), this.emptyMessage, this.onEmptyAction, null, composer, 0, 8);
                        composer.end(false);
                    }
                    // A bottom gap of 24 units, after which the scroll column node and the loaded
                    // group are closed.
                    LayoutKt.Spacer(SizeKt.height(modifier, 24), composer);
                    composer.end(true);
                    composer.end(false);
                }
            }
        } else {
            // Skipping leaves the previously emitted content and remembered values as they were.
            composer.skipToGroupEnd();
        }
        // The UI is produced as side effects on the composer, so the return value is only Unit.
        return Unit.INSTANCE;
    }
}
