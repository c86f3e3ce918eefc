package app.mellatix.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import app.mellatix.writer.R;

import app.scroll.ButtonKt;
import app.scroll.CardKt;

/**
 * A screen's top app bar with a back button that runs action: kind 11 for the settings, kind 14 for
 * the card backups. (The bodies of TabContentLambda's kinds 11 and 14, which is not in the build
 * yet.)
 */
public final class BackTopBar implements f5.e_2 {
    private final f5.a_2 action;
    private final int kind;

    public BackTopBar(f5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            int title = kind == 11 ? R.string.settings_title : R.string.settings_8;
            CardKt.Card(c1.k_2.d(596974852 + kind, new ChartUtils.ResourceText(title), composer), null,
                    c1.k_2.d(-1474966986, new BackButton(action), composer), null, 0.0F, null, null, null, composer, 390,
                    250);
        } else {
            composer.S();
        }
        return r4.y_2.a;
    }

    /** The back button: an arrow that runs action. */
    static final class BackButton implements f5.e_2 {
        private final f5.a_2 action;

        BackButton(f5.a_2 action) {
            this.action = action;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                ButtonKt.Button(action, null, false, null,
                        c1.k_2.d(134116388, new BackArrow(), composer), composer, 196608, 30);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** The back arrow icon. */
    static final class BackArrow implements f5.e_2 {
        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                r0.d3_2.b(new t1.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)),
                        x1.c_2.S(R.string.settings_back), null, 0L, composer, 0, 12);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }
}
