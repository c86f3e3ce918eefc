/*
 * Serializable post summary with eleven fields. On decode, id, category, title and createdAt are
 * required and the rest fall back to defaults. The bitmask constructor is the decode path and the
 * plain constructor builds instances directly without checks. withCommentCount produces a copy
 * that differs only in commentCount after null-checking the non-nullable strings. equals, hashCode
 * and toString cover every field in declaration order.
 */
package app.mellatix.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PostSummary {
    public static final Companion Companion = new Companion();
    public final String author;
    public final String body;
    public final String category;
    public final int commentCount;
    public final long createdAt;
    public final String excerpt;
    public final String id;
    public final boolean mine;
    public final String recipeId;
    public final String recipeTitle;
    public final String title;

    /**
     * Bits of seen follow the parameter order: id 1, category 2, title 4, excerpt 8, author 16,
     * recipeId 32, recipeTitle 64, commentCount 128, createdAt 256, mine 512, body 1024.
     */
    public PostSummary(int seen, String id, String category, String title, String excerpt, String author, String recipeId, String recipeTitle, int commentCount, long createdAt, boolean mine, String body) {
        // 263 = 1 + 2 + 4 + 256, so id, category, title and createdAt must all be present. For
        // seen = 7, createdAt is missing: 7 & 263 = 7 fails the test and the missing-field
        // exception is raised.
        if (263 != (seen & 263)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 263, PostSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.category = category;
        this.title = title;
        // Absent optional fields get their defaults: empty strings for excerpt, author and body,
        // null for the recipe fields, 0 comments and mine false.
        if ((seen & 8) == 0) {
            this.excerpt = "";
        } else {
            this.excerpt = excerpt;
        }
        if ((seen & 16) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((seen & 32) == 0) {
            this.recipeId = null;
        } else {
            this.recipeId = recipeId;
        }
        if ((seen & 64) == 0) {
            this.recipeTitle = null;
        } else {
            this.recipeTitle = recipeTitle;
        }
        if ((seen & 128) == 0) {
            this.commentCount = 0;
        } else {
            this.commentCount = commentCount;
        }
        // createdAt has no default branch because its bit is part of the required mask checked
        // above.
        this.createdAt = createdAt;
        if ((seen & 512) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((seen & 1024) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
    }

    /**
     * Rebuilds the summary with every field copied except commentCount, which takes the argument.
     * For example, a summary with 3 comments passed 4 yields an otherwise identical record with 4.
     * recipeId and recipeTitle are nullable and are not checked.
     */
    public static PostSummary withCommentCount(PostSummary postSummary, int commentCount) {
        String id = postSummary.id;
        String category = postSummary.category;
        String title = postSummary.title;
        String excerpt = postSummary.excerpt;
        String author = postSummary.author;
        String recipeId = postSummary.recipeId;
        String recipeTitle = postSummary.recipeTitle;
        long createdAt = postSummary.createdAt;
        boolean mine = postSummary.mine;
        String body = postSummary.body;
        postSummary.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(excerpt, "excerpt");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(body, "body");
        return new PostSummary(id, category, title, excerpt, author, recipeId, recipeTitle, commentCount, createdAt, mine, body);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostSummary)) {
            return false;
        }
        PostSummary postSummary = (PostSummary) obj;
        if (!Intrinsics.areEqual(this.id, postSummary.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, postSummary.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, postSummary.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excerpt, postSummary.excerpt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, postSummary.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipeId, postSummary.recipeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipeTitle, postSummary.recipeTitle)) {
            return false;
        }
        if (this.commentCount != postSummary.commentCount) {
            return false;
        }
        if (this.createdAt != postSummary.createdAt) {
            return false;
        }
        if (this.mine != postSummary.mine) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, postSummary.body)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The five string fields id, category, title, excerpt and author are chained first.
        int result = b.b_2.e(b.b_2.e(b.b_2.e(b.b_2.e(this.id.hashCode() * 31, 31, this.category), 31, this.title), 31, this.excerpt), 31, this.author);
        int recipeTitleHash = 0;
        String recipeId = this.recipeId;
        int recipeIdHash;
        if (recipeId == null) {
            recipeIdHash = 0;
        } else {
            recipeIdHash = recipeId.hashCode();
        }
        // Each nullable recipe field contributes 0 when null, so a missing recipe still hashes
        // consistently.
        int withRecipeId = (result + recipeIdHash) * 31;
        String recipeTitle = this.recipeTitle;
        if (recipeTitle != null) {
            recipeTitleHash = recipeTitle.hashCode();
        }
        // commentCount, createdAt and mine are chained next, and body's hash is added last without
        // a further multiply.
        int tail = b.b_2.f(b.b_2.d(b.b_2.c(this.commentCount, (withRecipeId + recipeTitleHash) * 31, 31), 31, this.createdAt), 31, this.mine);
        return this.body.hashCode() + tail;
    }

    public final String toString() {
        return "PostSummary(id=" + this.id + ", category=" + this.category + ", title=" + this.title + ", excerpt=" + this.excerpt + ", author=" + this.author + ", recipeId=" + this.recipeId + ", recipeTitle=" + this.recipeTitle + ", commentCount=" + this.commentCount + ", createdAt=" + this.createdAt + ", mine=" + this.mine + ", body=" + this.body + ")";
    }

    /**
     * Stores every argument as given, with no null checks and no defaults; withCommentCount does
     * its checks before calling this.
     */
    public PostSummary(String id, String category, String title, String excerpt, String author, String recipeId, String recipeTitle, int commentCount, long createdAt, boolean mine, String body) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.excerpt = excerpt;
        this.author = author;
        this.recipeId = recipeId;
        this.recipeTitle = recipeTitle;
        this.commentCount = commentCount;
        this.createdAt = createdAt;
        this.mine = mine;
        this.body = body;
    }

    /** The serializer companion (serial name app.mellatix.writer.data.PostSummary). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return PostSummarySerializer.INSTANCE;
        }
    }
}
