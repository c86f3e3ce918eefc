/*
 * Builds the rows of a lazy column for the cloud recipe feed from one CloudFeedState, in a fixed
 * order: header, section and filter chips, error row, empty or mode-specific row, one row per
 * item, loading footer. Which optional rows appear depends on the mine, favorites, used and
 * expanded flags and on the error, loading and loaded fields. The callbacks are not called here;
 * they are handed to the row lambdas that use them.
 */
package app.mellatix.ui2;

import app.mellatix.api.CloudFilters;
import app.mellatix.api.DoseBucket;
import app.mellatix.api.DoseBuckets;
import app.mellatix.api.FilterOption;
import app.mellatix.api.GrindBucket;
import app.mellatix.api.ScoreBands;
import app.mellatix.writer.R;
import app.render.ValueMapper;
import resources.StringResourcesKt;
import app.mellatix.state.CloudFeedState;

import java.util.List;

public final class FilterListContent implements f5.c_2 {
    public final CloudFeedState uiState;
    public final boolean expanded;
    public final q4.a_2 actions;
    public final f5.c_2 onSearch;
    public final u0.x0_2 queryState;
    public final u0.x0_2 filterState;
    public final f5.a_2 onRemove;
    public final boolean isCompact;
    public final f5.a_2 onRetry;
    public final f5.c_2 onTap;
    public final f5.c_2 onToggle;
    public final f5.c_2 onChange;
    public final f5.c_2 onApply;


    public FilterListContent(CloudFeedState uiState, boolean expanded, q4.a_2 actions, f5.c_2 onSearch, u0.x0_2 queryState, u0.x0_2 filterState, f5.a_2 onRemove, boolean isCompact, f5.a_2 onRetry, f5.c_2 onTap, f5.c_2 onToggle, f5.c_2 onChange, f5.c_2 onApply) {
        this.uiState = uiState;
        this.expanded = expanded;
        this.actions = actions;
        this.onSearch = onSearch;
        this.queryState = queryState;
        this.filterState = filterState;
        this.onRemove = onRemove;
        this.isCompact = isCompact;
        this.onRetry = onRetry;
        this.onTap = onTap;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.onApply = onApply;
    }

    @Override
    public final Object g(Object obj) {
        w.h_2 LazyColumn = (w.h_2) obj;
        g5.k_2.e(LazyColumn, "$this$LazyColumn");
        CloudFeedState cloudFeedState = this.uiState;
        q4.a_2 colorScheme = this.actions;
        // The header row is added before any mode check, so it is present in every case.
        w.h_2.a(LazyColumn, null, new c1.e_2(1468179213, new CloudItem(cloudFeedState, colorScheme, 1), true), 3);
        final boolean z = cloudFeedState.mine;
        final List list = cloudFeedState.items;
        final boolean z2 = cloudFeedState.loading;
        final String str = cloudFeedState.error;
        final boolean z3 = cloudFeedState.used;
        final boolean z4 = cloudFeedState.favorites;
        // The section and chips appear only in the plain feed: if any one of mine, favorites or
        // used is true, both are skipped.
        if (!z && !z4 && !z3) {
            w.h_2.a(LazyColumn, null, new c1.e_2(-897642008, new MachineSectionContent(this.onSearch, this.queryState, cloudFeedState, this.filterState, new app.theme.ColorScheme(colorScheme)), true), 3);
            CloudFilters filters = cloudFeedState.filters;
            // Each chip pairs its label with a copy of the filters that has that one field cleared
            t4.b_2 chipsTemp = new t4.b_2(10);
            Integer cup = filters.cup;
            if (cup != null) {
                // The cup number is turned into a string and matched against four fixed options
                // keyed "0" to "3" to get its label.
                chipsTemp.add(new r4.i_2(strings.StringResourcesKt.getString(R.string.filter_43, StringResourcesKt.labelFor(String.valueOf(cup.intValue()), s4.k_2.F(new FilterOption[]{new FilterOption("0", "xPod"), new FilterOption("2", "Omni"), new FilterOption("1", StringResourcesKt.getString(R.string.filter_1)), new FilterOption("3", StringResourcesKt.getString(R.string.filter_2))}))), CloudFilters.a(filters, null, null, null, null, null, null, null, 126)));
            }
            String str2 = filters.source;
            if (str2 != null) {
                // Each mask passed to CloudFilters.a is 127 less one power of two: 126 = 127 − 1,
                // 125 = 127 − 2, and so on down to 63 = 127 − 64. As a result, the seven chip
                // copies each differ in a single bit, one for each of the seven null arguments.
                chipsTemp.add(new r4.i_2(strings.StringResourcesKt.getString(R.string.filter_44, StringResourcesKt.labelFor(str2, StringResourcesKt.sourceOptions())), CloudFilters.a(filters, null, null, null, null, null, null, null, 125)));
            }
            String str3 = filters.roaster;
            if (str3 != null) {
                chipsTemp.add(new r4.i_2(strings.StringResourcesKt.getString(R.string.filter_45, str3), CloudFilters.a(filters, null, null, null, null, null, null, null, 123)));
            }
            String str4 = filters.origin;
            if (str4 != null) {
                chipsTemp.add(new r4.i_2(strings.StringResourcesKt.getString(R.string.filter_46, StringResourcesKt.labelFor(str4, StringResourcesKt.originOptions())), CloudFilters.a(filters, null, null, null, null, null, null, null, 119)));
            }
            String str5 = filters.process;
            if (str5 != null) {
                chipsTemp.add(new r4.i_2(strings.StringResourcesKt.getString(R.string.filter_47, StringResourcesKt.labelFor(str5, StringResourcesKt.processOptions())), CloudFilters.a(filters, null, null, null, null, null, null, null, 111)));
            }
            List doseBuckets = DoseBuckets.standardBuckets;
            // The dose chip depends on both dose and cup, because the bucket is looked up with the
            // cup. If no bucket matches, no chip is added.
            DoseBucket findBucket = DoseBuckets.findBucket(filters.dose, cup);
            if (findBucket != null) {
                chipsTemp.add(new r4.i_2(strings.StringResourcesKt.getString(R.string.filter_dose_chip, findBucket.toDisplayLabel()), CloudFilters.a(filters, null, null, null, null, null, null, null, 95)));
            }
            List grindBuckets = ScoreBands.bands;
            GrindBucket findByName = ScoreBands.findByName(filters.grind);
            if (findByName != null) {
                chipsTemp.add(new r4.i_2(strings.StringResourcesKt.getString(R.string.filter_grind_chip, findByName.label), CloudFilters.a(filters, null, null, null, null, null, null, null, 63)));
            }
            // The chip row is added only when at least one filter produced a chip. The row gets
            // onSearch along with the chips.
            final t4.b_2 chips = q1.e_2.h(chipsTemp);
            if (!chips.isEmpty()) {
                w.h_2.a(LazyColumn, null, new c1.e_2(1458498307, new ScreenContent2(2, chips, this.onSearch), true), 3);
            }
        }
        // An error row is added whenever an error is present, in every mode, and it gets onRemove.
        if (str != null) {
            w.h_2.a(LazyColumn, null, new c1.e_2(1044436461, new WeightedRowItem(0, this.onRemove, str), true), 3);
        }
        // When favorites and used are both false, or when the list is expanded, only the
        // empty-state row can appear. It appears only once loading is finished and there are no
        // items and no error. Example: favorites true and expanded false takes the else branch and
        // adds the ContentRenderer row instead, whatever the item count.
        if (!z4 && !z3 || this.expanded) {
            if (cloudFeedState.loaded && !z2 && list.isEmpty() && str == null) {
                w.h_2.a(LazyColumn, null, new c1.e_2(-2070158904, new CloudItem(cloudFeedState, colorScheme, 0), true), 3);
            }
        } else {
            w.h_2.a(LazyColumn, null, new c1.e_2(-1755600417, new ContentRenderer(0, cloudFeedState, this.onRetry, this.isCompact), true), 3);
        }
        // Item rows are always added, one per list entry. ItemListLambda receives the tap, toggle,
        // change and apply callbacks.
        LazyColumn.b(list.size(), new app.mellatix.flow.IndexedLambda(3, new ValueMapper(10), list), new ListItemAccessor(0, list), new c1.e_2(802480018, new ItemListLambda(list, this.onTap, this.onToggle, this.onChange, onApply), true));
        // The loading footer is added after the items, so any items already in the list are shown
        // above it.
        if (z2) {
            w.h_2.a(LazyColumn, null, ChartUtils.CloudHeaderLambda, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
