/*
 * Renders two composable bodies tied to one BrewStatus, chosen by kind. Kind 0 fills an outlined
 * button with a pause or resume icon, a 6 unit spacer and the matching label, all driven by
 * model.paused. Any other kind fills a card with a row it emits by hand: a coffee icon built from
 * path commands and cached in the static ButtonColors.cachedCoffee, a spacer, a weighted text
 * naming the recipe being brewed, and a trailing brewing icon. Both bodies take a scope receiver,
 * the Composer and an int of change flags, and return Unit.
 */
package app.mellatix.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.mellatix.api.ButtonColors;
import app.mellatix.writer.R;

import app.scroll.IconKt;
import app.scroll.LocalThemeValues;
import app.scroll.TextKt;
import app.scroll.ThemeValues;

import brew.BrewStatus;
import checks.Preconditions;
import kotlin.Unit;
import functions.ComposeFunction3;
import graphics.Colors;
import graphics.SolidColor;
import icons.ActionIcons;
import icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ButtonScope;
import layout.CardScope;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;
import node.ComposableConstants;
import node.LocalsKt;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import strings.StringResourcesKt;
import support.ComposerRecomposeKt;
import text.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

public final class MellaTixContent implements ComposeFunction3 {
    public final int kind;
    /**
     * Read for paused and, in the card body, recipe.title.
     */
    public final BrewStatus model;

    public MellaTixContent(BrewStatus model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                ButtonScope container = (ButtonScope) arg0;
                Composer c = (Composer) arg1;
                int pr = ((Integer) arg2);
                Intrinsics.checkNotNullParameter(container, "$this$OutlinedButton");
                // For a three-argument body the flags are tested against 0x11: pr = 16 gives
                // exactly 16 with a zero low bit, the case where shouldExecute may allow skipping,
                // while pr = 17 makes the test true.
                if (!c.shouldExecute(pr & 1, (pr & 0x11) != 16)) {
                    c.skipToGroupEnd();
                } else {
                    // Icon and label both flip on model.paused, so a paused brew shows resume and
                    // a running one shows pause.
                    IconKt.Icon(model.paused ? ActionIcons.resumeIcon() : ButtonColors.pauseIcon(), null, null, 0L, c, 48, 12);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 6), c);
                    String label = model.paused ? StringResourcesKt.getString(R.string.brew_resume) : StringResourcesKt.getString(R.string.brew_pause);
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope container = (CardScope) arg0;
                Composer c = (Composer) arg1;
                int pr = ((Integer) arg2);
                Intrinsics.checkNotNullParameter(container, "$this$Card");
                if (!c.shouldExecute(pr & 1, (pr & 0x11) != 16)) {
                    c.skipToGroupEnd();
                } else {
                    // 16 units of padding, applied to the row emitted below.
                    Modifier padded = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.instance, 16);
                    BiasAlignment vertical = Alignment.centerVertically;
                    // Children start at the leading edge and are centred vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, vertical, c, 48);
                    // The composite key hash, folded to an int, is written to the node further
                    // down only when it differs from the remembered one.
                    int i1 = Long.hashCode(c.currentCompositeKeyHash);
                    CompositionLocalMap localMap = c.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(padded, c);
                    LocalsKt.instance.getClass();
                    NodeConstructor from = ComposableConstants.nodeConstructor;
                    // Emit the row node, then apply its measure policy, locals, key hash and modifier.
                    c.startNode();
                    // While inserting, a new node is created from the constructor; on
                    // recomposition the existing node is reused instead.
                    if (c.inserting) {
                        c.createNode(from);
                    } else {
                        c.useNode();
                    }
                    ComposerKt.setValue(ComposableConstants.setMeasurePolicy, measurePolicy, c);
                    ComposerKt.setValue(ComposableConstants.setResolvedCompositionLocals, localMap, c);
                    NodeSetter components = ComposableConstants.setCompositeKeyHash;
                    // Inserting always sets the hash; otherwise it is set only when the remembered
                    // value no longer equals i1.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(i1))) {
                        ComposerRecomposeKt.setKeyIfChanged(i1, c, i1, components);
                    }
                    // The modifier is applied last, after materialize resolved any composed parts
                    // of the padding modifier against this Composer.
                    ComposerKt.setValue(ComposableConstants.setModifier, materialized, c);

                    // Built once, then cached.
                    ImageVector coffee = ButtonColors.cachedCoffee;
                    // Built once on first use and shared by all later calls through the static
                    // field.
                    if (coffee == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Coffee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = VectorDefaults.defaultTint;
                        SolidColor solidColor = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(0);
                        // Four subpaths on a 24 by 24 viewport: an outline from (18.5,3) to (6,3)
                        // rounding down to (4,5); a 10 by 3 rectangle from (16,5) to (6,8); a
                        // small shape from (18,5) to (18,8) bulging right to x = 20; and a 16 by 2
                        // bar from (4,19) to (20,21).
                        path.moveTo(18.5F, 3.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveTo(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                        path.verticalLineToRelative(5.71F);
                        path.curveToRelative(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                        path.curveToRelative(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.horizontalLineToRelative(0.5F);
                        path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        path.reflectiveCurveTo(20.43F, 3.0F, 18.5F, 3.0F);
                        path.close();
                        path.moveTo(16.0F, 5.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineTo(16.0F);
                        path.close();
                        path.moveTo(18.5F, 8.0F);
                        path.horizontalLineTo(18.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(0.5F);
                        path.curveTo(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                        path.reflectiveCurveTo(19.33F, 8.0F, 18.5F, 8.0F);
                        path.close();
                        path.moveTo(4.0F, 19.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solidColor);
                        coffee = builder.build();
                        ButtonColors.cachedCoffee = coffee;
                    }
                    IconKt.Icon(coffee, null, null, 0L, c, 48, 12);
                    // The 12 unit spacer separates the coffee icon from the label.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.instance, 12), c);
                    // The recipe title is passed as the format argument of the string resource.
                    String label = StringResourcesKt.getString(R.string.machine_brewing_now, model.recipe.title);
                    // Typography comes from the theme values provided through the composition
                    // local key.
                    TextStyle typography = ((ThemeValues) c.consume(LocalThemeValues.key)).typography;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the label take all width left after the two
                    // icons, which pushes the brewing icon to the row's trailing edge.
                    TextKt.Text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            typography, c, 0, 0, 65532);
                    IconKt.Icon(Icons.brewingIcon(), null, null, 0L, c, 48, 12);
                    // Closes the node opened by startNode above; the two calls must stay paired or
                    // the composition's group structure no longer matches.
                    c.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
