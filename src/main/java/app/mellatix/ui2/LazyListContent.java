/*
 * Registers one items block on the list scope, sized to the list as it is at call time. It passes
 * two accessor lambdas that both read that same list, and a composable item body. The body
 * receives the context, both content slots, the date format, the list, theme, scope and state.
 */
package app.mellatix.ui2;

import android.content.Context;

import app.mellatix.flow.IndexedLambda;
import composables.ComposableBlock;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import lazy.LazyListIntervalContent;
import androidx.compose.runtime.MutableState;

/**
 * LazyColumn content: one item for each entry of the list.
 */

public final class LazyListContent implements Function1 {

    public final List items;
    public final MutableState state;
    public final SimpleDateFormat dateFormat;
    public final f5.c_2 itemContent;
    public final Context context;
    public final CoroutineScope scope;
    public final r0.j8 theme;
    public final f5.c_2 headerContent;

    public LazyListContent(Context context, f5.c_2 itemContent, f5.c_2 headerContent, SimpleDateFormat dateFormat, List items, r0.j8 theme, CoroutineScope scope, MutableState state) {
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

        BackupKey converter = new BackupKey();
        final List list = this.items;
        // The count comes from the list at call time, and the accessors and body hold the same
        // list reference, so indexes up to size - 1 resolve against one list.
        int size = list.size();
        IndexedLambda keyLambda = new IndexedLambda(12, converter, list);
        ListItemAccessor typeLambda = new ListItemAccessor(10, list);
        // scope and state are cast to the types ItemListContent declares; a mismatching object
        // throws ClassCastException here.
        ItemListContent content = new ItemListContent(this.context, this.itemContent, this.headerContent, this.dateFormat, list, this.theme, (r5.v_2) this.scope, (u0.x0_2) this.state);
        ListItemAccessor obj = typeLambda;
        ComposableBlock block = new ComposableBlock(802480018, content, true);
        listScope.items(size, keyLambda, obj, block);

        return Unit.INSTANCE;
    }
}
