/*
 * Draws the editing sheet for one page of a deck: a scrollable column holding a page preview, a
 * row with previous and next buttons around a title and subtitle, a pour selector, and a row of
 * five captioned action buttons. The composer calls invoke, and every value it draws or hands on
 * comes from final fields set in the constructor. Each layout node opened with startReusableNode
 * is closed with a matching endNode in nesting order: title column, navigation row, button row,
 * then the outer column. Button enable states come from currentPage and pageCount, and the step
 * and move actions are remembered so the same instances are reused across recompositions.
 */
package app.mellatix.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.mellatix.writer.R;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

/**
 * Used as three-argument composable content: invoke ignores its first argument, reads the second
 * as the composer and the third as the change flags, and returns Unit whether it draws or skips.
 */
public final class PageRangeSheet implements functions.ComposeFunction3 {

    /**
     * Its pours are summed for the subtitle, and it is passed whole to the preview.
     */
    public final app.writer.model.Recipe deck;
    public final int currentPage;
    public final functions.Function1 onSelect;
    public final functions.Function1 onPageChange;
    /**
     * Passed only to the page preview.
     */
    public final Set selection;
    public final app.writer.model.Pour pageData;
    public final boolean showDetails;
    public final functions.Function1 onRemove;
    /**
     * Sets the last valid page index (pageCount - 1) and the enable rules for next, move down, add
     * and the last two buttons.
     */
    public final int pageCount;
    public final functions.Function1 onMove;
    public final functions.Action onAdd;
    public final functions.Action onReset;
    public final functions.Action onCloud;

    /**
     * Stores every argument as given, with no checks, so null or out-of-range values reach invoke
     * unchanged.
     */
    public PageRangeSheet(app.writer.model.Recipe deck, int currentPage, functions.Function1 onSelect, functions.Function1 onPageChange, Set selection, app.writer.model.Pour pageData, boolean showDetails, functions.Function1 onRemove, int pageCount, functions.Function1 onMove, functions.Action onAdd, functions.Action onReset, functions.Action onCloud) {
        this.deck = deck;
        this.currentPage = currentPage;
        this.onSelect = onSelect;
        this.onPageChange = onPageChange;
        this.selection = selection;
        this.pageData = pageData;
        this.showDetails = showDetails;
        this.onRemove = onRemove;
        this.pageCount = pageCount;
        this.onMove = onMove;
        this.onAdd = onAdd;
        this.onReset = onReset;
        this.onCloud = onCloud;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        runtime.Composer composer = (runtime.Composer) obj2;
        int i = (Integer) obj3;
        // The second argument is false only when the flags masked with 0x11 equal 16, meaning bit
        // 4 is set and bit 0 is clear. The composer uses both values to decide between drawing the
        // body and skipping to the group end.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            ui.BaseModifier Modifier = ui.BaseModifier.instance;
            // The verticalScroll wrapper uses a scroll state remembered in this composition, so
            // the scroll position survives recomposition and the sheet scrolls when its content is
            // taller than the space.
            ui.Modifier sheetModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(common.Toolkit.verticalScroll(androidx.compose.foundation.layout.c_2.c(Modifier,
                    1.0F), common.Toolkit.rememberScrollState(composer), true, true), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            // Children of the outer column are placed 14 apart and aligned to the start edge.
            layout.ColumnPolicy columnMeasurePolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(14), ui.Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            runtime.LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(sheetModifier, composer);
            node.NodeFactory constructor1 = node.NodeSetters.Constructor;
            composer.startReusableNode();
            // A node is created only on first insertion. Later passes reuse the existing node, and
            // the setters below update its policy, locals, hash and modifier.
            if (composer.inserting) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SetMeasurePolicy;
            runtime.Updater.set(setMeasurePolicy, columnMeasurePolicy, composer);
            node.NodeSetter setDensity = node.NodeSetters.setDensity;
            runtime.Updater.set(setDensity, currentCompositionLocalMap, composer);
            node.NodeSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, which avoids repeating the update on every pass.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), hashCode)) {
                support.CompositeHash.updateHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.Updater.set(setModifier, materialized, composer);
            int currentPage = this.currentPage;
            Integer page = currentPage;
            app.writer.model.Recipe deck = this.deck;
            functions.Function1 onSelect = this.onSelect;
            PagePreview.draw(deck, page, onSelect, this.onPageChange, null, 160, selection, composer, 196608, 16);
            material.Controls.spacer(null, 0.0F, 0L, composer, 0, 7);

            // navigation row: previous, title, next
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.RowPolicy rowMeasurePolicy = layout.Rows.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            runtime.LocalMap currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
            ui.Modifier materialized1 = ui.ModifierMaterializer.materialize(Modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, rowMeasurePolicy, composer);
            runtime.Updater.set(setDensity, currentCompositionLocalMap1, composer);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), hashCode1)) {
                support.CompositeHash.updateHash(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            runtime.Updater.set(setModifier, materialized1, composer);
            // The previous action is rebuilt only when onSelect or currentPage changed or the slot
            // is still empty. Otherwise the remembered instance is reused, so the button keeps a
            // stable callback.
            boolean changed = composer.changed(onSelect) | composer.changedInt(currentPage);
            Object rememberedValue = composer.M();
            runtime.EmptyMarker empty = runtime.Markers.empty;
            if (changed || rememberedValue == empty) {
                // The second argument, 0 here and 1 for the next button, is the only difference
                // between the two step actions.
                rememberedValue = new PageStepAction(currentPage, 0, onSelect);
                composer.updateRememberedValue(rememberedValue);
            }
            functions.Action previousAction = (functions.Action) rememberedValue;
            // On page 0 the previous button is disabled, so it never asks for a page before the
            // first one.
            boolean hasPrevious = currentPage > 0;
            material.Controls.button(previousAction, null, hasPrevious, null, EditorWidgets.previousIcon, composer, 196608, 26);
            if (!(1.0F > 0.0)) {
                precondition.Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title column take all the width left between the
            // two buttons.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            layout.ColumnPolicy titleMeasurePolicy = layout.Columns.measurePolicy(layout.Arrangements.center, centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            runtime.LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ui.Modifier materialized2 = ui.ModifierMaterializer.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, titleMeasurePolicy, composer);
            runtime.Updater.set(setDensity, currentCompositionLocalMap2, composer);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), hashCode2)) {
                support.CompositeHash.updateHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            runtime.Updater.set(setModifier, materialized2, composer);
            boolean showDetails = this.showDetails;
            String title = n0.b_2.z(currentPage, showDetails);
            text.Style titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.current)).title;
            Texts.text(title, null, 0L, 0L, font.Weights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // Serves as the 1-based page number in the subtitle and as the number of pours summed
            // below.
            int nextPage = currentPage + 1;
            Integer pageNumber = nextPage;
            int pageCount = this.pageCount;
            Integer count = pageCount;
            app.writer.model.Pour pageData = this.pageData;
            String amount = shared.Assets.formatAmount(kotlin.math.MathKt.roundToInt(pageData.volume));
            // sum of the amounts of all pours up to and including this one
            Iterator iterator = kotlin.collections.CollectionsKt.take(deck.pours, nextPage).iterator();
            int poured = 0;
            while (iterator.hasNext()) {
                // The volume is rounded with roundToInt above, so it is floating-point, and +=
                // narrows each running total back to int.
                poured += ((app.writer.model.Pour) iterator.next()).volume;
            }
            // The subtitle gets five values in this order: page number, page count, the formatted
            // amount of this page's pour, the running total, and the deck's total weight.
            String subtitle = strings.StringResourcesKt.getString(R.string.editor_65, pageNumber, count, amount, poured, deck.totalWeight());
            text.Style bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.current)).body;
            runtime.LocalKey localColors = material.Palettes.localColors;
            Texts.text(subtitle, null, ((material.ColorScheme) composer.consume(localColors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // Closes the title column. Without this call, the next button would be placed inside
            // the column instead of the row.
            composer.endNode(true);
            boolean changed1 = composer.changed(onSelect) | composer.changedInt(currentPage);
            Object rememberedValue1 = composer.M();
            if (changed1 || rememberedValue1 == empty) {
                // Remembered on the same keys as the previous action, in its own slot, so each
                // button keeps its own instance.
                rememberedValue1 = new PageStepAction(currentPage, 1, onSelect);
                composer.updateRememberedValue(rememberedValue1);
            }
            functions.Action nextAction = (functions.Action) rememberedValue1;
            // With pageCount 5, lastPage is 4, so next is disabled on page 4. With pageCount 0,
            // lastPage is -1 and next is never enabled.
            int lastPage = pageCount - 1;
            material.Controls.button(nextAction, null, currentPage < lastPage, null, EditorWidgets.nextIcon, composer, 196608, 26);
            // Closes the navigation row, so the pour selector is placed back in the outer column.
            composer.endNode(true);
            RecipeScreens.PourSelector(pageData, showDetails, (kotlin.jvm.functions.Function1) this.onRemove, composer, 0);
            material.Controls.spacer(null, 0.0F, 0L, composer, 0, 7);

            // action buttons row
            ui.Modifier Modifier2 = androidx.compose.foundation.layout.c_2.c(Modifier, 1.0F);
            // Spreads the five captioned buttons evenly across the full width, aligned to the top.
            layout.RowPolicy buttonRowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spaceEvenly, ui.Alignments.top, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            runtime.LocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            ui.Modifier materialized3 = ui.ModifierMaterializer.materialize(Modifier2, composer);
            node.NodeFactory constructor2 = node.NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.NodeSetters.SetMeasurePolicy, buttonRowPolicy, composer);
            runtime.Updater.set(node.NodeSetters.setDensity, currentCompositionLocalMap3, composer);
            node.NodeSetter setCompositeKeyHash2 = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), hashCode3)) {
                support.CompositeHash.updateHash(hashCode3, composer, hashCode3, setCompositeKeyHash2);
            }
            runtime.Updater.set(node.NodeSetters.setModifier, materialized3, composer);
            vector.VectorIcon l = common.EditorSupport.moveUpIcon();
            String S2 = strings.StringResourcesKt.getString(R.string.editor_sheet_up);
            functions.Function1 onMove = this.onMove;
            // The move actions are keyed only on onMove, so a change of page alone does not
            // rebuild them.
            boolean changed2 = composer.changed(onMove);
            Object rememberedValue6 = composer.M();
            if (changed2 || rememberedValue6 == empty) {
                // The numbers 6 and 7 are the only difference between the up and down actions.
                rememberedValue6 = new IndexedAction(6, onMove);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Move up follows the same rule as previous: it is enabled only after the first page.
            EditorWidgets.CaptionButton(l, S2, (functions.Action) rememberedValue6, null, 0L, currentPage > 0, false, false, 0.0F, composer, 0, 472);
            vector.VectorIcon j = shared.Assets.moveDownIcon();
            String S3 = strings.StringResourcesKt.getString(R.string.editor_sheet_down);
            boolean changed3 = composer.changed(onMove);
            Object rememberedValue7 = composer.M();
            if (changed3 || rememberedValue7 == empty) {
                rememberedValue7 = new IndexedAction(7, onMove);
                composer.updateRememberedValue(rememberedValue7);
            }
            // Move down follows the same rule as next: it is enabled only before lastPage.
            EditorWidgets.CaptionButton(j, S3, (functions.Action) rememberedValue7, null, 0L, currentPage < lastPage, false, false, 0.0F, composer, 0, 472);
            vector.VectorIcon add = common.Toolkit.addIcon();
            String S4 = strings.StringResourcesKt.getString(R.string.editor_sheet_add);
            // Add stays enabled while pageCount is below the limit from pourCount, and that limit
            // depends on showDetails.
            boolean z7 = pageCount < app.writer.model.ValueRanges.pourCount(showDetails);
            EditorWidgets.CaptionButton(add, S4, this.onAdd, null, 0L, z7, false, false, 0.0F, composer, 0, 472);
            vector.VectorIcon cloud = common.Toolkit.removeIcon();
            String S5 = strings.StringResourcesKt.getString(R.string.editor_67);
            // Both remaining buttons need at least two pages. Their callbacks are passed directly
            // from the fields and are not remembered.
            boolean z8 = pageCount > 1;
            EditorWidgets.CaptionButton(cloud, S5, onReset, null, 0L, z8, false, false, 0.0F, composer, 0, 472);
            vector.VectorIcon share = shared.Assets.deleteIcon();
            String S6 = strings.StringResourcesKt.getString(R.string.editor_sheet_delete);
            boolean z9 = pageCount > 1;
            // The last button is tinted with the scheme's error colour, and its final argument is
            // 456 where the other buttons use 472.
            long j3 = ((material.ColorScheme) composer.consume(localColors)).error;
            EditorWidgets.CaptionButton(share, S6, onCloud, null, j3, z9, false, false, 0.0F, composer, 0, 456);
            composer.endNode(true);
            // Closes the outer column. Together with the three earlier endNode calls, it balances
            // the four startReusableNode calls.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
