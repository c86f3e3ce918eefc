/*
 * Packs the arguments of several Compose screen pieces into one two-argument callback that the
 * composer later calls with a Composer and an Integer change mask. Each constructor stores its
 * arguments in the five generic slots in its own order and fixes a kind. invoke switches on that
 * kind, casts the slots back in the same order and either hands them to a screen function in
 * RecipeScreens, ChartUtils or SettingsScreenKt, or builds the account settings UI directly. The
 * slot order used by a constructor and by its case in invoke must stay in step, because a mismatch
 * only fails at run time with a ClassCastException.
 */
package app.mellatix.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.mellatix.api.Account;
import app.mellatix.state.AccountState;
import app.mellatix.writer.R;
import app.scroll.ButtonKt;
import app.scroll.ContentColor;
import app.scroll.IconKt;
import app.scroll.LocalContentColor;
import app.scroll.LocalTypography;
import app.scroll.ScaffoldKt;
import app.scroll.TextKt;
import app.scroll.Typography;
import app.writer.model.Recipe;
import brew.BleState;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import functions.Action;
import functions.Function1;
import functions.Function2;
import graphics.ImageVector;
import icons.Icons;
import nfc.CardImage;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import layouts.BoxKt;
import layouts.ContentScale;
import layouts.ContentScaleValue;
import layouts.MeasurePolicy;
import layouts.Painter;
import layouts.PainterKt;
import layouts.SpacerKt;
import node.ComposableConstants;
import node.CompositionLocal;
import node.LocalsKt;
import node.ProvidableCompositionLocal;
import preconditions.PreconditionsKt;
import resources.StringResourcesKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.LocalKey;
import androidx.compose.runtime.MutableState;
import strings.TextUtilsKt;
import style.Palette;
import support.ComposerRecomposeKt;
import text.TextStyle;
import theme.ColorScheme;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierBuilderKt;

/**
 * One class serves several screen lambdas; kind selects the behaviour, and the slot fields hold
 * the captured arguments without type information.
 */
public final class SettingsLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Kinds 0 and 3 are reached only through the generic
     * constructor, and any kind without its own case, including 6, falls to the default branch.
     */
    public final int kind;
    /**
     * The five slots are final and set once per constructor, but the type stored in each slot
     * depends on kind; the casts in invoke are the only place these types are checked.
     */
    public final Object first;
    public final Function second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 2: the content lambda, two actions, a string and a color scheme are stored in slot
     * order first to fifth, and case 2 reads them back in that order.
     */
    public SettingsLambda(ComposableLambda composableLambda, Action action, Action action2, String str, ColorScheme colorScheme) {
        this.kind = 2;
        this.first = composableLambda;
        this.second = action;
        this.third = action2;
        this.fourth = str;
        this.fifth = colorScheme;
    }

    /**
     * Kind 1 stores the action in second and the data store in third, not in argument order; case
     * 1 casts the slots with this same mapping.
     */
    public SettingsLambda(Action action, Context context, CardImage cardImage, r5.v_2 animationState, r0.j8 dataStore) {
        this.kind = 1;
        this.second = action;
        this.first = context;
        this.fourth = cardImage;
        this.fifth = animationState;
        this.third = dataStore;
    }

    /**
     * Generic form whose kind comes from the last int, so one constructor can build case 0, case 3
     * or any other kind; the other int is not stored.
     */
    public SettingsLambda(Object obj, Object obj2, Object obj3, Function function, Object obj5, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.fourth = obj2;
        this.fifth = obj3;
        this.second = function;
        this.third = obj5;
    }

    /**
     * Kind 4: the list goes to fourth and the recipe to first, matching the casts in case 4.
     */
    public SettingsLambda(List list, Recipe recipe, Action action, f5.Function0 action2, MutableState mutableState) {
        this.kind = 4;
        this.fourth = list;
        this.first = recipe;
        this.second = action;
        this.third = action2;
        this.fifth = mutableState;
    }

    /**
     * Kind 6 has no case of its own and is handled by the default branch; the trailing int is not
     * stored.
     */
    public SettingsLambda(AccountState accountUiState, f5.a_2 action, f5.a_2 action2, f5.e_2 function2, f5.e_2 function22, int i) {
        this.kind = 6;
        this.first = accountUiState;
        this.second = action;
        this.third = action2;
        this.fourth = function2;
        this.fifth = function22;
    }

    /**
     * Kind 5 puts the three MutableState values in fourth, fifth and third; case 5 hands them in
     * that order to the nickname, email and account-action click handlers.
     */
    public SettingsLambda(AccountState accountUiState, f5.a_2 action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 5;
        this.first = accountUiState;
        this.second = action;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Called by the composer with the Composer as the first argument and a boxed change mask as
     * the second. Every branch ends by returning Unit.INSTANCE, either directly or after the
     * break.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Delegates the recipe detail page straight to RecipeScreens; this branch does no skip
            // check of its own.
            case 0:
                Recipe pageRecipe = (Recipe) this.first;
                LayoutSpec layoutSpec = (LayoutSpec) this.fourth;
                BleState bleState = (BleState) this.fifth;
                Action action2 = (Action) this.second;
                Action action3 = (Action) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                RecipeScreens.RecipeDetailPage(pageRecipe, layoutSpec, bleState, action2, action3, composer, ComposerKt.keyOf(1));
                break;
            case 1:
                Action action4 = (Action) this.second;
                Context context = (Context) this.first;
                CardImage cardImage = (CardImage) this.fourth;
                r5.v_2 animationState2 = (r5.v_2) this.fifth;
                r0.j8 dataStore = (r0.j8) this.third;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldCompose gets the low bit of the mask and whether the low two bits differ
                // from 2. When it returns false, skipToGroupEnd keeps the earlier output instead
                // of emitting anything new. For example, a mask of 2 gives (0, false) and a mask
                // of 3 gives (1, true).
                if (composer2.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The scaffold gets two nested lambdas built from the captured values, a
                    // top-bar content with the action and a body with the context, card image,
                    // animation state and data store. The numeric keys and flags are passed
                    // through as they stand.
                    ScaffoldKt.Scaffold(RecipeScreens.LocalRecipeDialog, null, ComposableLambdaKt.composableLambda(1973443061, new TabContentLambda(action4, 1), composer2), ComposableLambdaKt.composableLambda(165413932, new ScreenContentLambda4(context, cardImage, animationState2, dataStore, 0), composer2), 0.0f, null, null, null, composer2, 3462, 242);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same skip rule as case 1. The five captured values are forwarded together into a
            // single lambda for the scaffold body.
            case 2:
                ComposableLambda composableLambda = (ComposableLambda) this.first;
                Action action5 = (Action) this.second;
                Action action6 = (Action) this.third;
                String str2 = (String) this.fourth;
                ColorScheme colorScheme = (ColorScheme) this.fifth;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ScaffoldKt.Scaffold(RecipeScreens.cachedLambda7, null, null, ComposableLambdaKt.composableLambda(1037951158, new MachineSectionContent(composableLambda, action5, action6, str2, colorScheme, 1), composer3), 0.0f, null, null, null, composer3, 3078, 246);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Forwards the options list, the current selection in fourth, two callbacks and the
            // modifier to ChartUtils. Like case 0, it always composes and uses a fixed key.
            case 3:
                List list = (List) this.first;
                Function1 function1 = (Function1) this.fifth;
                Function1 function12 = (Function1) this.second;
                Modifier2 modifier2 = (Modifier2) this.third;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int keyOf = ComposerKt.keyOf(385);
                ChartUtils.showSelectableOptions(list, this.fourth, function1, function12, (g1.r_2) modifier2, composer4, keyOf);
                break;
            // Builds the confirm dialog for a list of items; the dialog receives the count, not
            // the list itself.
            case 4:
                List list2 = (List) this.fourth;
                Recipe recipe = (Recipe) this.first;
                Action action7 = (Action) this.second;
                f5.Function0 action8 = (f5.Function0) this.third;
                MutableState mutableState2 = (MutableState) this.fifth;
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    int size = list2.size();
                    // Confirming is allowed only when the recipe is neither locked nor built in.
                    // For example, locked false and builtIn false gives true, and a built-in
                    // recipe gives false even when unlocked.
                    boolean canConfirm = !recipe.isLocked() && !recipe.builtIn;
                    // The confirm callback is remembered across recompositions and rebuilt only
                    // when action7 differs from the last composition or when nothing has been
                    // stored yet, so the dialog keeps the same callback instance while the action
                    // stays the same.
                    boolean changed = composer5.changed(action7);
                    Object remembered = composer5.rememberedValue();
                    if (changed || remembered == ComposerDefaults.Empty) {
                        remembered = new FlagSetterAction(action7, mutableState2, 2);
                        composer5.updateRememberedValue(remembered);
                    }
                    ChartUtils.ConfirmDialog(size, canConfirm, (f5.Function0) remembered, action8, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Account section of the settings screen: a sign-in prompt when there is no account,
            // otherwise a block with the nickname, email and an account-action button.
            case 5:
                AccountState accountUiState = (AccountState) this.first;
                f5.a_2 action9 = (f5.a_2) this.second;
                MutableState mutableState3 = (MutableState) this.fourth;
                MutableState mutableState4 = (MutableState) this.fifth;
                MutableState mutableState5 = (MutableState) this.third;
                Composer composer6 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer6.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Account account = accountUiState.account;
                    // working is also used further down to set the third argument of the
                    // account-action button, as its negation.
                    boolean enabled = accountUiState.working;
                    // The two branches start groups with different keys, so the composer keeps
                    // their slots apart when the account switches between null and present.
                    if (account == null) {
                        composer6.startGroup(-53765949);
                        String stringResource = StringResourcesKt.stringResource(R.string.settings_22);
                        TextStyle textStyle = ((Typography) composer6.consume(LocalTypography.instance)).body;
                        TextKt.Text(stringResource, null, ((ContentColor) composer6.consume(LocalContentColor.instance)).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 0, 0, 65530);
                        RecipeScreens.showEnabledButton(0, action9, null, composer6, enabled);
                        composer6.endGroup(false);
                    } else {
                        // The following code emits four layout nodes by hand. Each node follows
                        // the same order: startNode, then create a node when inserting or reuse
                        // the existing one, then set the measure policy, the locals, the hash when
                        // needed, and the modifier. Each node is closed by a matching
                        // endGroup(true).
                        composer6.startGroup(-53414626);
                        AlignmentVertical alignmentVertical = Alignment.vertical;
                        Modifier modifier = Modifier.instance;
                        ContentScaleValue contentScaleValue = ContentScale.companion;
                        MeasurePolicy measurePolicy = BoxKt.measurePolicy(contentScaleValue, alignmentVertical, composer6, 48);
                        int hashCode = Long.hashCode(composer6.compoundKeyHash);
                        CompositionLocalMap locals = composer6.currentLocals();
                        Modifier2 materialized = ModifierBuilderKt.materialize(modifier, composer6);
                        LocalsKt.instance.getClass();
                        CompositionLocal compositionLocal = ComposableConstants.nodeFactory;
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(compositionLocal);
                        } else {
                            composer6.useNode();
                        }
                        ComposerKt.set(ComposableConstants.setMeasurePolicy, measurePolicy, composer6);
                        ComposerKt.set(ComposableConstants.setLocals, locals, composer6);
                        ProvidableCompositionLocal providableCompositionLocal = ComposableConstants.setHash;
                        // The compound key hash is written only on first insertion or when the
                        // stored value differs, which avoids a redundant update on every
                        // recomposition.
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hashCode))) {
                            ComposerRecomposeKt.updateHash(hashCode, composer6, hashCode, providableCompositionLocal);
                        }
                        ComposerKt.set(ComposableConstants.setModifier, materialized, composer6);
                        // Children of the outer node: a check icon, a spacer, and then a weighted
                        // node that holds the text and buttons.
                        ImageVector imageVectorCheck = Icons.check();
                        LocalKey localContentColor = LocalContentColor.instance;
                        IconKt.Icon(imageVectorCheck, null, androidx.compose.foundation.layout.c_2.l(modifier, 40), ((ContentColor) composer6.consume(localContentColor)).value, composer6, 432, 0);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.l(modifier, 12), composer6);
                        // The weight of 1 passes the positive check, and the clamp to
                        // Float.MAX_VALUE leaves it at 1. With fill set to true, the inner node
                        // takes the space left after the icon and spacer.
                        if (!(1.0f > 0.0)) {
                            PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        Painter painter = PainterKt.painter(ContentScale.fit, Alignment.horizontal, composer6, 0);
                        int hashCode2 = Long.hashCode(composer6.compoundKeyHash);
                        CompositionLocalMap locals2 = composer6.currentLocals();
                        // This modifier is materialized from the weight element, which is how the
                        // second node gets its weight.
                        Modifier2 materialized2 = ModifierBuilderKt.materialize(weightElement, composer6);
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(compositionLocal);
                        } else {
                            composer6.useNode();
                        }
                        ComposerKt.set(ComposableConstants.setMeasurePolicy, painter, composer6);
                        ComposerKt.set(ComposableConstants.setLocals, locals2, composer6);
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hashCode2))) {
                            ComposerRecomposeKt.updateHash(hashCode2, composer6, hashCode2, providableCompositionLocal);
                        }
                        ComposerKt.set(ComposableConstants.setModifier, materialized2, composer6);
                        // The third node sits inside the weighted node and holds the nickname text
                        // and its button.
                        MeasurePolicy measurePolicy2 = BoxKt.measurePolicy(contentScaleValue, alignmentVertical, composer6, 48);
                        int hashCode3 = Long.hashCode(composer6.compoundKeyHash);
                        CompositionLocalMap locals3 = composer6.currentLocals();
                        Modifier2 materialized3 = ModifierBuilderKt.materialize(modifier, composer6);
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(compositionLocal);
                        } else {
                            composer6.useNode();
                        }
                        ComposerKt.set(ComposableConstants.setMeasurePolicy, measurePolicy2, composer6);
                        ComposerKt.set(ComposableConstants.setLocals, locals3, composer6);
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hashCode3))) {
                            ComposerRecomposeKt.updateHash(hashCode3, composer6, hashCode3, providableCompositionLocal);
                        }
                        ComposerKt.set(ComposableConstants.setModifier, materialized3, composer6);
                        String str3 = account.nickname;
                        // A null or blank nickname, including one made only of spaces, is replaced
                        // by a string resource, so the title is never empty.
                        String nicknameText = TextUtilsKt.isNullOrBlank(str3) ? StringResourcesKt.stringResource(R.string.comm_23) : str3;
                        LocalKey localTypography = LocalTypography.instance;
                        TextStyle titleStyle = ((Typography) composer6.consume(localTypography)).title;
                        TextKt.Text(nicknameText, null, 0L, 0L, Palette.primary, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6, 196608, 0, 65502);
                        // The click handler is created once, on the first composition when the
                        // slot is still empty, and reused afterwards. It captures the first of the
                        // three MutableState values.
                        Object remembered = composer6.rememberedValue();
                        Object empty = ComposerDefaults.Empty;
                        if (remembered == empty) {
                            remembered = new FlagSetter(mutableState3, 3);
                            composer6.updateRememberedValue(remembered);
                        }
                        ButtonKt.Button((kotlin.jvm.functions.Function0) remembered, androidx.compose.foundation.layout.c_2.l(modifier, 36), false, null, RecipeScreens.nicknameButtonContent, composer6, 196662, 28);
                        // Closes the nickname node; the caption label after it belongs to the
                        // weighted node.
                        composer6.endGroup(true);
                        String label = StringResourcesKt.stringResource(R.string.comm_4);
                        TextStyle captionStyle = ((Typography) composer6.consume(localTypography)).caption;
                        TextKt.Text(label, null, ((ContentColor) composer6.consume(localContentColor)).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer6, 0, 0, 65530);
                        // The fourth node, also inside the weighted node, holds the email text and
                        // its button.
                        MeasurePolicy measurePolicy3 = BoxKt.measurePolicy(contentScaleValue, alignmentVertical, composer6, 48);
                        int hashCode4 = Long.hashCode(composer6.compoundKeyHash);
                        CompositionLocalMap locals4 = composer6.currentLocals();
                        Modifier2 materialized4 = ModifierBuilderKt.materialize(modifier, composer6);
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(compositionLocal);
                        } else {
                            composer6.useNode();
                        }
                        ComposerKt.set(ComposableConstants.setMeasurePolicy, measurePolicy3, composer6);
                        ComposerKt.set(ComposableConstants.setLocals, locals4, composer6);
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hashCode4))) {
                            ComposerRecomposeKt.updateHash(hashCode4, composer6, hashCode4, providableCompositionLocal);
                        }
                        ComposerKt.set(ComposableConstants.setModifier, materialized4, composer6);
                        String email = account.email;
                        String emailText;
                        // A present email is followed by a space and one of two status strings
                        // chosen by emailVerified. For example, a verified address gives the
                        // address, a space and the settings_24 text. A null email uses the
                        // settings_26 text instead.
                        if (email == null || (emailText = email + " " + (account.emailVerified ? StringResourcesKt.stringResource(R.string.settings_24) : StringResourcesKt.stringResource(R.string.settings_25))) == null) {
                            emailText = StringResourcesKt.stringResource(R.string.settings_26);
                        }
                        TextStyle emailStyle = ((Typography) composer6.consume(localTypography)).caption;
                        long emailColor = ((ContentColor) composer6.consume(localContentColor)).value;
                        float weight = 1.0f;
                        if (!(1.0f > 0.0)) {
                            PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The email text gets weight 1 with fill false, so it takes the free width
                        // in its node without being forced to fill it, and the button stays at its
                        // own size.
                        TextKt.Text(emailText, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), emailColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emailStyle, composer6, 0, 0, 65528);
                        Object remembered2 = composer6.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new FlagSetter(mutableState4, 4);
                            composer6.updateRememberedValue(remembered2);
                        }
                        ButtonKt.Button((kotlin.jvm.functions.Function0) remembered2, androidx.compose.foundation.layout.c_2.l(modifier, 32), false, null, RecipeScreens.emailButtonContent, composer6, 196662, 28);
                        // The two closes end the email node and then the weighted node. After
                        // that, the following button is a child of the outer node.
                        composer6.endGroup(true);
                        composer6.endGroup(true);
                        // Created once like the other handlers, this one captures the third
                        // MutableState. The button's third argument is the negation of working.
                        Object remembered3 = composer6.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new FlagSetter(mutableState5, 5);
                            composer6.updateRememberedValue(remembered3);
                        }
                        ButtonKt.Button((kotlin.jvm.functions.Function0) remembered3, null, !enabled, null, RecipeScreens.accountActionContent, composer6, 196614, 26);
                        // Closes the outer node, the last of the four opened in this branch.
                        composer6.endGroup(true);
                        // Closes the group started for the account-present branch.
                        composer6.endGroup(false);
                    }
                } else {
                    // Used when the mask says nothing changed; the whole account section keeps its
                    // earlier output.
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles kind 6 and any other kind without a case. The slots are read as the account
            // state, two actions and two functions, and passed on to the account dialogs.
            default:
                AccountState accountUiState2 = (AccountState) this.first;
                f5.a_2 action10 = (f5.a_2) this.second;
                f5.a_2 action11 = (f5.a_2) this.third;
                f5.e_2 function22 = (f5.e_2) this.fourth;
                f5.e_2 function23 = (f5.e_2) this.fifth;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreenKt.showAccountDialogs(accountUiState2, action10, action11, function22, function23, composer7, ComposerKt.keyOf(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
