/*
 * Holds seven optional filter values, a cup number and six strings, with null meaning unset. b
 * counts how many are set, and equals and hashCode compare all seven. The static a builds a
 * changed copy, choosing field by field through a bit mask between the current value and a
 * supplied one.
 */
package app.mellatix.api;

import java.util.Iterator;
import java.util.List;

public final class CloudFilters {
    public final Integer cup;
    public final String dose;
    public final String grind;
    public final String origin;
    public final String process;
    public final String roaster;
    public final String source;

    /**
     * Every field starts null, so b returns 0 for this instance.
     */
    public CloudFilters() {
        this(null, null, null, null, null, null, null);
    }

    /** Number of filters that are set. */
    public final int b() {
        // All seven fields go into one list through q1.e_2.s, nulls included, and the loop below
        // counts only the non-null entries: cup=2 and grind="fine" with the rest null gives 2.
        List values = q1.e_2.s(new Object[]{this.cup, this.source, this.roaster, this.origin, this.process, this.dose, this.grind});
        if (values.isEmpty()) {
            return 0;
        }
        Iterator it = values.iterator();
        int count = 0;
        while (it.hasNext()) {
            if (it.next() != null) {
                count++;
                // If the counter wraps past Integer.MAX_VALUE it turns negative, and
                // ArithmeticException is thrown at that point.
                if (count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudFilters)) {
            return false;
        }
        CloudFilters cloudFilters = (CloudFilters) obj;
        // Compares the same seven fields that hashCode mixes, so instances equal here also hash
        // equal; a field added to one must be added to the other.
        return g5.k_2.a(this.cup, cloudFilters.cup) && g5.k_2.a(this.source, cloudFilters.source) && g5.k_2.a(this.roaster, cloudFilters.roaster) && g5.k_2.a(this.origin, cloudFilters.origin) && g5.k_2.a(this.process, cloudFilters.process) && g5.k_2.a(this.dose, cloudFilters.dose) && g5.k_2.a(this.grind, cloudFilters.grind);
    }

    @Override
    public final int hashCode() {
        Integer cup = this.cup;
        // Each field adds its hashCode, or 0 when null, and the running total is multiplied by 31
        // before the next field, in the order cup, source, roaster, origin, process, dose, grind.
        int hash = (cup == null ? 0 : cup.hashCode()) * 31;
        String source = this.source;
        int hash2 = (hash + (source == null ? 0 : source.hashCode())) * 31;
        String roaster = this.roaster;
        int hash3 = (hash2 + (roaster == null ? 0 : roaster.hashCode())) * 31;
        String origin = this.origin;
        int hash4 = (hash3 + (origin == null ? 0 : origin.hashCode())) * 31;
        String process = this.process;
        int hash5 = (hash4 + (process == null ? 0 : process.hashCode())) * 31;
        String dose = this.dose;
        int hash6 = (hash5 + (dose == null ? 0 : dose.hashCode())) * 31;
        String grind = this.grind;
        return hash6 + (grind != null ? grind.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CloudFilters(cup=" + this.cup + ", source=" + this.source + ", roaster=" + this.roaster + ", origin=" + this.origin + ", process=" + this.process + ", dose=" + this.dose + ", grind=" + this.grind + ")";
    }

    /**
     * The parameter order is cup, source, roaster, origin, process, dose, grind, which differs
     * from the field declaration order; callers passing strings by position must follow the
     * parameter order.
     */
    public CloudFilters(Integer cup, String source, String roaster, String origin, String process, String dose, String grind) {
        this.cup = cup;
        this.source = source;
        this.roaster = roaster;
        this.origin = origin;
        this.process = process;
        this.dose = dose;
        this.grind = grind;
    }

    /** Copy where each bit of {@code mask} keeps the corresponding current value. */
    public static CloudFilters a(CloudFilters cloudFilters, Integer cup, String source, String roaster, String origin, String process, String dose, String grind, int mask) {
        // Bit 1 is cup, 2 source, 4 roaster, 8 origin, 16 process, 32 dose and 64 grind. A set bit
        // keeps the existing field and a clear bit takes the argument, so mask 126 replaces only
        // cup, and mask 0 uses every argument, nulls included.
        Integer newCup = (mask & 1) != 0 ? cloudFilters.cup : cup;
        String newSource = (mask & 2) != 0 ? cloudFilters.source : source;
        String newRoaster = (mask & 4) != 0 ? cloudFilters.roaster : roaster;
        String newOrigin = (mask & 8) != 0 ? cloudFilters.origin : origin;
        String newProcess = (mask & 16) != 0 ? cloudFilters.process : process;
        String newDose = (mask & 32) != 0 ? cloudFilters.dose : dose;
        String newGrind = (mask & 64) != 0 ? cloudFilters.grind : grind;
        cloudFilters.getClass();
        return new CloudFilters(newCup, newSource, newRoaster, newOrigin, newProcess, newDose, newGrind);
    }
}
