/*
 * Builds the contents of a LazyColumn: invoked with the list scope, it adds single items and keyed
 * item runs in a fixed order. An info item always comes first. A recipe item follows only while
 * the page state is active and has a recipe. When visibleState holds true, an editor item, an
 * optional empty hint and one entry per element of items are added. Two headers, the entries
 * derived from secondaryItems and the tailItems entries always follow, with an empty-state item
 * before a run whose source list is empty. The two MutableState fields are read while building, so
 * their current values decide which sections appear.
 */
package app.mellatix.ui2;

import app.mellatix.flow.IndexedLambda;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import brew.BleState;
import brew.BrewStatus;
import brew.SavedMachine;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

// Builds the LazyColumn items of the screen.
public final class ItemListContent2 implements Function1 {
    public final Function0 onNavigateBack;
    public final BrewStatus pageState;
    public final q4.a_2 navigator;
    /**
     * Both states are read as Boolean during invoke and are also handed to the info and editor
     * content objects.
     */
    public final MutableState expandedState; public final MutableState visibleState;
    public final boolean showEmptyHint;
    public final List items; public final Function0 onEdit; public final Function1 onItemClick;
    public final List secondaryItems; public final List tailItems;
    public final BleState sortOrder; public final Function0 onRefresh; public final Function0 onSelect;
    public final SavedMachine filter; public final Function1 onFilterChange; public final Function0 onDismiss;
    public final c.l_2 theme; public final String[] labels;
    /**
     * Parameters arrive in a different order from the field declarations, so callers must follow
     * this signature and not the field order.
     */
    public ItemListContent2(c.l_2 theme, Function0 onRefresh,
                            Function0 onSelect, Function0 onDismiss,
                            Function0 onNavigateBack,
                            Function0 onEdit,
                            Function1 onItemClick,
                            Function1 onFilterChange,
                            List items,
                            List secondaryItems,
                            List tailItems,
                            BleState sortOrder, BrewStatus pageState, SavedMachine filter, q4.a_2 navigator, MutableState expandedState, MutableState visibleState, boolean showEmptyHint, String[] labels) {
        this.pageState = pageState; this.showEmptyHint = showEmptyHint;
        this.items = items;
        this.secondaryItems = secondaryItems; this.tailItems = tailItems;
        this.navigator = navigator; this.filter = filter; this.sortOrder = sortOrder; this.onRefresh = onRefresh;
        this.onSelect = onSelect; this.theme = theme; this.labels = labels; this.onDismiss = onDismiss; this.expandedState = expandedState;
        this.visibleState = visibleState; this.onNavigateBack = onNavigateBack; this.onEdit = onEdit;
        this.onItemClick = onItemClick; this.onFilterChange = onFilterChange;
    }
    @Override public final Object invoke(Object p1) {
        w.h_2 lazyListScope=(w.h_2)p1;
        // Throws if the scope is null, naming it "$this$LazyColumn" in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope,"$this$LazyColumn");
        final q4.a_2 navigator=this.navigator;
        final BrewStatus pageState=this.pageState;
        final SavedMachine filter=this.filter;
        final BleState sortOrder=this.sortOrder;
        Function0 refresh=
                this.onRefresh; Function0 select=this.onSelect;
        c.l_2 theme=this.theme; String[] labels=this.labels;
        Function0 dismiss=this.onDismiss; MutableState expandedState=this.expandedState;
        MutableState visibleState=this.visibleState;
        // The casts to f5.a_2 and u0.x0_2 fail with ClassCastException unless the stored callbacks
        // and states are those types at runtime.
        MachineInfoContent infoContent= new MachineInfoContent(new app.theme.ColorScheme(navigator), pageState, filter, sortOrder,
                (f5.a_2) refresh, (f5.a_2) select, theme, labels, (f5.a_2) dismiss, (u0.x0_2) expandedState, (u0.x0_2) visibleState);
        c1.e_2 infoItem= new c1.e_2(198688830,infoContent,true);
        // Every single item in this method is added through this same call shape, with null and 3
        // as the fixed arguments.
        w.h_2.a(lazyListScope,null,infoItem,3);
        // The recipe item is only added when both conditions hold. An active status with a null
        // recipe adds nothing.
        boolean brewing= pageState.isActive(); if(brewing&&pageState.recipe!=null) {
            final Function0 navigateBack= this.onNavigateBack;
            ScreenContent2 recipeContent= new ScreenContent2(12,navigateBack,pageState);
            c1.e_2 recipeItem= new c1.e_2(-52264487,recipeContent,true);
            w.h_2.a(lazyListScope,null,recipeItem,3);
        }
        // Unboxing assumes visibleState holds a Boolean. A null value would throw
        // NullPointerException here.
        boolean isVisible=((Boolean)visibleState.getValue()).booleanValue();
        if(isVisible) {
            final boolean showHint= this.showEmptyHint; final MutableState expanded= this.expandedState;
            final c.l_2 editorTheme= this.theme;
            final String[] editorLabels= this.labels;
            final BleState editorSortOrder= sortOrder;
            final Function0 edit= this.onEdit;
            EditorSectionLambda editorContent=
                    new EditorSectionLambda(showHint,(u0.x0_2) expanded,editorTheme,editorLabels,editorSortOrder,edit);
            c1.e_2 editorItem= new c1.e_2(-2134121584,editorContent,true);
            w.h_2.a(lazyListScope,null,editorItem,3);
            boolean isExpanded=((Boolean)expandedState.getValue()).booleanValue();
            final List itemList=this.items;
            // For example, expanded true, showEmptyHint true and an empty items list add the hint,
            // and the following run then has zero entries.
            if(isExpanded&&showHint&&itemList.isEmpty()) {
                ScreenContent2 emptyContent= new ScreenContent2(13,sortOrder,navigator);
                c1.e_2 emptyItem= new c1.e_2(1678906539,emptyContent,true);
                w.h_2.a(lazyListScope,null,emptyItem,3);
            }
            RecipeScreens.MachineKey itemKey= new RecipeScreens.MachineKey();
            // The count, key function, content type and content are all built over the same
            // itemList, so indices passed back by the scope stay within that list.
            int itemCount= itemList.size();
            IndexedLambda keyFunction= new IndexedLambda(10,itemKey,itemList);
            ListItemAccessor contentType= new ListItemAccessor(8,itemList);
            final Function1 onItemClik=this.onItemClick;
            final MutableState visible=this.visibleState;
            ListItemContent3 itemContent= new ListItemContent3(itemList,onItemClik,new theme.Palette(navigator),visible);
            c1.e_2 itemLambda= new c1.e_2(802480018,itemContent,true);
            lazyListScope.b(itemCount,keyFunction,contentType,itemLambda);
        }
        // The first header is added whether or not the visible section was built.
        w.h_2.a(lazyListScope,null,RecipeScreens.HEADER_FIRST,3);
        List secondaryList=this.secondaryItems;
        // The empty-state item is added in addition to the run below, which is still registered
        // with a count of zero.
        if(secondaryList.isEmpty()) {
            EmptyStateItem secondaryEmpty= new EmptyStateItem(new app.theme.ColorScheme(navigator),2);
            c1.e_2 secondaryEmptyItem= new c1.e_2(752634961,secondaryEmpty,true);
            w.h_2.a(lazyListScope,null,secondaryEmptyItem,3);
        }
        // The run is built over the list returned by X with 10, not over secondaryList. The count
        // and both lambdas take that derived list, so their indices agree.
        List recentItems= s4.m_2.X(secondaryList,10);
        ValueConverter recentKey= new ValueConverter(0);
        int recentCount= recentItems.size();
        IndexedLambda recentKeyFunction= new IndexedLambda(11,recentKey,recentItems);
        ListItemAccessor recentContentType= new ListItemAccessor(9, recentItems);

        TimestampListItem recentContent= new TimestampListItem(recentItems,navigator,2);
        c1.e_2 recentLambda= new c1.e_2(802480018,recentContent,true);
        lazyListScope.b(recentCount,recentKeyFunction,recentContentType,recentLambda);
        w.h_2.a(lazyListScope,null,RecipeScreens.HEADER_SECOND,3);
        List tailList=this.tailItems;
        // The tail section follows the same pattern: an empty-state item when the list is empty,
        // then the run over the full tail list.
        if(tailList.isEmpty()) {
            EmptyStateItem tailEmpty= new EmptyStateItem(new app.theme.ColorScheme(navigator),3);
            c1.e_2 tailEmptyItem= new c1.e_2(-655575790,tailEmpty,true);
            w.h_2.a(lazyListScope,null,tailEmptyItem,3);
        }
        ValueConverter tailKey= new ValueConverter(1);
        int tailCount= tailList.size();
        IndexedLambda tailKeyFunction= new IndexedLambda(9,tailKey,tailList);
        ListItemAccessor tailContentType= new ListItemAccessor(7, tailList);
        final Function1 onFilter=this.onFilterChange;
        ListItemContent2 tailContent= new ListItemContent2(tailList,onFilter,navigator);
        c1.e_2 tailLambda= new c1.e_2(802480018,tailContent,true);
        lazyListScope.b(tailCount,tailKeyFunction,tailContentType,tailLambda);
        return Unit.INSTANCE;
    }
}
