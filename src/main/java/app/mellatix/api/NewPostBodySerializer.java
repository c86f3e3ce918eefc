/*
 * Converts NewPostBody to and from five fields, all registered as required: category, title, body,
 * a nullable recipeId and author. Encoding writes every field unconditionally, with no default
 * skipping. Decoding reads fields in any order, sets bits 1 to 16 in seen and passes the mask to
 * NewPostBody's constructor.
 */
package app.mellatix.api;

public final class NewPostBodySerializer implements e6.w_2 {

    public static final NewPostBodySerializer INSTANCE;
    private static final c6.e_2 descriptor;

    @Override
    public final void a(g6.q_2 encoder, Object value) {
        NewPostBody post = (NewPostBody) value;
        c6.e_2 desc = this.d();
        g6.q_2 out = encoder.a(desc);
        // Each field is written in index order, 0 to 4, matching the names in the static block.
        out.u(desc, 0, post.category);
        out.u(desc, 1, post.title);
        out.u(desc, 2, post.body);
        // recipeId may be null. It goes through p with e6.a1_2.a and is written even when null,
        // because it has no guard.
        out.p(desc, 3, e6.a1_2.a, post.recipeId);
        out.u(desc, 4, post.author);
        out.v(desc);
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        c6.e_2 desc = this.d();
        d6.a_2 reader = decoder.a(desc);
        // Index i sets bit 1 << i, so a complete input gives seen = 31. A missing field leaves its
        // bit clear for the constructor.
        int seen = 0;
        String category = null;
        String title = null;
        String body = null;
        String recipeId = null;
        String author = null;
        boolean reading = true;

        while (reading) {
            int index = reader.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    category = reader.m(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = reader.m(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    body = reader.m(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The recipeId read so far is passed to k along with the index and e6.a1_2.a.
                    recipeId = (String) reader.k(desc, 3, e6.a1_2.a, recipeId);
                    seen |= 8;
                    break;
                case 4:
                    author = reader.m(desc, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 stops decoding with a6.e_2.
                    throw new a6.e_2(index);
            }
        }

        // The structure is closed before the NewPostBody is built.
        reader.r(desc);
        return new NewPostBody(seen, category, title, body, recipeId, author);
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }

    @Override
    public final a6.a_2[] b() {
        e6.a1_2 stringSerializer = e6.a1_2.a;
        // Only position 3 is wrapped by x1.c_2.E, matching the p and k calls used for recipeId.
        return new a6.a_2[]{stringSerializer, stringSerializer, stringSerializer, x1.c_2.E(stringSerializer), stringSerializer};
    }

    static {
        NewPostBodySerializer serializer = new NewPostBodySerializer();
        INSTANCE = serializer;
        e6.p0 desc = new e6.p0("app.mellatix.writer.data.NewPostBody", serializer, 5);
        // Every name is registered with false, which matches the unconditional writes in a.
        desc.l("category", false);
        desc.l("title", false);
        desc.l("body", false);
        desc.l("recipeId", false);
        desc.l("author", false);
        descriptor = desc;
    }
}
