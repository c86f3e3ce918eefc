/*
 * Renders one list item of a cloud feed screen as a line of text in the secondary text color,
 * chosen from the current CloudFeedState. Mode 0 gives the message shown when the list is empty,
 * and mode 1 gives a header line. Both modes check the state in a fixed priority: loading first,
 * then a non-null error, then the used flag. A loading state therefore hides any error.
 */
package app.mellatix.ui2;

import app.mellatix.state.CloudFeedState;
import app.mellatix.writer.R;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;
import app.mellatix.theme.AppColors;

public final class CloudItem implements f5.f_2 {
    public CloudItem(CloudFeedState cloudFeedState, AppColors colors, int i) {
        this.mode = i;
        this.state = cloudFeedState;
        this.colors = colors;
    }

    public final int mode;

    public final AppColors colors;

    public final CloudFeedState state;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // mode comes from the constructor's last argument; any value other than 0 takes the header
        // branch.
        switch (this.mode) {
            case 0: {

        w.d_2 itemScope = (w.d_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int changed = (Integer) obj3;
        g5.k_2.e(itemScope, "$this$item");


        if (composer.P(changed & 1, (changed & 17) != 16)) {
            boolean loading = state.loading;
            String query = state.query;

            // Example: with loading false, error null and used false, a false o5.i_2.Q(query)
            // gives cloud_18 with the query filled in. When Q is true, a positive filters.b()
            // gives cloud_19 and otherwise cloud_20.
            String message = loading ? x1.c_2.S(R.string.cloud_16) : state.error != null ? x1.c_2.S(R.string.cloud_17) : state.used ? x1.c_2.S(R.string.tab_used_empty) : !o5.i_2.Q(query) ? x1.c_2.S(R.string.cloud_18, query) : state.filters.b() > 0 ? x1.c_2.S(R.string.cloud_19) : x1.c_2.S(R.string.cloud_20);
            q2.o0 style = ((ea) composer.k(fa.a)).k;
            long textColor = colors.secondaryText;
            // The text fills the width with padding 24 and 48, uses typography style k and passes
            // b3.k_2(3).
            y9.b(message, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0f), 24, 48), textColor, 0L, null, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65016);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
            }
            default: {
                w.d_2 itemScope = (w.d_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                g5.k_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // After loading, error and used are checked, the fallback text describes the
                    // current sort through SortDescriptions.of.
                    String message = state.loading ? x1.c_2.S(R.string.cloud_8) : state.error != null ? x1.c_2.S(R.string.cloud_9) : state.used ? x1.c_2.S(R.string.tab_used_explain) : SortDescriptions.of(state.sort);
                    q2.o0 style = ((ea) composer.k(fa.a)).l;
                    long textColor = colors.secondaryText;
                    // The header text uses typography style l, with padding 16 applied through
                    // b_2.j.
                    y9.b(message, androidx.compose.foundation.layout.b_2.j(g1.o_2.a, 16, 0.0f, 2), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
