package app.mellatix.ui2;

import android.content.Context;

import common.ItemKeyLambda;
import composables.ComposableBlock;
import functions.Function1;
import intrinsics.Intrinsics;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import lazy.LazyListIntervalContent;
import material3.HostState;
import androidx.compose.runtime.MutableState;

/**
 * LazyColumn content: one item for each entry of the list.
 */

public final class LazyListContent implements Function1 {

    public final List items;
    public final MutableState state;
    public final SimpleDateFormat dateFormat;
    public final Function1 itemContent;
    public final Context context;
    public final CoroutineScope scope;
    public final HostState theme;
    public final Function1 headerContent;

    public LazyListContent(Context context, Function1 itemContent, Function1 headerContent, SimpleDateFormat dateFormat, List items, HostState theme, CoroutineScope scope, MutableState state) {
        this.context = context;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.dateFormat = dateFormat;
        this.items = items;
        this.theme = theme;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1) {
        LazyListIntervalContent listScope = (LazyListIntervalContent) p1;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

        ValueConverter converter = new ValueConverter(6);
        final List list = this.items;
        int size = list.size();
        // Keys are derived through the converter, so two entries mapping to the same key break
        // item identity in the lazy list.
        ItemKeyLambda keyLambda = new ItemKeyLambda(12, converter, list);
        // Item types are read from the same list, so items, keys and types must stay in step with
        // one snapshot of it.
        ItemTypeLambda typeLambda = new ItemTypeLambda(10, list);
        // Every captured field is passed on unchanged so each item shares the screen's state,
        // scope and date format.
        ItemListContent content = new ItemListContent(this.context, this.itemContent, this.headerContent, this.dateFormat, list, this.theme, this.scope, this.state);
        ItemTypeLambda obj = typeLambda;
        ComposableBlock block = new ComposableBlock(802480018, content, true);
        // The count is taken once before building the item lambdas; mutating the list after this
        // call without recomposing desynchronises count and content.
        listScope.items(size, keyLambda, obj, block);

        return Unit.INSTANCE;
    }
}
