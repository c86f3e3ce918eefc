/*
 * Renders a padded history screen from a list of items. An empty list produces a full-size box
 * holding one themed message. Otherwise a LazyListContent is handed to q.d_2.a together with
 * padding derived from the incoming value. The constructor captures a context, two callbacks, a
 * date format, the list, a state, a view model and a scope, and d reads them again on every call.
 * The LazyListContent instance is stored in the composer between calls and rebuilt only when one
 * of the checked inputs reports a change.
 */
package app.mellatix.ui2;

import android.content.Context;

import app.mellatix.writer.R;

import java.text.SimpleDateFormat;
import java.util.List;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

public final class HistoryList implements f5.f_2 {
    public final List items;
    public final SimpleDateFormat dateFormat;
    public final f5.c_2 onSelect;
    public final Context context;
    public final r5.v_2 viewModel;
    public final r0.j8 state;
    public final f5.c_2 onDelete;
    public final u0.x0_2 scope;

    public HistoryList(Context context, f5.c_2 onSelect, f5.c_2 onDelete, SimpleDateFormat dateFormat, List items, r0.j8 state, r5.v_2 viewModel, u0.x0_2 scope) {
        this.items = items;
        this.dateFormat = dateFormat;
        this.onSelect = onSelect;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
        this.onDelete = onDelete;
        this.scope = scope;
    }

    /**
     * Every path returns Unit; the third argument is unboxed, so a null Integer throws
     * NullPointerException.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.w0_2 padding = (u.w0_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        g5.k_2.e(padding, "padding");
        // When bits 2 and 4 (mask 6) are both clear, one of them is set from composer.g(padding):
        // 4 on true and 2 on false, so 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // The second argument is false only when, among bits 1, 2 and 16, exactly 2 and 16 are
        // set: 18 masks to 18 and gives false, while 20 masks to 16 and gives true.
        if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
            List list = this.items;
            if (list.isEmpty()) {
                // Empty state: a full-size box showing a single message
                composer.Y(-1628281682);
                androidx.compose.foundation.layout.c_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                g1.r_2 modifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, padding);
                d2.p0 columnMeasurePolicy = u.k_2.d(g1.c_2.h, false);
                int i = Long.hashCode(composer.T);
                u0.k1_2 currentCompositionLocalMap = composer.m();
                g1.r_2 materializedModifier = g1.a_2.c(modifier, composer);
                f2.l_2.a_3.getClass();
                f2.j_2 nodeFactory = f2.k_2.b;
                // Exactly one of l(nodeFactory) and l0() runs, chosen by composer.S.
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                u0.b_2.v(f2.k_2.f, columnMeasurePolicy, composer);
                u0.b_2.v(f2.k_2.e, currentCompositionLocalMap, composer);
                f2.i_2 setCompositeKeyHash = f2.k_2.g;
                // b.b_2.p runs only when S is set or when the value stored in the composer differs
                // from the boxed hash i.
                if (composer.S || !g5.k_2.a(composer.M(), Integer.valueOf(i))) {
                    b.b_2.p(i, composer, i, setCompositeKeyHash);
                }
                u0.b_2.v(f2.k_2.d, materializedModifier, composer);
                // The text comes from the settings_35 resource, its colour from field s of the
                // r0.p1_2.a local and its style from field k of the fa.a local.
                String str = x1.c_2.S(R.string.settings_35);
                q2.o0 textStyle = ((ea) composer.k(fa.a)).k;
                y9.b(str, null, ((r0.n1_2) composer.k(r0.p1_2.a)).s, 0, null, null, 0, null, 0, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                // This branch ends with q(true) then q(false); the list branch below ends with a
                // single q(false).
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-1627955779);
                u.w0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0f, padding.d(), 0.0f, 24, 5);
                // The non-short-circuit | makes all seven checks run on every pass. scope is not
                // among them, so a new scope alone does not rebuild the content.
                boolean z = composer.i(list) | composer.i(this.dateFormat) | composer.g(this.onSelect) | composer.i(this.context) | composer.i(this.viewModel) | composer.g(this.state) | composer.g(this.onDelete);
                Object remembered = composer.M();
                // Because the stored value equals u0.n_2.a before anything has been stored, the
                // first pass always builds. Later passes reuse the stored instance unless z is
                // true.
                if (z || remembered == u0.n_2.a) {
                    LazyListContent lazyListContent = new LazyListContent(this.context, this.onSelect, this.onDelete, this.dateFormat, this.items, this.state, this.viewModel, this.scope);
                    composer.i0(lazyListContent);
                    remembered = lazyListContent;
                }
                q.d_2.a(null, null, contentPadding, null, null, null, false, null, (f5.c_2) remembered, composer, 0, 507);
                composer.q(false);
            }
        } else {
            // A pass that fails the P test calls S and draws neither the message nor the list.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
