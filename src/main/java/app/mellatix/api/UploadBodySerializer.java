/*
 * Converts UploadBody to and from three required fields: a recipe handled by
 * CloudRecipeSerializer.INSTANCE, an author string and the includeXid flag. Encoding writes all
 * three in index order without guards. Decoding sets bits 1, 2 and 4 as fields arrive and passes
 * the mask to UploadBody's constructor, which requires all three bits.
 */
package app.mellatix.api;

public final class UploadBodySerializer implements e6.w_2 {

    public static final UploadBodySerializer INSTANCE;
    private static final c6.e_2 descriptor;

    @Override
    public final void a(g6.q_2 encoder, Object value) {
        UploadBody body = (UploadBody) value;
        c6.e_2 desc = this.d();
        g6.q_2 out = encoder.a(desc);
        // The recipe at index 0 is encoded by CloudRecipeSerializer.INSTANCE.
        out.q(desc, 0, CloudRecipeSerializer.INSTANCE, body.recipe);
        out.u(desc, 1, body.author);
        // includeXid is required, so it is written even when false.
        out.c(desc, 2, body.includeXid);
        out.v(desc);
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        c6.e_2 desc = this.d();
        d6.a_2 reader = decoder.a(desc);
        // A complete input gives seen = 7. Any missing field leaves a bit clear, and the
        // UploadBody constructor then fails its mask check.
        int seen = 0;
        CloudRecipe recipe = null;
        boolean reading = true;
        String author = null;
        boolean includeXid = false;
        while (reading) {
            int index = reader.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The recipe read so far is passed along when index 0 is decoded.
                    recipe = (CloudRecipe) reader.e(desc, 0, CloudRecipeSerializer.INSTANCE, recipe);
                    seen |= 1;
                    break;
                case 1:
                    author = reader.m(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    includeXid = reader.u(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 stops decoding with a6.e_2.
                    throw new a6.e_2(index);
            }
        }

        reader.r(desc);
        return new UploadBody(seen, recipe, author, includeXid);
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }

    @Override
    public final a6.a_2[] b() {
        // The entries follow index order: recipe, author string, then the boolean.
        return new a6.a_2[]{CloudRecipeSerializer.INSTANCE, e6.a1_2.a, e6.f_2.a};
    }

    static {
        UploadBodySerializer serializer = new UploadBodySerializer();
        INSTANCE = serializer;
        e6.p0 desc = new e6.p0("app.mellatix.writer.data.UploadBody", serializer, 3);
        // All three names are registered with false, matching the unconditional writes and the
        // constructor's required mask of 7.
        desc.l("recipe", false);
        desc.l("author", false);
        desc.l("includeXid", false);
        descriptor = desc;
    }
}
