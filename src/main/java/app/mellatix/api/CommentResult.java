/*
 * Serializable envelope that carries exactly one required Comment. CommentResultSerializer decodes
 * it and passes a seen mask to the bitmask constructor, and equals, hashCode and toString delegate
 * to the wrapped comment.
 */
package app.mellatix.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CommentResult {
    public static final Companion Companion = new Companion();
    public final Comment comment;

    /**
     * Rejects input that lacks the comment element: bit 1 of seen must be set, or else the
     * missing-field exception reports seen against required mask 1.
     */
    public CommentResult(int seen, Comment comment) {
        if (1 == (seen & 1)) {
            this.comment = comment;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CommentResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentResult)) {
            return false;
        }
        if (Intrinsics.areEqual(this.comment, ((CommentResult) obj).comment)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.comment.hashCode();
    }

    public final String toString() {
        return "CommentResult(comment=" + this.comment + ")";
    }

    /** The serializer companion (serial name app.mellatix.writer.data.CommentResult). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return CommentResultSerializer.INSTANCE;
        }
    }
}
