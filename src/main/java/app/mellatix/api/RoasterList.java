/*
 * Wraps one list of items for serialization; the seen-mask constructor uses the shared s4.t_2.d
 * when decoding supplied no items, and equals and hashCode defer to the list.
 */
package app.mellatix.api;


import java.util.List;

public final class RoasterList {
    public static final Companion Companion = new Companion();
    public static final r4.f_2[] childSerializers;
    public final List items;

    static {
        ResourceProvider resourceProvider = new ResourceProvider(22);
        // The single child serializer slot belongs to items and is built from ResourceProvider 22.
        childSerializers = new r4.f_2[]{r4.a_2.c(r4.g_2.PUBLICATION, resourceProvider)};
    }

    public RoasterList(int seen, List items) {
        // Unlike DoseCount or LikeResult, a missing field is not an error here: seen = 0 yields a
        // RoasterList whose items is s4.t_2.d.
        if ((seen & 1) == 0) {
            this.items = s4.t_2.d;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoasterList)) {
            return false;
        }
        RoasterList roasterList = (RoasterList) obj;
        if (!g5.k_2.a(this.items, roasterList.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "RoasterList(items=" + this.items + ")";
    }

    /** The serializer companion (serial name app.mellatix.writer.data.RoasterList). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return RoasterListSerializer.INSTANCE;
        }
    }
}
