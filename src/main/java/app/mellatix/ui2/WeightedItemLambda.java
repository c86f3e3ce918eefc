/*
 * Emits one lazy-list item: a padded box node with a centred box measure policy. The box holds an
 * outlined text field bound to the label state and a button that toggles the hint state. The node
 * is created or reused in place. The order must not change: start node, measure policy, locals,
 * key hash, modifier, then the children, then endGroup. Otherwise the composer's node tree and
 * remembered slots fall out of step.
 */
package app.mellatix.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.layout.PaddingKt;
import app.checks.Preconditions;
import app.compose.ComposableLambdaKt;
import app.composition.ComposerRecomposeKt;
import kotlin.Unit;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BoxKt;
import app.layout.ContentScale;
import app.layout.MeasurePolicy;
import app.lazy.LazyItemScope;
import app.node.ComposableConstants;
import app.node.KeySetter;
import app.node.LocalsKt;
import app.node.NodeFactory;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import app.scroll.ButtonKt;
import app.scroll.OutlinedTextFieldKt;
import app.text.TextStyle;
import app.theme.ColorScheme;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierBuilderKt;
import app.ui.ModifierCompanion;

public final class WeightedItemLambda implements Function3 {

    public final ColorScheme badge;

    /**
     * The text the field shows; the field's change callback writes edits back into it.
     */
    public final MutableState label;

    /**
     * The state the button's toggle action flips.
     */
    public final MutableState hint;

    /**
     * Handed, together with the badge colour scheme, to the button's ActionBarContent.
     */
    public final int index;

    public WeightedItemLambda(MutableState label, MutableState hint, int index, ColorScheme badge) {
        this.label = label;
        this.hint = hint;
        this.index = index;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) flagsObject;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // For example, flags 16 makes the second argument false. When shouldExecute returns false,
        // the whole box is skipped with skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, 16, 4, 8, 8);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(ContentScale.Default, Alignment.Center, composer, 48);
            // A hash of the composer's composite key, which is set on the node below.
            int hashCode = Long.hashCode(composer.compositeKey);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierBuilderKt.materialize(padding, composer);
            LocalsKt.Nodes.getClass();
            NodeFactory constructor = ComposableConstants.Constructor;
            // While inserting, a fresh node is made from the Constructor factory; otherwise the
            // node already at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the current composition locals are applied before the key
            // hash and the modifier.
            ComposerKt.set(ComposableConstants.SetMeasurePolicy, rememberBoxMeasurePolicy, composer);
            ComposerKt.set(ComposableConstants.SetResolvedCompositionLocals, currentCompositionLocalMap, composer);
            KeySetter setCompositeKeyHash = ComposableConstants.SetCompositeKeyHash;
            // The key hash is written again only when inserting or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposerRecomposeKt.ensureKey(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerKt.set(ComposableConstants.SetModifier, materialize, composer);
            MutableState mutableState = this.label;
            String text = (String) mutableState.getValue();
            // The text style is field c of what composer.consume returns for r0.g7.a.
            Object textStyle = ((r0.f7) composer.consume(r0.g7.a)).c;
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The text field gets a weight of 1.0 with the second argument true.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            // A new StateSetter for the label is made only when the label state changed or nothing
            // has been remembered yet, so one setter is reused across recompositions.
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateSetter(mutableState, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            OutlinedTextFieldKt.OutlinedTextField(text, (Function1) rememberedValue, weightElement, false, null, null, MellaTixCatalogKt.FieldColors, MellaTixCatalogKt.FieldShape, null, null, false, null, null, null, true, 0, 0, textStyle, null, composer, 113246208, 12582912, 6159992);
            // This remembered read has no changed check, so the toggle is built once at the first
            // composition and reused afterwards. Remembered values are read in call order: this
            // read comes after the setter's, and adding a remembered read between them would shift
            // the slots.
            Object toggleAction = composer.rememberedValue();
            if (toggleAction == empty) {
                toggleAction = new StateToggleAction(this.hint, 28);
                composer.updateRememberedValue(toggleAction);
            }
            // The button's content is an ActionBarContent built from index, the badge colours and
            // kind 1.
            ButtonKt.Button((Action) toggleAction, null, false, null, ComposableLambdaKt.composableLambda(-1365718290, new ActionBarContent(this.index, this.badge, 1), composer), composer, 196614, 30);
            // Closes the group opened by startReusableNode above, after the box's children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
