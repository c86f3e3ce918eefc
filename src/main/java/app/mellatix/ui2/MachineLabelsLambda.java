package app.mellatix.ui2;

import java.util.List;

import app.mellatix.writer.R;

import app.scroll.RadioButtonKt;
import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

/**
 * The machine auto-off section's content: a hint, then one chip per idle time (minutes; 0 keeps the
 * machine on), the current one selected; a tap hands its minutes to onSelect. (The body of
 * MultiModeContent's kind 2, which is not in the build yet.)
 */
public final class MachineLabelsLambda implements f5.e_2 {
    /** The idle times offered, in minutes. */
    static final List<Integer> OPTIONS = List.of(5, 10, 20, 30, 0);

    private final int minutes;
    private final kotlin.jvm.functions.Function1 onSelect;

    public MachineLabelsLambda(int minutes, kotlin.jvm.functions.Function1 onSelect) {
        this.minutes = minutes;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y9.b(x1.c_2.S(R.string.machine_auto_off_hint), null, ((r0.n1_2) composer.k(r0.p1_2.a)).s, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).l, composer, 0, 0, 65530);
            ChartUtils.openNode(u.a1_2.a(u.h_2.g(8), g1.c_2.n, composer, 6), g1.o_2.a, composer);
            composer.Y(1181566601);
            for (int option : OPTIONS) {
                // The click action is rebuilt only when onSelect or the option changes.
                boolean actionChanged = composer.g(onSelect) | composer.e(option);
                Object select = composer.M();
                if (actionChanged || select == u0.n_2.a) {
                    select = new Select(option, onSelect);
                    composer.i0(select);
                }
                RadioButtonKt.RadioButton(minutes == option, (f5.a_2) select,
                        c1.k_2.d(-951678477, new MinutesLabel(option), composer), null, false, null, null, null, null,
                        null, composer, 384, 4088);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return r4.y_2.a;
    }

    /** Hands an option's minutes to onSelect. */
    static final class Select implements f5.a_2 {
        private final int option;
        private final kotlin.jvm.functions.Function1 onSelect;

        Select(int option, kotlin.jvm.functions.Function1 onSelect) {
            this.option = option;
            this.onSelect = onSelect;
        }

        @Override
        public Object b() {
            onSelect.invoke(option);
            return r4.y_2.a;
        }
    }

    /** A chip's label: its minutes, or "keep on" for 0. */
    static final class MinutesLabel implements f5.e_2 {
        private final int minutes;

        MinutesLabel(int minutes) {
            this.minutes = minutes;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                y9.b(minutes > 0 ? x1.c_2.S(R.string.machine_minutes, minutes) : x1.c_2.S(R.string.machine_keep), null,
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }
}
