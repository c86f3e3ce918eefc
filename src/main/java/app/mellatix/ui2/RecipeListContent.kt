/*
 * Fills a lazy list from a CommunityState, and places an array of placeables with per-index data.
 * RecipeListContent adds items in a fixed order: two leading items, an optional message item, an
 * empty-state item, the recipe block, then a trailing item while loading. PlaceablesContent pairs
 * each placeable with the permissionKey entry at the same index.
 */
package app.mellatix.ui2

import app.mellatix.state.CommunityState

/**
 * Builds the LazyColumn content: two leading items, an optional message item,
 * an empty-state item, the recipe items and a trailing item while loading.
 */
internal class RecipeListContent(
    private val state: CommunityState,
    private val onOpen: (String) -> Unit,
    private val header: u0.x0_2,
    private val colors: app.mellatix.theme.AppColors,
    private val onAction: () -> Unit,
    private val overflow: (String) -> Unit
) : Function1<w.h_2, Unit> {
    override fun invoke(list: w.h_2) {
        w.h_2.a(list, null, c1.e_2(85268721, ScreenContent2(7, onOpen, header), true), 3)
        w.h_2.a(list, null, c1.e_2(1619322088, StateItem(state, onOpen, colors, 3), true), 3)
        // The error, items and loading values are read once here and reused by the checks below.
        val message = state.error
        val recipes = state.items
        val isLoading = state.loading
        if (message != null) {
            w.h_2.a(list, null, c1.e_2(1863676881, WeightedRowItem(1, onAction as f5.a_2, message), true), 3)
        }
        // Empty-state item only when nothing is loading, listed or reported
        if (state.loaded && !isLoading && recipes.isEmpty() && state.error == null) {
            // Example: loaded is true, loading is false, items are empty and error is null, so
            // this item is added. A non-null error adds the message item instead.
            w.h_2.a(list, null, c1.e_2(1336544268, ScreenContent2(8, state, colors), true), 3)
        }
        val keyLambda = p.c1_2(18)
        // The recipes go in as one block of recipes.size items, after any message or empty-state
        // item.
        list.b(
            recipes.size,
            app.mellatix.flow.IndexedLambda(5, keyLambda, recipes),
            ListItemAccessor(2, recipes),
            c1.e_2(802480018, TimestampListItem(recipes, overflow, 1), true)
        )
        // Added last, so this item follows the recipes and appears only while loading.
        if (isLoading) {
            w.h_2.a(list, null, ChartUtils.CloudHeaderLambda, 3)
        }
    }
}

/**
 * Precondition: permissionKey needs at least as many entries as placeables, and no placeable may
 * be null, or the indexing or cast throws.
 */
internal class PlaceablesContent(
    private val placeables: Array<d2.c1_2?>,
    private val permissionKey: List<d2.o0>,
    private val itIndex: d2.r0_2,
    private val validated: g5.t_2,
    private val stextPresets: g5.t_2,
    private val dmOptions: u.m_2,
) : Function1<d2.b1_2, Unit> {
    override fun invoke(message: d2.b1_2) {
        placeables.forEachIndexed { index, placeable ->
            u.k_2.b(
                message,
                placeable as d2.c1_2,
                permissionKey[index],
                itIndex.layoutDirection,
                validated.d,
                stextPresets.d,
                dmOptions.a
            )
        }
    }
}
