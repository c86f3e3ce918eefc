/*
 * Holds two lists, buckets and grind, that DoseCountListSerializer decodes. The mask constructor
 * puts s4.t_2.d in place of any list whose bit is clear, so both fields are always assigned.
 */
package app.mellatix.api;


import java.util.List;

public final class DoseCountList {
    public final List buckets;
    public final List grind;

    public static final Companion Companion = new Companion();
    /**
     * Lazy holders for the two list serializers, built with r4.a_2.c from ResourceProvider 11 and
     * 12; index 0 serves buckets and index 1 serves grind, matching the descriptor's field order.
     */
    public static final r4.f_2[] childSerializers = {r4.a_2.c(r4.g_2.PUBLICATION, new ResourceProvider(11)), r4.a_2.c(r4.g_2.PUBLICATION, new ResourceProvider(12))};

    /**
     * Bit 1 marks buckets as present and bit 2 marks grind; mask 2, for example, keeps the given
     * grind and sets buckets to s4.t_2.d.
     */
    public DoseCountList(int mask, List buckets, List grind) {
        s4.t_2 emptyList = s4.t_2.d;
        if ((mask & 1) == 0) {
            this.buckets = emptyList;
        } else {
            this.buckets = buckets;
        }
        if ((mask & 2) == 0) {
            this.grind = emptyList;
        } else {
            this.grind = grind;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoseCountList)) {
            return false;
        }
        DoseCountList doseCountList = (DoseCountList) obj;
        return g5.k_2.a(this.buckets, doseCountList.buckets) && g5.k_2.a(this.grind, doseCountList.grind);
    }

    @Override
    public final int hashCode() {
        return this.grind.hashCode() + (this.buckets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DoseCountList(buckets=" + this.buckets + ", grind=" + this.grind + ")";
    }

    /** The serializer companion (serial name app.mellatix.writer.data.DoseCountList). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return DoseCountListSerializer.INSTANCE;
        }
    }
}
