/*
 * Immutable comment record built by its serializer. The constructor takes a bitmask of the fields
 * the input held, rejects input that lacks the required ones, and fills defaults for the rest.
 * equals, hashCode and toString all cover the same five fields, and the companion hands out
 * CommentSerializer.INSTANCE.
 */
package app.mellatix.api;

import b.b_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Comment {
    public static final Companion Companion = new Companion();
    public final String author;
    public final String body;
    public final long createdAt;
    public final String id;
    public final boolean mine;

    /**
     * seenFields has one bit per field in declaration order: 1 id, 2 author, 4 body, 8 createdAt,
     * 16 mine. Example: 29 (every field but author) passes the check and author becomes the empty
     * string; 9 fails because the body bit is missing.
     */
    public Comment(int seenFields, String id, String author, String body, long createdAt, boolean mine) {
        // id, body and createdAt are required
        if (13 != (seenFields & 13)) {
            // throwMissingFieldException does not return, so the throw null is never reached and
            // only ends this branch.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 13, CommentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        this.body = body;
        this.createdAt = createdAt;
        if ((seenFields & 16) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) obj;
        if (!Intrinsics.areEqual(this.id, comment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, comment.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, comment.body)) {
            return false;
        }
        if (this.createdAt != comment.createdAt) {
            return false;
        }
        if (this.mine != comment.mine) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals feeds this value, so equal comments hash the same.
        int hash = b_2.d(b_2.e(b_2.e(this.id.hashCode() * 31, 31, this.author), 31, this.body), 31, this.createdAt);
        return Boolean.hashCode(this.mine) + hash;
    }

    @Override
    public final String toString() {
        return "Comment(id=" + this.id + ", author=" + this.author + ", body=" + this.body + ", createdAt=" + this.createdAt + ", mine=" + this.mine + ")";
    }

    /** The serializer companion (serial name app.mellatix.writer.data.Comment). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return CommentSerializer.INSTANCE;
        }
    }
}
