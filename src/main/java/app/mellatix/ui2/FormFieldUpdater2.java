/*
 * Turns one string from an input into new CloudFilters values and passes the result of
 * CloudFilters.a to onChange, with mode picking which values change.
 */
package app.mellatix.ui2;

import app.mellatix.api.CloudFilters;
import app.mellatix.api.DoseBuckets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormFieldUpdater2 implements Function1 {
    public final int mode;
    public final Function1 onChange;
    public final CloudFilters filters;

    public FormFieldUpdater2(Function1 onChange, CloudFilters filters, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object p) {
        switch (mode) {
            case 0:
                {
                    String s = (String) p;
                    Integer dose;
                    if (s != null) {
                        // Integer.parseInt throws NumberFormatException for text that is not a
                        // whole number, such as an empty string. A null input instead sets the
                        // dose to null.
                        dose = Integer.parseInt(s);
                    } else {
                        dose = null;
                    }
                    CloudFilters filters = this.filters;
                    String roast = filters.dose;
                    // Keep the roast only while it still has a bucket for the new dose
                    String keptRoast = roast != null && DoseBuckets.findBucket(roast, dose) != null ? roast : null;
                    // Example: input "3" passes null in place of the grind, while "2" or null
                    // passes filters.grind unchanged.
                    String taste = filters.grind;
                    // The dose, kept roast and grind value fill the first, sixth and seventh value
                    // slots, with 30 as the last argument.
                    CloudFilters updated = CloudFilters.a(filters, dose, null, null, null, null, keptRoast,
                            dose == null || dose.intValue() != 3 ? taste : null, 30);
                    onChange.invoke(updated);
                    break;
                }
            case 1:
                {
                    String s = (String) p;
                    // The unparsed string goes into the sixth slot, where mode 0 puts the kept
                    // roast, with 95 as the last argument.
                    CloudFilters updated = CloudFilters.a(this.filters, null, null, null, null, null, s, null,
                            95);
                    onChange.invoke(updated);
                    break;
                }
            default:
                {
                    String s = (String) p;
                    // The string goes into the seventh slot, where mode 0 puts the grind value,
                    // with 63 as the last argument.
                    CloudFilters updated = CloudFilters.a(this.filters, null, null, null, null, null, null, s,
                            63);
                    onChange.invoke(updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
