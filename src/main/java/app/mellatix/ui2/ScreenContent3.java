/*
 * Holds every input of the cloud feed screen and draws it on request. e() takes the composer from
 * its first argument and passes the stored values, in constructor order, to
 * RecipeScreens.CloudFeedScreen. The class has no other behaviour.
 */
package app.mellatix.ui2;

import app.mellatix.state.CloudFeedState;
import app.mellatix.state.AccountState;
import kotlin.Unit;

public final class ScreenContent3 implements f5.e_2 {

    /**
     * Feed state for the screen, passed as the first argument of CloudFeedScreen.
     */
    public final CloudFeedState dataHolder;

    public final boolean enabled;

    public final r0.j8 store;

    public final f5.a_2 onOpen;

    public final f5.a_2 onRefresh;

    public final f5.c_2 onRecipeClick;

    public final f5.c_2 onLike;

    public final f5.c_2 onTagClick;

    public final f5.c_2 onFilter;

    public final f5.a_2 onSearch;

    public final AccountState filterState;

    public final String query;

    public final f5.h_2 consumer;

    public final f5.a_2 onImport;

    /**
     * Like every field here, this is final, so showing a different feed mode means building a new
     * ScreenContent3.
     */
    public final boolean showFull;

    public final boolean showEmpty;

    public final f5.a_2 onDelete;

    public final f5.a_2 onEdit;

    public final f5.c_2 onSelect;

    public final f5.a_2 onExtra;

    /**
     * Passed as the last value before the composer.
     */
    public final c1.e_2 content;

    public ScreenContent3(CloudFeedState cloudFeedState, boolean enabled, r0.j8 store, f5.a_2 onOpen, f5.a_2 onRefresh, f5.c_2 onRecipeClick, f5.c_2 onLike, f5.c_2 onTagClick, f5.c_2 onFilter, f5.a_2 onSearch, AccountState filterState, String query, f5.h_2 consumer, f5.a_2 onImport, boolean showFull, boolean showEmpty, f5.a_2 onDelete, f5.a_2 onEdit, f5.c_2 onSelect, f5.a_2 onExtra, c1.e_2 content, int i) {
        this.dataHolder = cloudFeedState;
        this.enabled = enabled;
        this.store = store;
        this.onOpen = onOpen;
        this.onRefresh = onRefresh;
        this.onRecipeClick = onRecipeClick;
        this.onLike = onLike;
        this.onTagClick = onTagClick;
        this.onFilter = onFilter;
        this.onSearch = onSearch;
        this.filterState = filterState;
        this.query = query;
        this.consumer = consumer;
        this.onImport = onImport;
        this.showFull = showFull;
        this.showEmpty = showEmpty;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onExtra = onExtra;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        // The flags are fixed: u0.b_2.y is called with 385 on every call, never with a value taken
        // from this object.
        int updatedFlags = u0.b_2.y(385);
        // Arguments are positional, so their order must follow CloudFeedScreen's parameter list.
        // Adjacent values of the same type, such as onOpen and onRefresh or onLike and onTagClick,
        // would be swapped with no compile error.
        RecipeScreens.CloudFeedScreen(this.dataHolder, this.enabled, this.store, this.onOpen, this.onRefresh, this.onRecipeClick, this.onLike, this.onTagClick, this.onFilter, this.onSearch, this.filterState, this.query, this.consumer, this.onImport, this.showFull, this.showEmpty, this.onDelete, this.onEdit, this.onSelect, this.onExtra, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
