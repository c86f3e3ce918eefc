/*
 * Adds the rows of a lazy column when called with its Descriptor receiver. If the main list has
 * items, it emits a header, one row per main item and a footer. It then adds an empty-state item
 * only when the extra list is empty and not hidden. Last, it emits one row per extra item. Both
 * row runs are built the same way, from key, content-type and row lambdas over their own list, and
 * differ only in the click callback and the last argument of OptionRowContent.
 */
package app.mellatix.ui2;

import java.util.List;

import app.mellatix.theme.ColorScheme;
import androidx.compose.runtime.MutableState;
import app.composable.ComposableLambda;
import app.lazy.Descriptor;
import app.render.ValueMapper;
import app.mellatix.flow.IndexedLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CloudListContent implements Function1 {
    public final List $allItems;
    public final List $extraItems;
    public final boolean $hideExtra;
    public final ColorScheme $query;
    public final boolean $showAllFilters;
    public final Function1 $onItemClick;
    public final MutableState $extraResultState;
    public final Function2 $onExtraClick;

    public CloudListContent(List allItems, List extraItems, boolean hideExtra, ColorScheme query, boolean showAllFilters,
            Function1 onItemClick, MutableState extraResultState, Function2 onExtraClick) {
        this.$allItems = allItems;
        this.$extraItems = extraItems;
        this.$hideExtra = hideExtra;
        this.$query = query;
        this.$showAllFilters = showAllFilters;
        this.$onItemClick = onItemClick;
        this.$extraResultState = extraResultState;
        this.$onExtraClick = onExtraClick;
    }

    @Override
    public final Object invoke(Object p) {
        Descriptor LazyColumn = (Descriptor) p;
        // Fails at once with Kotlin's null-parameter check if the receiver is null, before any
        // item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List allItems = this.$allItems;
        boolean empty = allItems.isEmpty();
        ColorScheme query = this.$query;
        boolean showAllFilters = this.$showAllFilters;
        // An empty main list adds nothing here, so no header or footer is drawn around zero rows.
        if (!empty) {
            // Header, the main items and a footer
            EmptyStateItem header = new EmptyStateItem(query, 1);
            Descriptor.item(LazyColumn, null, new ComposableLambda(-221734177, header, true), 3);
            ValueMapper allKeyMapper = new ValueMapper(14);
            int size = allItems.size();
            IndexedLambda allKeys = new IndexedLambda(6, allKeyMapper, allItems);
            ListItemAccessor allContentTypes = new ListItemAccessor(4, allItems);
            OptionRowContent allRow = new OptionRowContent(allItems, showAllFilters, $onItemClick, query, 0);
            // The row count is allItems.size(), and the keys, content types and row content all
            // read from that same list.
            LazyColumn.items(size, allKeys, allContentTypes, new ComposableLambda(802480018, allRow, true));
            EmptyStateItem footer = new EmptyStateItem(query, 0);
            Descriptor.item(LazyColumn, null, new ComposableLambda(89279944, footer, true), 3);
        }
        List extraItems = $extraItems;
        // Example: with both lists empty and hideExtra false, the column holds just this one
        // empty-state item. With hideExtra true, it holds nothing at all.
        if (extraItems.isEmpty() && !$hideExtra) {
            ScreenContent2 emptyState = new ScreenContent2(5, query.appColors, $extraResultState);
            Descriptor.item(LazyColumn, null, new ComposableLambda(973447112, emptyState, true), 3);
        }
        ValueMapper extraKeyMapper = new ValueMapper(15);
        int size = extraItems.size();
        IndexedLambda extraKeys = new IndexedLambda(7, extraKeyMapper, extraItems);
        ListItemAccessor extraContentTypes = new ListItemAccessor(5, extraItems);
        OptionRowContent extraRow = new OptionRowContent(extraItems, showAllFilters, $onExtraClick, query, 1);
        // This runs even when the extra list is empty; a size of zero then adds no rows. The
        // onExtraClick callback and the argument 1 set these rows apart from the main ones.
        LazyColumn.items(size, extraKeys, extraContentTypes, new ComposableLambda(802480018, extraRow, true));
        return Unit.INSTANCE;
    }
}
