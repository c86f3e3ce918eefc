/*
 * One page of posts as decoded by PostPageSerializer. The constructor requires items and defaults
 * page to 0 and hasMore to false when the input lacks them. equals, hashCode and toString cover
 * all three fields.
 */
package app.mellatix.api;

import b.b_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class PostPage {
    public static final Companion Companion = new Companion();
    /**
     * Only items needs a custom serializer, built lazily by ResourceProvider(21). The null slots
     * match page and hasMore, which the serializer handles with the built-in int and boolean
     * serializers. PUBLICATION mode lets racing threads each run the initializer, but all of them
     * see one stored value.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(21)), null, null};
    public final boolean hasMore;
    public final List items;
    public final int page;

    /**
     * seenFields bits: 1 items, 2 page, 4 hasMore. Example: 5 keeps items and hasMore and sets
     * page to 0; 6 lacks bit 1 and throws.
     */
    public PostPage(int seenFields, List items, int page, boolean hasMore) {
        if (1 == (seenFields & 1)) {
            this.items = items;
            if ((seenFields & 2) == 0) {
                this.page = 0;
            } else {
                this.page = page;
            }
            if ((seenFields & 4) == 0) {
                this.hasMore = false;
            } else {
                this.hasMore = hasMore;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, PostPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostPage)) {
            return false;
        }
        PostPage postPage = (PostPage) obj;
        if (!Intrinsics.areEqual(this.items, postPage.items)) {
            return false;
        }
        if (this.page != postPage.page) {
            return false;
        }
        if (this.hasMore != postPage.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = b_2.c(this.page, this.items.hashCode() * 31, 31);
        return Boolean.hashCode(this.hasMore) + hash;
    }

    @Override
    public final String toString() {
        return "PostPage(items=" + this.items + ", page=" + this.page + ", hasMore=" + this.hasMore + ")";
    }

    /** The serializer companion (serial name app.mellatix.writer.data.PostPage). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return PostPageSerializer.INSTANCE;
        }
    }
}
