/*
 * Composable content for MainActivity. caseIndex 0 wraps a second instance with caseIndex 1 inside
 * AppTheme, and caseIndex 1 builds the write screen. Both branches do their work only when c.P
 * accepts values taken from the mask, and otherwise call c.S. The write screen receives the
 * activity's view model, whether an NFC adapter exists, and three callbacks made from the
 * activity.
 */
package app.mellatix.state;

import app.mellatix.theme.ThemeKt;
import app.mellatix.ui2.ChartUtils;
import app.mellatix.writer.MainActivity;

public final class MainScreenContent implements f5.e_2 {
    public final int caseIndex;
    public final MainActivity activity;

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                u0.r_2 c = (u0.r_2) obj;
                int flipMask = (Integer) obj2;
                // c.P gets bit 0 of flipMask and whether the two low bits differ from 2. For
                // example, a mask of 2 gives 0 and false.
                if (c.P(flipMask & 1, (flipMask & 3) != 2)) {
                    ThemeKt.AppTheme(c1.k_2.d(1189202954, new MainScreenContent(activity, 1), c), c, 6);
                } else {
                    c.S();
                }
                return unit;
            }

            default: {
                u0.r_2 c = (u0.r_2) obj;
                int flipMask = (Integer) obj2;
                if (c.P(flipMask & 1, (flipMask & 3) != 2)) {
                    WriterViewModel viewModel = activity.getViewModel();
                    // hasNfc reflects only whether the activity holds an adapter at the moment of
                    // this call.
                    boolean hasNfc = activity.nfcAdapter != null;

                    boolean invalid = c.i(activity);
                    Object current = c.M();
                    u0.t0_2 emptyVal = u0.n_2.a;
                    // A callback is built and stored with c.i0 when c.i(activity) returns true or
                    // c.M() returns the u0.n_2.a marker; otherwise the object read from c.M() is
                    // used. The next two callbacks repeat this pattern in the same order.
                    if (invalid || current == emptyVal) {
                        current = new androidx.lifecycle.q0_2(activity, 1);
                        c.i0(current);
                    }
                    f5.a_2 requestPermissions = (f5.a_2) current;

                    boolean invalid2 = c.i(activity);
                    Object current2 = c.M();
                    if (invalid2 || current2 == emptyVal) {
                        current2 = new androidx.lifecycle.q0_2(activity, 2);
                        c.i0(current2);
                    }
                    f5.a_2 scanMachine = (f5.a_2) current2;

                    boolean invalid3 = c.i(activity);
                    Object startNfc = c.M();
                    if (invalid3 || startNfc == emptyVal) {
                        // The third callback is bound to enableReader on this activity.
                        b.CallbackFunction f0Var = new b.CallbackFunction(0, activity, MainActivity.class, "enableReader", "enableReader()V", 0, 0, 4);
                        c.i0(f0Var);
                        startNfc = f0Var;
                    }
                    ChartUtils.WriteScreen(viewModel, hasNfc, requestPermissions, scanMachine, (f5.a_2) (g5.i_2) startNfc, c, 0);
                } else {
                    c.S();
                }
                return unit;
            }
        }
    }

    public MainScreenContent(MainActivity activity, int id) {
        caseIndex = id;
        this.activity = activity;
    }

}
