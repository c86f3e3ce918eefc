/*
 * Holds an upload request, made of a CloudRecipe, an author string and an includeXid flag, as an
 * immutable value with field-by-field equality. Decoding uses the four-argument constructor, which
 * requires all three seen bits. Direct construction uses the three-argument form.
 * Companion.serializer returns UploadBodySerializer.INSTANCE.
 */
package app.mellatix.api;


public final class UploadBody {

    public final CloudRecipe recipe;
    public final String author;
    public final boolean includeXid;

    public static final Companion Companion = new Companion();

    public UploadBody(int seen, CloudRecipe recipe, String author, boolean includeXid) {
        // All three fields are required when decoding
        if (7 != (seen & 7)) {
            // For example, seen = 3 (includeXid missing) gives 3 & 7 = 3, not 7, so this branch
            // runs with the expected mask 7 and the serializer's descriptor.
            e6.n0_2.d(seen, 7, UploadBodySerializer.INSTANCE.d());
            throw null;
        }
        this.recipe = recipe;
        this.author = author;
        this.includeXid = includeXid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UploadBody)) {
            return false;
        } else {
            UploadBody otherBody = (UploadBody) other;
            // The recipe is compared with g5.k_2.a, and author is checked only if the recipes
            // match.
            if (!g5.k_2.a(this.recipe, otherBody.recipe)) {
                return false;
            } else if (!g5.k_2.a(this.author, otherBody.author)) {
                return false;
            } else {
                return this.includeXid == otherBody.includeXid;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from recipe.hashCode() * 31 and combines author through b.b_2.e.
        int result = b.b_2.e(this.recipe.hashCode() * 31, 31, this.author);
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        return Boolean.hashCode(this.includeXid) + result;
    }

    @Override
    public final String toString() {
        return "UploadBody(recipe=" + this.recipe + ", author=" + this.author + ", includeXid=" + this.includeXid + ")";
    }

    /**
     * This constructor skips the seen-mask check and stores the given values directly.
     */
    public UploadBody(CloudRecipe recipe, String author, boolean includeXid) {
        super();
        this.recipe = recipe;
        this.author = author;
        this.includeXid = includeXid;
    }

    /** The serializer companion (serial name app.mellatix.writer.data.UploadBody). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return UploadBodySerializer.INSTANCE;
        }
    }
}
