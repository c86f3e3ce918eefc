/*
 * Receives the LazyColumn scope as the one argument of invoke and registers the list's entries on
 * it, wrapping each block's content in a c1.e_2 before handing it over. All inputs arrive through
 * the constructor and are kept in final fields. listState and items are read during invoke, so
 * which optional blocks appear depends on their values at that call. One item list reference feeds
 * the count, keys, item access and row content of the per-item block.
 */
package app.mellatix.ui2;

import android.content.Context;

import java.util.List;

import ui.ComposeLambda;
import app.mellatix.flow.ItemContentLambda;
import app.render.ValueMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the LazyColumn body: a header, a weighted item, the filter panel while its flag is set, an optional
 * selection row, an optional empty message, then one entry per list item.
 */
public final class LazyListContent2 implements Function1 {

    public final int columns;

    public final c1.e_2 headerContent;

    public final u0.x0_2 cardState;

    /**
     * Read as a Boolean during invoke to decide whether the filter panel block is added; it is
     * also handed to WeightedItemLambda.
     */
    public final u0.x0_2 listState;

    public final app.theme.ColorScheme selectedItem;

    public final u0.x0_2 onSelect;

    public final u0.x0_2 onDelete;

    public final u0.o2_2 items;

    public final List itemList;

    public final Function0 emptyMessage;

    public final u0.x0_2 emptyState;

    public final Function1 rowContent;

    public final Function1 footer;

    public final Function1 onEdit;

    public final Context context;

    public final Function1 trailingContent;

    public final Function1 dividerContent;

    public final Function1 sectionHeader;

    public final Function1 extras;

    public LazyListContent2(int columns, c1.e_2 headerContent, u0.x0_2 cardState, u0.x0_2 listState, app.theme.ColorScheme selectedItem, u0.x0_2 onSelect, u0.x0_2 onDelete, u0.o2_2 items, List itemList, Function0 emptyMessage, u0.x0_2 emptyState, Function1 rowContent, Function1 footer, Function1 onEdit, Context context, Function1 trailingContent, Function1 dividerContent, Function1 sectionHeader, Function1 extras) {
        this.columns = columns;
        this.headerContent = headerContent;
        this.cardState = cardState;
        this.listState = listState;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.items = items;
        this.itemList = itemList;
        this.emptyMessage = emptyMessage;
        this.emptyState = emptyState;
        this.rowContent = rowContent;
        this.footer = footer;
        this.onEdit = onEdit;
        this.context = context;
        this.trailingContent = trailingContent;
        this.dividerContent = dividerContent;
        this.sectionHeader = sectionHeader;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object LazyColumn) {
        // The cast runs before the null check: a null scope passes the cast and is rejected by
        // checkNotNullParameter, while an object of another type fails with ClassCastException
        // first.
        w.h_2 scope = (w.h_2) LazyColumn;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ItemContentLambda headerItem = new ItemContentLambda(2, this.headerContent);
        // Each block wraps its content in a c1.e_2 with its own integer and true; the integers
        // differ from block to block, the panel's included.
        c1.e_2 lambda = new c1.e_2(-1377674186, headerItem, true);
        w.h_2.a(scope, null, lambda, 3);
        WeightedItemLambda weightedItemLambda = new WeightedItemLambda(this.cardState, this.listState, this.columns, this.selectedItem);
        c1.e_2 lambda_2 = new c1.e_2(1498871149, weightedItemLambda, true);
        w.h_2.a(scope, null, lambda_2, 3);
        // While the search row's Filters button has the panel's flag set, the panel's two chip rows (FlowRowContent:
        // the list filters, the cups) show under it.
        if ((Boolean) this.listState.getValue()) {
            // Built only inside the flag check, so when the flag is false no panel lambda is
            // created and no panel entry is added.
            f5.f_2 panel = (item, composerArg, changed) -> {
                u0.r_2 composer = (u0.r_2) composerArg;
                ChartUtils.openNode(u.p_2.a(u.h_2.g(4), g1.c_2.p, composer, 6),
                        androidx.compose.foundation.layout.b_2.j(g1.o_2.a, 16, 0.0F, 2), composer);
                // Both flow rows are emitted between ChartUtils.openNode and composer.q(true),
                // FlowRowContent variant 0 over onSelect and variant 1 over onDelete; a row added
                // to the panel belongs in that same span.
                layout.SpacerKt.flowRow(null, u.h_2.g(8), null, null, 0, 0,
                        c1.k_2.d(-1377674185, new FlowRowContent(this.onSelect, 0), composer), composer, 1572912, 61);
                layout.SpacerKt.flowRow(null, u.h_2.g(8), null, null, 0, 0,
                        c1.k_2.d(-1377674184, new FlowRowContent(this.onDelete, 1), composer), composer, 1572912, 61);
                composer.q(true);
                return Unit.INSTANCE;
            };
            w.h_2.a(scope, null, new c1.e_2(-1377674183, panel, true), 3);
        }
        // Zero or a negative value omits the selection row: columns = 0 skips it, columns = 3 adds
        // it.
        if (this.columns > 0) {
            ComposeLambda composeLambda = new ComposeLambda(this.selectedItem, this.onSelect, this.onDelete, 5);
            c1.e_2 lambda_3 = new c1.e_2(738076561, composeLambda, true);
            w.h_2.a(scope, null, lambda_3, 3);
        }
        // An empty list adds the empty-message block, and the per-item block below then registers
        // zero entries, so only the fixed blocks show.
        if (((List) this.items.getValue()).isEmpty()) {
            ComposeLambda composeLambda_2 = new ComposeLambda(this.itemList, this.emptyMessage, this.emptyState, 6);
            c1.e_2 lambda_4 = new c1.e_2(-1079159288, composeLambda_2, true);
            w.h_2.a(scope, null, lambda_4, 3);
        }
        // The list is read again, and this single reference supplies size, keys, item access and
        // row content, so all four index the same list object.
        List LazyColumnItems = (List) this.items.getValue();
        ValueMapper valueMapper = new ValueMapper(27);
        int size = LazyColumnItems.size();
        app.mellatix.flow.IndexedLambda keyLambda = new app.mellatix.flow.IndexedLambda(8, valueMapper, LazyColumnItems);
        ListItemAccessor listItemAccessor = new ListItemAccessor(6, LazyColumnItems);
        // Each Function1 callback is cast to functions.Action1; one that does not implement it
        // throws ClassCastException here, after the fixed blocks but before the per-item block is
        // registered.
        LazyItemContent lazyItemContent = new LazyItemContent(LazyColumnItems, (functions.Action1) this.rowContent, (functions.Action1) this.footer, (functions.Action1) this.onEdit, this.context, (functions.Action1) this.trailingContent, (functions.Action1) this.dividerContent, (functions.Action1) this.sectionHeader, (functions.Action1) this.extras);
        c1.e_2 lambda_5 = new c1.e_2(802480018, lazyItemContent, true);
        scope.b(size, keyLambda, listItemAccessor, lambda_5);
        return Unit.INSTANCE;
    }
}
