/*
 * Immutable snapshot of a paged, filterable cloud item feed: sort order, query text, filters,
 * roaster list, optional dose and grind count maps, three boolean toggles, the loaded items with
 * their page, and flags for more pages, loading, error and loaded. Updates go through the static
 * copy, which builds a new instance from an old one and takes each field either from its arguments
 * or from the old state, according to a bit mask. equals, hashCode and toString cover all fifteen
 * fields in the same order, so instances act as values.
 */
package app.mellatix.state;

import util.ComposerRecomposeKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import app.mellatix.api.CloudFilters;
import app.mellatix.api.SortOrder;

public final class CloudFeedState {
    public final String error;
    public final CloudFilters filters;
    public final boolean hasMore;
    public final boolean loaded;
    public final boolean loading;
    /**
     * Checked non-null at construction, as are sort and roasters.
     */
    public final List items;
    public final int page;
    public final String query;
    public final List roasters;
    public final boolean mine;
    public final boolean favorites;
    /**
     * May be null; hashCode counts a null map as 0, and grindCounts is handled the same way.
     */
    public final Map doseCounts;
    public final Map grindCounts;
    public final boolean used;
    public final SortOrder sort;

    /**
     * Arguments map by position: z to mine, z2 to favorites, z4 to used, list2 to items, i to
     * page, z5 to hasMore, z6 to loading, str2 to error and z7 to loaded; only sort, roasters and
     * items are null-checked here.
     */
    public CloudFeedState(SortOrder sortOrder, String str, CloudFilters cloudFilters, List list, Map map, Map map2, boolean z, boolean z2, boolean z4, List list2, int i, boolean z5, boolean z6, String str2, boolean z7) {
        Intrinsics.checkNotNullParameter(sortOrder, "sort");
        Intrinsics.checkNotNullParameter(list, "roasters");
        Intrinsics.checkNotNullParameter(list2, "items");
        this.sort = sortOrder;
        this.query = str;
        this.filters = cloudFilters;
        this.roasters = list;
        this.doseCounts = map;
        this.grindCounts = map2;
        this.mine = z;
        this.favorites = z2;
        this.used = z4;
        this.items = list2;
        this.page = i;
        this.hasMore = z5;
        this.loading = z6;
        this.error = str2;
        this.loaded = z7;
    }

    // Each set bit in i2 keeps the current value of the matching field; loaded becomes true unless its bit is set.
    public static CloudFeedState copy(CloudFeedState cloudFeedState, SortOrder sortOrder, String str, CloudFilters cloudFilters, List list, Map map, Map map2, boolean z, boolean z2, boolean z4, List list2, int i, boolean z5, boolean z6, String str2, int i2) {
        CloudFeedState cloudFeedState2;
        CloudFilters cloudFilters2;
        Map map3;
        Map map4;
        boolean z7;
        boolean z8;
        boolean z9;
        List list4;
        int i3;
        boolean z10;
        boolean z11;
        String str3;
        SortOrder sortOrder2;
        String str4;
        List list3;
        // Bit positions follow the field order: 1 sort, 2 query, 4 filters, 8 roasters, 16
        // doseCounts, 32 grindCounts, 64 mine, 128 favorites, 256 used, 512 items, 1024 page, 2048
        // hasMore, 4096 loading, 8192 error, 16384 loaded.
        if ((i2 & 1) != 0) {
            sortOrder2 = cloudFeedState.sort;
        } else {
            sortOrder2 = sortOrder;
        }
        if ((i2 & 2) != 0) {
            str4 = cloudFeedState.query;
        } else {
            str4 = str;
        }
        if ((i2 & 4) != 0) {
            cloudFeedState2 = cloudFeedState;
            cloudFilters2 = cloudFeedState2.filters;
        } else {
            cloudFeedState2 = cloudFeedState;
            cloudFilters2 = cloudFilters;
        }
        if ((i2 & 8) != 0) {
            list3 = cloudFeedState2.roasters;
        } else {
            list3 = list;
        }
        if ((i2 & 16) != 0) {
            map3 = cloudFeedState2.doseCounts;
        } else {
            map3 = map;
        }
        if ((i2 & 32) != 0) {
            map4 = cloudFeedState2.grindCounts;
        } else {
            map4 = map2;
        }
        if ((i2 & 64) != 0) {
            z7 = cloudFeedState2.mine;
        } else {
            z7 = z;
        }
        if ((i2 & 128) != 0) {
            z8 = cloudFeedState2.favorites;
        } else {
            z8 = z2;
        }
        if ((i2 & 256) != 0) {
            z9 = cloudFeedState2.used;
        } else {
            z9 = z4;
        }
        if ((i2 & 512) != 0) {
            list4 = cloudFeedState2.items;
        } else {
            list4 = list2;
        }
        if ((i2 & 1024) != 0) {
            i3 = cloudFeedState2.page;
        } else {
            i3 = i;
        }
        if ((i2 & 2048) != 0) {
            z10 = cloudFeedState2.hasMore;
        } else {
            z10 = z5;
        }
        if ((i2 & 4096) != 0) {
            z11 = cloudFeedState2.loading;
        } else {
            z11 = z6;
        }
        if ((i2 & 8192) != 0) {
            str3 = cloudFeedState2.error;
        } else {
            str3 = str2;
        }
        // There is no loaded argument, so with bit 16384 clear the copy is marked loaded; e.g. i2
        // = 20479 (every bit except 4096 and 8192) replaces only loading and error and keeps
        // loaded as it was.
        boolean z12 = (i2 & 16384) != 0 ? cloudFeedState2.loaded : true;
        // The checks run on the resolved values, so query and filters, which the constructor does
        // not check, must be non-null in any copy, whether they come from the arguments or from
        // the old state.
        Intrinsics.checkNotNullParameter(sortOrder2, "sort");
        Intrinsics.checkNotNullParameter(str4, "query");
        Intrinsics.checkNotNullParameter(cloudFilters2, "filters");
        Intrinsics.checkNotNullParameter(list3, "roasters");
        Intrinsics.checkNotNullParameter(list4, "items");
        return new CloudFeedState(sortOrder2, str4, cloudFilters2, list3, map3, map4, z7, z8, z9, list4, i3, z10, z11, str3, z12);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudFeedState)) {
            return false;
        }
        CloudFeedState cloudFeedState = (CloudFeedState) obj;
        // sort is compared with != (reference identity) rather than with equals.
        if (this.sort != cloudFeedState.sort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, cloudFeedState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, cloudFeedState.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roasters, cloudFeedState.roasters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doseCounts, cloudFeedState.doseCounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grindCounts, cloudFeedState.grindCounts)) {
            return false;
        }
        if (this.mine != cloudFeedState.mine) {
            return false;
        }
        if (this.favorites != cloudFeedState.favorites) {
            return false;
        }
        if (this.used != cloudFeedState.used) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, cloudFeedState.items)) {
            return false;
        }
        if (this.page != cloudFeedState.page) {
            return false;
        }
        if (this.hasMore != cloudFeedState.hasMore) {
            return false;
        }
        if (this.loading != cloudFeedState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, cloudFeedState.error)) {
            return false;
        }
        // Every field must match; nullable fields compare equal when both are null, through
        // Intrinsics.areEqual.
        return this.loaded == cloudFeedState.loaded;
    }

    public final int hashCode() {
        // Starts from sort's hash times 31 and folds in the remaining fields in equals order
        // through the ComposerRecomposeKt helpers, with null count maps and a null error adding 0,
        // so equal states hash alike.
        int e = ComposerRecomposeKt.hashString(this.sort.hashCode() * 31, 31, this.query);
        int hashCode = (this.filters.hashCode() + e) * 31;
        int hashCode2 = (this.roasters.hashCode() + hashCode) * 31;
        Map map = this.doseCounts;
        int hashCode3 = (hashCode2 + (map == null ? 0 : map.hashCode())) * 31;
        Map map2 = this.grindCounts;
        int e3 = ComposerRecomposeKt.hashBoolean(ComposerRecomposeKt.hashBoolean(ComposerRecomposeKt.hashBoolean((hashCode3 + (map2 == null ? 0 : map2.hashCode())) * 31, 31, this.mine), 31, this.favorites), 31, this.used);
        int hashCode4 = (this.items.hashCode() + e3) * 31;
        int e4 = ComposerRecomposeKt.hashBoolean(ComposerRecomposeKt.hashBoolean(ComposerRecomposeKt.hashInt(this.page, hashCode4, 31), 31, this.hasMore), 31, this.loading);
        String str = this.error;
        int e5 = (e4 + (str != null ? str.hashCode() : 0)) * 31;
        // loaded is added last, without a further multiply by 31.
        return Boolean.hashCode(this.loaded) + e5;
    }

    /**
     * Prints every field as name=value in constructor order, with null fields shown as null.
     */
    public final String toString() {
        return "CloudFeedState(sort=" + this.sort + ", query=" + this.query + ", filters=" + this.filters + ", roasters=" + this.roasters + ", doseCounts=" + this.doseCounts + ", grindCounts=" + this.grindCounts + ", mine=" + this.mine + ", favorites=" + this.favorites + ", used=" + this.used + ", items=" + this.items + ", page=" + this.page + ", hasMore=" + this.hasMore + ", loading=" + this.loading + ", error=" + this.error + ", loaded=" + this.loaded + ')';
    }
}
