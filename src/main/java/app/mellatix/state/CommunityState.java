/*
 * Immutable state for a community feed keyed by an optional category and a query: items, current
 * page, and flags for more pages, loading, error and loaded. The static copy derives a new state
 * from an old one under a bit mask, and equals, hashCode and toString cover all eight fields in
 * the same order.
 */
package app.mellatix.state;

import util.ComposerRecomposeKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.mellatix.api.CategoryType;

public final class CommunityState {
    /**
     * May be null; equals compares it by reference and hashCode counts null as 0.
     */
    public final CategoryType category;
    public final String error;
    public final boolean hasMore;
    public final boolean loaded;
    public final boolean loading;
    public final List items;
    public final int page;
    public final String query;

    /**
     * Arguments map by position: z to hasMore, z2 to loading, str2 to error and z3 to loaded; only
     * items is null-checked here.
     */
    public CommunityState(CategoryType categoryType, String str, List list, int i, boolean z, boolean z2, String str2, boolean z3) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.category = categoryType;
        this.query = str;
        this.items = list;
        this.page = i;
        this.hasMore = z;
        this.loading = z2;
        this.error = str2;
        this.loaded = z3;
    }

    // Each set bit in i2 keeps the current value of the matching field; loaded becomes true unless its bit is set.
    public static CommunityState copy(CommunityState communityState, CategoryType categoryType, String str, List list, int i, boolean z, boolean z2, String str2, int i2) {
        CategoryType categoryType2;
        String str3;
        List list2;
        int i3;
        boolean z3;
        boolean z4;
        String str4;
        // Bits: 1 category, 2 query, 4 items, 8 page, 16 hasMore, 32 loading, 64 error, 128
        // loaded, and a set bit reuses the old value; e.g. i2 = 223 (every bit but 32) replaces
        // only loading and keeps loaded, while i2 = 0 takes every argument and forces loaded to
        // true.
        if ((i2 & 1) != 0) {
            categoryType2 = communityState.category;
        } else {
            categoryType2 = categoryType;
        }
        if ((i2 & 2) != 0) {
            str3 = communityState.query;
        } else {
            str3 = str;
        }
        if ((i2 & 4) != 0) {
            list2 = communityState.items;
        } else {
            list2 = list;
        }
        if ((i2 & 8) != 0) {
            i3 = communityState.page;
        } else {
            i3 = i;
        }
        if ((i2 & 16) != 0) {
            z3 = communityState.hasMore;
        } else {
            z3 = z;
        }
        if ((i2 & 32) != 0) {
            z4 = communityState.loading;
        } else {
            z4 = z2;
        }
        if ((i2 & 64) != 0) {
            str4 = communityState.error;
        } else {
            str4 = str2;
        }
        boolean z5 = (i2 & 128) != 0 ? communityState.loaded : true;
        // The resolved query and items must be non-null, so a copy needs a query even though the
        // constructor does not check it.
        Intrinsics.checkNotNullParameter(str3, "query");
        Intrinsics.checkNotNullParameter(list2, "items");
        return new CommunityState(categoryType2, str3, list2, i3, z3, z4, str4, z5);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityState)) {
            return false;
        }
        CommunityState communityState = (CommunityState) obj;
        // category uses reference comparison; the rest use == for primitives and
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.category != communityState.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, communityState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, communityState.items)) {
            return false;
        }
        if (this.page != communityState.page) {
            return false;
        }
        if (this.hasMore != communityState.hasMore) {
            return false;
        }
        if (this.loading != communityState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, communityState.error)) {
            return false;
        }
        return this.loaded == communityState.loaded;
    }

    public final int hashCode() {
        // Seeds with the category hash (0 if null) times 31, then folds in query, items, page,
        // hasMore, loading and error (0 if null) in equals order, adding loaded last, so equal
        // states hash alike.
        int e = ComposerRecomposeKt.hashString((this.category == null ? 0 : this.category.hashCode()) * 31, 31, this.query);
        int hashCode = (this.items.hashCode() + e) * 31;
        int e2 = ComposerRecomposeKt.hashBoolean(ComposerRecomposeKt.hashBoolean(ComposerRecomposeKt.hashInt(this.page, hashCode, 31), 31, this.hasMore), 31, this.loading);
        int e3 = (e2 + (this.error != null ? this.error.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.loaded) + e3;
    }

    public final String toString() {
        return "CommunityState(category=" + this.category + ", query=" + this.query + ", items=" + this.items + ", page=" + this.page + ", hasMore=" + this.hasMore + ", loading=" + this.loading + ", error=" + this.error + ", loaded=" + this.loaded + ')';
    }
}
