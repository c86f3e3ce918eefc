/*
 * Draws the cloud sync body inside a padded scaffold slot and picks one of two layouts from
 * showContent. When content is hidden it shows a centred column with a title, explanatory text and
 * a button wired to onConnect. When content is shown it builds a spaced list bound to listState,
 * whose items come from a remembered FilterListContent carrying the feed state, colours, the
 * expanded and selected states and the open, refresh, load-more, import, delete, share and rename
 * callbacks. All values are captured at construction and d only reads them.
 */
package app.mellatix.ui2;


import app.mellatix.state.CloudFeedState;
import app.mellatix.writer.R;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

public final class CloudSyncSection implements f5.f_2 {
    public final boolean showContent;
    public final w.r_2 listState;
    public final CloudFeedState cloudState;
    public final q4.a_2 colors;
    public final u0.x0_2 expandedState;
    public final f5.c_2 onOpen;
    public final u0.x0_2 selectedState;
    public final f5.a_2 onRefresh;
    public final boolean refreshing;
    public final boolean editable;
    public final f5.a_2 onLoadMore;
    public final f5.c_2 onImport;
    public final f5.c_2 onDelete;
    public final f5.c_2 onShare;
    public final f5.c_2 onRename;
    public final f5.a_2 onConnect;

    public CloudSyncSection(boolean z2, w.r_2 r_2Var, CloudFeedState v_2Var, q4.a_2 a_2Var, u0.x0_2 x0_2Var, f5.c_2 c_2,
            u0.x0_2 x0_22, f5.a_2 a_2Var2, boolean z3, boolean z4, f5.a_2 a_2Var3, f5.c_2 c_22, f5.c_2 c_23,
            f5.c_2 c_24, f5.c_2 c_25, f5.a_2 a_2Var4) {
        this.showContent = z2;
        this.listState = r_2Var;
        this.cloudState = v_2Var;
        this.colors = a_2Var;
        this.expandedState = x0_2Var;
        this.onOpen = c_2;
        this.selectedState = x0_22;
        this.onRefresh = a_2Var2;
        this.refreshing = z3;
        this.editable = z4;
        this.onLoadMore = a_2Var3;
        this.onImport = c_22;
        this.onDelete = c_23;
        this.onShare = c_24;
        this.onRename = c_25;
        this.onConnect = a_2Var4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.w0_2 paddingValues = (u.w0_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int changedFlags = (Integer) obj3;
        g5.k_2.e(paddingValues, "padding");
        // When the caller has left bits 1 and 2 unset, the padding is checked here: 4 is OR-ed in
        // when composer.g reports it, 2 otherwise, so flags 0 become 4 or 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(paddingValues) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and the second argument is false only when exactly bits
        // 1 and 4 remain (value 18); for example, flags 2 from the padding step plus bit 4 give
        // 18.
        if (composer.P(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            q4.a_2 a_2Var = this.colors;
            // Each branch calls composer.Y with its own key and later calls composer.q(false).
            if (!this.showContent) {
                composer.Y(1694533248);
                g1.r_2 r_2VarHeight = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), 32);
                g1.h_2 centerHorizontally = g1.c_2.q;
                u.r_2 columnPolicy = u.p_2.a(u.h_2.e, centerHorizontally, composer, 54);
                int iHashCode = Long.hashCode(composer.T);
                u0.k1_2 currentCompositionLocalMap = composer.m();
                g1.r_2 r_2VarMaterialize = g1.a_2.c(r_2VarHeight, composer);
                f2.l_2.a_3.getClass();
                f2.j_2 nodeConstructor = f2.k_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                u0.b_2.v(f2.k_2.f, columnPolicy, composer);
                u0.b_2.v(f2.k_2.e, currentCompositionLocalMap, composer);
                f2.i_2 setKeyHash = f2.k_2.g;
                if (composer.S || !g5.k_2.a(composer.M(), iHashCode)) {
                    b.b_2.p(iHashCode, composer, iHashCode, setKeyHash);
                }
                u0.b_2.v(f2.k_2.d, r_2VarMaterialize, composer);
                String title = x1.c_2.S(R.string.cloud_5);
                u0.p2_2 localTypography = fa.a;
                y9.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(localTypography)).h,
                        composer, 0, 0, 65534);
                g1.o_2 r_2Var2 = g1.o_2.a;
                u.b_2.d(androidx.compose.foundation.layout.c_2.d(r_2Var2, 8), composer);
                String body = x1.c_2.S(R.string.cloud_6);
                q2.o0 bodyStyle = ((ea) composer.k(localTypography)).k;
                // The body text takes colour d from the captured colours, while the title keeps
                // the default passed as 0L.
                y9.b(body, null, a_2Var.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                u.b_2.d(androidx.compose.foundation.layout.c_2.d(r_2Var2, 16), composer);
                c1.e_2 buttonContent = ChartUtils.cloudActionContent;
                // The button is the only use of onConnect, which is why onConnect is absent from
                // the list branch's change check.
                r0.h6_2.b(this.onConnect, null, false, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(1685299402);
                composer.q(false);
                float fTop = paddingValues.d();
                float f2 = 8;
                // The top inset is the scaffold top plus 8 and the bottom inset is the scaffold
                // bottom plus 24, with no horizontal inset; for example, top 56 and bottom 0 give
                // 64 and 24.
                u.w0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, fTop + f2, 0.0F,
                        paddingValues.a() + 24, 5);
                u.f_2 f_2VarSpacedBy = u.h_2.g(f2);
                androidx.compose.foundation.layout.c_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                CloudFeedState v_2 = this.cloudState;
                // The results of composer.i, g and h over every input FilterListContent uses are
                // OR-ed, so a single differing input is enough to force a rebuild.
                boolean changed = composer.i(v_2) | composer.g(a_2Var);
                changed |= composer.g(expandedState);
                changed |= composer.g(onOpen);
                changed |= composer.g(selectedState);
                changed |= composer.g(onRefresh);
                changed |= composer.h(refreshing);
                changed |= composer.h(editable);
                changed |= composer.g(onLoadMore);
                changed |= composer.g(onImport);
                changed |= composer.g(onDelete);
                changed |= composer.g(onShare);
                changed |= composer.g(onRename);
                Object objRememberedValue = composer.M();
                // A new FilterListContent is built and stored with i0 when an input differs or the
                // slot still holds the u0.n_2.a marker; otherwise the stored lambda is reused.
                if (changed || objRememberedValue == u0.n_2.a) {
                    objRememberedValue = new FilterListContent(v_2, refreshing, a_2Var, onOpen, expandedState, selectedState,
                            onRefresh, editable, onLoadMore, onImport, onDelete, onShare, onRename);
                    composer.i0(objRememberedValue);
                }
                f5.c_2 content = (f5.c_2) objRememberedValue;
                // listState goes straight to the list call and is not part of the change check.
                q.d_2.a(fillMaxSize, this.listState, contentPadding, f_2VarSpacedBy, null, null, false, null, content,
                        composer, 24582, 488);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
