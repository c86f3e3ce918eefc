/*
 * Holds one page of cloud results: a list of items, a page number and a hasMore flag, with value
 * equality over all three fields. The four-argument constructor is the decoding entry point and
 * takes a bit mask of the fields that were present. Companion exposes the serializer, and slot 0
 * of childSerializers lazily supplies the serializer for items.
 */
package app.mellatix.api;

import app.mellatix.flow.PhaseCodeInfo;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CloudPage {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 matches items and the other two slots are null. Under PUBLICATION mode, concurrent
     * first reads may each run the initializer, but only one value is kept and shared.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PhaseCodeInfo(28)), null, null};

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudPage)) {
            return false;
        }
        CloudPage cloudPage = (CloudPage) obj;
        if (!Intrinsics.areEqual(this.items, cloudPage.items)) {
            return false;
        }
        if (this.page != cloudPage.page) {
            return false;
        }
        if (this.hasMore != cloudPage.hasMore) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.hasMore) + b.b_2.c(this.page, this.items.hashCode() * 31, 31);
    }

    public final String toString() {
        return "CloudPage(items=" + this.items + ", page=" + this.page + ", hasMore=" + this.hasMore + ")";
    }

    public final List items;

    public final int page;

    public final boolean hasMore;

    // Deserialization constructor: bits of mask mark which fields were present; missing optional ones get defaults.
    public CloudPage(int mask, List items, int page, boolean hasMore) {
        // Bit 0 (items) is required, and the call followed by throw null means the constructor
        // never completes without it. Example: mask 5 keeps the decoded hasMore and leaves page at
        // 0.
        if (1 != (mask & 1)) {
            e6.n0_2.d(mask, 1, CloudPageSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        if ((mask & 2) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((mask & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    /** The serializer companion (serial name app.mellatix.writer.data.CloudPage). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return CloudPageSerializer.INSTANCE;
        }
    }
}
