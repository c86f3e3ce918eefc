/*
 * Action that hands target one fixed value chosen by variant. Most variants send a new p.c1_2
 * built from a distinct integer, variant 3 sends a fresh CloudFilters, and variants 6 and 7 send
 * the boxed integers -1 and 1.
 */
package app.mellatix.ui2;

import app.mellatix.api.CloudFilters;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConstantValueAction implements Function0 {

    public final int variant;
    /**
     * Receives Objects of different types depending on variant, so it must accept whatever the
     * chosen variant sends.
     */
    public final Function1 target;

    public ConstantValueAction(int variant, Function1 target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Function1 function1 = this.target;
        switch (i) {
            case 0:
                // Each call builds a new p.c1_2, so repeated invocations never pass the same
                // instance.
                function1.invoke(new p.c1_2(13));
                break;
            case 1:
                function1.invoke(new p.c1_2(12));
                break;
            case 2:
                function1.invoke(new p.c1_2(11));
                break;
            case 3:
                function1.invoke(new CloudFilters());
                break;
            case 4:
                function1.invoke(new p.c1_2(17));
                break;
            case 5:
                function1.invoke(new p.c1_2(23));
                break;
            case 6:
                function1.invoke(-1);
                break;
            case 7:
                function1.invoke(1);
                break;
            case 8:
                function1.invoke(new p.c1_2(26));
                break;
            // Any variant outside 0 to 8, negatives included, ends here with p.c1_2 built from 25.
            default:
                function1.invoke(new p.c1_2(25));
                break;
        }
        return Unit.INSTANCE;
    }
}
