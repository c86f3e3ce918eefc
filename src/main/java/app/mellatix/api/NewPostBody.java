/*
 * Holds the five fields of a new post: category, title, body, recipeId and author. The mask
 * constructor demands all five presence bits. The plain constructor assigns its arguments directly
 * after passing title, body and author to g5.k_2.e, and equals, hashCode and toString cover every
 * field.
 */
package app.mellatix.api;

import b.b_2;

public final class NewPostBody {
    public static final Companion Companion = new Companion();
    public final String category;
    public final String title;
    public final String body;
    public final String recipeId;
    public final String author;

    public NewPostBody(int seen0, String category, String title, String body, String recipeId, String author) {
        // 31 is the low five bits, one for each field. For example, seen0 = 27 lacks bit 2 (value
        // 4), which is body, so it takes this branch.
        if (31 != (seen0 & 31)) {
            e6.n0_2.d(seen0, 31, NewPostBodySerializer.INSTANCE.d());
            // This throw stops construction from going on if e6.n0_2.d returns normally.
            throw null;
        }
        this.category = category;
        this.title = title;
        this.body = body;
        this.recipeId = recipeId;
        this.author = author;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPostBody)) {
            return false;
        }
        NewPostBody newPostBody = (NewPostBody) obj;
        return g5.k_2.a(this.category, newPostBody.category) && g5.k_2.a(this.title, newPostBody.title) && g5.k_2.a(this.body, newPostBody.body) && g5.k_2.a(this.recipeId, newPostBody.recipeId) && g5.k_2.a(this.author, newPostBody.author);
    }

    @Override
    public final int hashCode() {
        int hash = b_2.e(b_2.e(this.category.hashCode() * 31, 31, this.title), 31, this.body);
        String recipeId = this.recipeId;
        // recipeId contributes 0 when it is null, while category and author are dereferenced
        // directly.
        return this.author.hashCode() + ((hash + (recipeId == null ? 0 : recipeId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "NewPostBody(category=" + this.category + ", title=" + this.title + ", body=" + this.body
                + ", recipeId=" + this.recipeId + ", author=" + this.author + ")";
    }

    /**
     * Assigns the arguments in order, with no presence mask; category and recipeId are not passed
     * to g5.k_2.e.
     */
    public NewPostBody(String category, String title, String body, String recipeId, String author) {
        g5.k_2.e(title, "title");
        g5.k_2.e(body, "body");
        g5.k_2.e(author, "author");
        this.category = category;
        this.title = title;
        this.body = body;
        this.recipeId = recipeId;
        this.author = author;
    }

    /** The serializer companion (serial name app.mellatix.writer.data.NewPostBody). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return NewPostBodySerializer.INSTANCE;
        }
    }
}
