/*
 * A FeedAction that identifies one post by its id. Two Post values are equal exactly when their
 * ids are equal, and the hash is the id's hash.
 */
package app.mellatix.state;

import kotlin.jvm.internal.Intrinsics;

import util.ComposerRecomposeKt;

public final class Post implements FeedAction {
    public final String postId;

    public Post(String str) {
        // A null id is rejected here, which lets hashCode call postId.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(str, "id");
        this.postId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Post)) {
            return false;
        }
        if (Intrinsics.areEqual(this.postId, ((Post) obj).postId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.postId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerRecomposeKt.concat("Post(id=", this.postId, ")");
    }
}
