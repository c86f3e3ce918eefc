/*
 * Serializable wrapper around one required list of items; equals, hashCode and toString go through
 * that list alone. serializers holds one lazily created entry built from ResourceProvider(10) in
 * publication mode, so concurrent first reads may each build a value but the first completed one
 * is kept.
 */
package app.mellatix.api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CommentList {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(10))};
    public final List items;

    /**
     * Decode-path constructor: items is required, so bit 1 of seen must be set, or else the
     * missing-field exception is raised against required mask 1.
     */
    public CommentList(int seen, List items) {
        if (1 == (seen & 1)) {
            this.items = items;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CommentListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentList)) {
            return false;
        }
        if (Intrinsics.areEqual(this.items, ((CommentList) obj).items)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "CommentList(items=" + this.items + ")";
    }

    /** The serializer companion (serial name app.mellatix.writer.data.CommentList). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return CommentListSerializer.INSTANCE;
        }
    }
}
