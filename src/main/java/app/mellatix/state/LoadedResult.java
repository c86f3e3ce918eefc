/*
 * LoadResult variant wrapping a loaded PostDetail; equality, hash and the Loaded(detail=...) text
 * come from that detail alone.
 */
package app.mellatix.state;

import kotlin.jvm.internal.Intrinsics;
import app.mellatix.api.PostDetail;

public final class LoadedResult implements LoadResult {
    public final PostDetail detail;

    public LoadedResult(PostDetail postDetail) {
        // A null detail is rejected when the result is built.
        Intrinsics.checkNotNullParameter(postDetail, "detail");
        this.detail = postDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedResult)) {
            return false;
        }
        // Uses PostDetail's own equals.
        return Intrinsics.areEqual(this.detail, ((LoadedResult) obj).detail);
    }

    public final int hashCode() {
        return this.detail.hashCode();
    }

    public final String toString() {
        return "Loaded(detail=" + this.detail + ")";
    }
}
