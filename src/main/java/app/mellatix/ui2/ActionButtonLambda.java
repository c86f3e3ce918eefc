/*
 * Renders one of three button variants, chosen by kind, each time e is called with a composer and
 * an Integer flags value. Kinds 0 and 1 wrap onClick and enabledState in a FlagSetterAction,
 * tagged 9 or 16, and pass that wrapper to r0.h6_2.n with a fixed ChartUtils content. Any other
 * kind passes onClick itself, along with a value derived from enabledState. Every path returns
 * kotlin.Unit.
 */
package app.mellatix.ui2;

public final class ActionButtonLambda implements f5.e_2 {
    public final int kind;
    public final f5.a_2 onClick;
    public final u0.x0_2 enabledState;

    public ActionButtonLambda(final f5.a_2 onClick, final u0.x0_2 enabledState, final int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabledState = enabledState;
    }

    @Override
    public final Object e(final Object composerObj, final Object flagsObj) {
        switch (this.kind) {
        case 0: {
            final u0.r_2 composer = (u0.r_2) composerObj;
            final int n = (Integer) flagsObj;
            // The check reads the low two flag bits. Flags 2 give the arguments (0, false), and
            // only composer.S() runs. Flags 3 give (1, true), and the body runs.
            if (!composer.P(n & 0x1, (n & 0x3) != 0x2)) {
                composer.S();
            } else {
                final f5.a_2 onClick = this.onClick;
                final boolean changed = composer.g(onClick);
                Object action = composer.M();
                // The wrapper is rebuilt only when onClick is reported changed or the value
                // obtained is the empty marker. enabledState is not checked, so a kept wrapper
                // holds the state object it first captured.
                if (changed || action == u0.n_2.a) {
                    action = new FlagSetterAction(onClick, this.enabledState, 9);
                    composer.i0(action);
                }
                r0.h6_2.n((f5.a_2) action, null, false, null, null, null, ChartUtils.clickButtonContent, composer, 805306368, 510);
            }
            return kotlin.Unit.INSTANCE;
        }
        case 1: {
            final u0.r_2 composer2 = (u0.r_2) composerObj;
            final int n2 = (Integer) flagsObj;
            if (!composer2.P(n2 & 0x1, (n2 & 0x3) != 0x2)) {
                composer2.S();
            } else {
                final f5.a_2 onClick2 = this.onClick;
                final boolean changed2 = composer2.g(onClick2);
                Object action2 = composer2.M();
                if (changed2 || action2 == u0.n_2.a) {
                    action2 = new FlagSetterAction(onClick2, this.enabledState, 16);
                    composer2.i0(action2);
                }
                r0.h6_2.n((f5.a_2) action2, null, false, null, null, null, ChartUtils.secondClickButtonContent, composer2, 805306368, 510);
            }
            return kotlin.Unit.INSTANCE;
        }
        default: {
            final u0.r_2 composer3 = (u0.r_2) composerObj;
            final int n3 = (Integer) flagsObj;
            if (!composer3.P(n3 & 0x1, (n3 & 0x3) != 0x2)) {
                composer3.S();
            } else {
                // A stored true gives enabled = false. getValue must return a non-null Boolean,
                // because unboxing null throws NullPointerException.
                final boolean enabled = !(Boolean) this.enabledState.getValue();
                final c1.e_2 content = ChartUtils.stateButtonContent;
                r0.h6_2.n(this.onClick, null, enabled, null, null, null, content, composer3, 805306368, 506);
            }
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
