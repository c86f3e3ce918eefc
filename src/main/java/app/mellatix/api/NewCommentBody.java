/*
 * Holds a comment's body and author as an immutable pair with value equality. Decoding uses the
 * three-argument constructor, which requires both seen bits. Direct construction uses the
 * two-argument form. Companion.serializer returns NewCommentBodySerializer.INSTANCE.
 */
package app.mellatix.api;


public final class NewCommentBody {

    public final String body;
    public final String author;

    public static final Companion Companion = new Companion();

    public NewCommentBody(int seen, String body, String author) {
        // Both fields are required when decoding
        if (3 != (seen & 3)) {
            // For example, seen = 1 (only body decoded) gives 1 & 3 = 1, so this branch runs with
            // the expected mask 3 and the serializer's descriptor.
            e6.n0_2.d(seen, 3, NewCommentBodySerializer.INSTANCE.d());
            throw null;
        }
        this.body = body;
        this.author = author;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewCommentBody)) {
            return false;
        } else {
            NewCommentBody otherBody = (NewCommentBody) other;
            // Fields are compared in order, body first, and the method returns false at the first
            // field that differs.
            if (!g5.k_2.a(this.body, otherBody.body)) {
                return false;
            } else {
                return g5.k_2.a(this.author, otherBody.author);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is body.hashCode() * 31 + author.hashCode(), so swapping the two values
        // normally changes the result.
        int result = this.body.hashCode();
        return result * 31 + this.author.hashCode();
    }

    @Override
    public final String toString() {
        return "NewCommentBody(body=" + this.body + ", author=" + this.author + ")";
    }

    /**
     * This constructor skips the seen-mask check and stores the given values directly.
     */
    public NewCommentBody(String body, String author) {
        super();
        this.body = body;
        this.author = author;
    }

    /** The serializer companion (serial name app.mellatix.writer.data.NewCommentBody). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return NewCommentBodySerializer.INSTANCE;
        }
    }
}
