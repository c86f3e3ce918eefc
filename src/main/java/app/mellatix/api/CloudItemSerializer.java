/*
 * Converts CloudItem objects to and from a 34-field structure whose field names, order and
 * optional flags are fixed by the descriptor built in the static block. Indices 0 to 33 must match
 * in four places: the descriptor names, the writes in a, the switch in c and the array from b.
 * Encoding writes required fields unconditionally and writes each optional field only when
 * out.w(desc) is true or its value differs from its default. Decoding takes fields in whatever
 * order the reader yields them, records each index in the seen bit masks and passes those masks to
 * CloudItem's constructor. Index 33 is handed to CloudRecipeSerializer.INSTANCE in both
 * directions.
 */
package app.mellatix.api;

public final class CloudItemSerializer implements e6.w_2 {

    public static final CloudItemSerializer INSTANCE;
    private static final c6.e_2 descriptor;

    @Override
    public final void a(g6.q_2 encoder, Object value) {
        // The cast fails with ClassCastException if the value is not a CloudItem.
        CloudItem item = (CloudItem) value;
        c6.e_2 desc = this.d();
        // Every write goes through this object, and it is closed by out.v(desc) at the end of the
        // method.
        g6.q_2 out = encoder.a(desc);
        // The index argument is the field's position in the descriptor: id is 0 because it is
        // registered first in the static block.
        out.u(desc, 0, item.id);
        out.u(desc, 1, item.title);
        // Optional fields are written only when they differ from their defaults
        if (out.w(desc) || !g5.k_2.a(item.author, "")) {
            out.u(desc, 2, item.author);
        }

        if (out.w(desc) || !g5.k_2.a(item.note, "")) {
            out.u(desc, 3, item.note);
        }

        // The l calls take the index first and the descriptor last, unlike the u, c, n, p and q
        // calls, so keep that order when adding int fields.
        out.l(4, item.cupType, desc);
        out.l(5, item.dose, desc);
        out.l(6, item.ratio, desc);
        out.l(7, item.grindSize, desc);
        // grinderOn is required, so it is written even when false, unlike the optional booleans
        // from index 19 on.
        out.c(desc, 8, item.grinderOn);
        out.l(9, item.pourCount, desc);
        out.l(10, item.totalMl, desc);
        out.l(11, item.likes, desc);
        out.l(12, item.downloads, desc);
        // For optional int fields the default is zero: with views = 0, index 13 is written only
        // when out.w(desc) is true.
        if (out.w(desc) || item.views != 0) {
            out.l(13, item.views, desc);
        }

        if (out.w(desc) || item.uses != 0) {
            out.l(14, item.uses, desc);
        }

        if (out.w(desc) || item.myUses != 0) {
            out.l(15, item.myUses, desc);
        }

        if (out.w(desc) || item.favorites != 0) {
            out.l(16, item.favorites, desc);
        }

        // createdAt and updatedAt are required long fields and are always written through n.
        out.n(desc, 17, item.createdAt);
        out.n(desc, 18, item.updatedAt);
        // For optional booleans only true differs from the default, so mine = false is skipped
        // unless out.w(desc) is true.
        if (out.w(desc) || item.mine) {
            out.c(desc, 19, item.mine);
        }

        if (out.w(desc) || item.liked) {
            out.c(desc, 20, item.liked);
        }

        if (out.w(desc) || item.favorited) {
            out.c(desc, 21, item.favorited);
        }

        if (out.w(desc) || item.hidden) {
            out.c(desc, 22, item.hidden);
        }

        // The nullable string fields go through p with e6.a1_2.a, and a null value counts as the
        // default that is skipped.
        if (out.w(desc) || item.sourceUrl != null) {
            out.p(desc, 23, e6.a1_2.a, item.sourceUrl);
        }

        if (out.w(desc) || item.featured) {
            out.c(desc, 24, item.featured);
        }

        if (out.w(desc) || item.commentCount != 0) {
            out.l(25, item.commentCount, desc);
        }

        if (out.w(desc) || item.source != null) {
            out.p(desc, 26, e6.a1_2.a, item.source);
        }

        if (out.w(desc) || item.roaster != null) {
            out.p(desc, 27, e6.a1_2.a, item.roaster);
        }

        if (out.w(desc) || item.bean != null) {
            out.p(desc, 28, e6.a1_2.a, item.bean);
        }

        if (out.w(desc) || item.origin != null) {
            out.p(desc, 29, e6.a1_2.a, item.origin);
        }

        if (out.w(desc) || item.process != null) {
            out.p(desc, 30, e6.a1_2.a, item.process);
        }

        if (out.w(desc) || item.imageUrl != null) {
            out.p(desc, 31, e6.a1_2.a, item.imageUrl);
        }

        if (out.w(desc) || item.xbloomLikes != 0) {
            out.l(32, item.xbloomLikes, desc);
        }

        // The recipe is required and is always written through q with
        // CloudRecipeSerializer.INSTANCE.
        out.q(desc, 33, CloudRecipeSerializer.INSTANCE, item.recipe);
        // Closes the structure opened by encoder.a(desc), after the last index.
        out.v(desc);
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        c6.e_2 desc = this.d();
        d6.a_2 reader = decoder.a(desc);
        // Seen-field bits for indices 0..31 and 32..33
        int seen0 = 0;
        int seen1 = 0;
        // Each local starts at null, zero or false. A field missing from the input keeps that
        // value, and its bit stays clear in the masks.
        String id = null;
        String title = null;
        String author = null;
        String note = null;
        int cupType = 0;
        int dose = 0;
        int ratio = 0;
        int grindSize = 0;
        boolean grinderOn = false;
        int pourCount = 0;
        int totalMl = 0;
        int likes = 0;
        int downloads = 0;
        int views = 0;
        int uses = 0;
        int myUses = 0;
        int favorites = 0;
        long createdAt = 0L;
        long updatedAt = 0L;
        boolean mine = false;
        boolean liked = false;
        boolean favorited = false;
        boolean hidden = false;
        String sourceUrl = null;
        boolean featured = false;
        int commentCount = 0;
        String source = null;
        String roaster = null;
        String bean = null;
        String origin = null;
        String process = null;
        String imageUrl = null;
        int xbloomLikes = 0;
        CloudRecipe recipe = null;
        // The loop ends only when the reader returns index -1.
        boolean reading = true;

        while (reading) {
            // Indices can come in any order, and a later copy of an index overwrites the earlier
            // value.
            int index = reader.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = reader.m(desc, 0);
                    // Index i sets bit 1 << i in seen0. For example, cupType at index 4 sets 16.
                    seen0 |= 1;
                    break;
                case 1:
                    title = reader.m(desc, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    author = reader.m(desc, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    note = reader.m(desc, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    cupType = reader.o(desc, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    dose = reader.o(desc, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    ratio = reader.o(desc, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    grindSize = reader.o(desc, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    grinderOn = reader.u(desc, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    pourCount = reader.o(desc, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    totalMl = reader.o(desc, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    likes = reader.o(desc, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    downloads = reader.o(desc, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    views = reader.o(desc, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    uses = reader.o(desc, 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    myUses = reader.o(desc, 15);
                    // The char literal equals 32768, which is 1 << 15, the bit for index 15.
                    seen0 |= '\u8000';
                    break;
                case 16:
                    favorites = reader.o(desc, 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    createdAt = reader.t(desc, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    updatedAt = reader.t(desc, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    mine = reader.u(desc, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    liked = reader.u(desc, 20);
                    seen0 |= 1048576;
                    break;
                case 21:
                    favorited = reader.u(desc, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    hidden = reader.u(desc, 22);
                    seen0 |= 4194304;
                    break;
                case 23:
                    // The value read so far is passed to k along with the index and e6.a1_2.a.
                    sourceUrl = (String) reader.k(desc, 23, e6.a1_2.a, sourceUrl);
                    seen0 |= 8388608;
                    break;
                case 24:
                    featured = reader.u(desc, 24);
                    seen0 |= 16777216;
                    break;
                case 25:
                    commentCount = reader.o(desc, 25);
                    seen0 |= 33554432;
                    break;
                case 26:
                    source = (String) reader.k(desc, 26, e6.a1_2.a, source);
                    seen0 |= 67108864;
                    break;
                case 27:
                    roaster = (String) reader.k(desc, 27, e6.a1_2.a, roaster);
                    seen0 |= 134217728;
                    break;
                case 28:
                    bean = (String) reader.k(desc, 28, e6.a1_2.a, bean);
                    seen0 |= 268435456;
                    break;
                case 29:
                    origin = (String) reader.k(desc, 29, e6.a1_2.a, origin);
                    seen0 |= 536870912;
                    break;
                case 30:
                    process = (String) reader.k(desc, 30, e6.a1_2.a, process);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    imageUrl = (String) reader.k(desc, 31, e6.a1_2.a, imageUrl);
                    // Index 31 sets the sign bit, since Integer.MIN_VALUE is 1 << 31.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    xbloomLikes = reader.o(desc, 32);
                    // An int holds only 32 bits, so indices 32 and 33 set bits 0 and 1 of seen1.
                    seen1 |= 1;
                    break;
                case 33:
                    // The recipe is decoded by CloudRecipeSerializer.INSTANCE, and the recipe read
                    // so far is passed along as well.
                    recipe = (CloudRecipe) reader.e(desc, 33, CloudRecipeSerializer.INSTANCE, recipe);
                    seen1 |= 2;
                    break;
                default:
                    // Any index outside 0 to 33 stops decoding with a6.e_2 carrying that index.
                    throw new a6.e_2(index);
            }
        }

        // The structure is closed before the object is built, so every field has already been
        // consumed.
        reader.r(desc);
        // Both masks come first, then the 34 values in index order. This order must match
        // CloudItem's constructor.
        return new CloudItem(seen0, seen1, id, title, author, note, cupType, dose, ratio, grindSize, grinderOn, pourCount, totalMl, likes, downloads, views, uses, myUses, favorites, createdAt, updatedAt, mine, liked, favorited, hidden, sourceUrl, featured, commentCount, source, roaster, bean, origin, process, imageUrl, xbloomLikes, recipe);
    }

    @Override
    public final c6.e_2 d() {
        // Returns the single descriptor built once in the static block.
        return descriptor;
    }

    @Override
    public final a6.a_2[] b() {
        // The serializers are returned in index order, and the seven nullable string fields are
        // each wrapped by x1.c_2.E.
        e6.a1_2 stringSerializer = e6.a1_2.a;
        a6.a_2 sourceUrlSerializer = x1.c_2.E(stringSerializer);
        a6.a_2 sourceSerializer = x1.c_2.E(stringSerializer);
        a6.a_2 roasterSerializer = x1.c_2.E(stringSerializer);
        a6.a_2 beanSerializer = x1.c_2.E(stringSerializer);
        a6.a_2 originSerializer = x1.c_2.E(stringSerializer);
        a6.a_2 processSerializer = x1.c_2.E(stringSerializer);
        a6.a_2 imageUrlSerializer = x1.c_2.E(stringSerializer);
        // Position n serves index n. For example, positions 17 and 18 hold e6.i0_2.a for the long
        // timestamps, and position 33 holds CloudRecipeSerializer.INSTANCE.
        return new a6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, e6.c0_2.a, e6.c0_2.a, e6.c0_2.a, e6.c0_2.a, e6.f_2.a, e6.c0_2.a, e6.c0_2.a, e6.c0_2.a, e6.c0_2.a, e6.c0_2.a, e6.c0_2.a, e6.c0_2.a, e6.c0_2.a, e6.i0_2.a, e6.i0_2.a, e6.f_2.a, e6.f_2.a, e6.f_2.a, e6.f_2.a, sourceUrlSerializer, e6.f_2.a, e6.c0_2.a, sourceSerializer, roasterSerializer, beanSerializer, originSerializer, processSerializer, imageUrlSerializer, e6.c0_2.a, CloudRecipeSerializer.INSTANCE};
    }

    static {
        // The instance is created first because the descriptor constructor takes it as an
        // argument.
        CloudItemSerializer serializer = new CloudItemSerializer();
        INSTANCE = serializer;
        // The count 34 must equal the number of names registered below.
        e6.p0 desc = new e6.p0("app.mellatix.writer.data.CloudItem", serializer, 34);
        // The second argument is true for exactly the fields whose writes in a are guarded, and
        // false for the fields written unconditionally.
        desc.l("id", false);
        desc.l("title", false);
        desc.l("author", true);
        desc.l("note", true);
        desc.l("cupType", false);
        desc.l("dose", false);
        desc.l("ratio", false);
        desc.l("grindSize", false);
        desc.l("grinderOn", false);
        desc.l("pourCount", false);
        desc.l("totalMl", false);
        desc.l("likes", false);
        desc.l("downloads", false);
        desc.l("views", true);
        desc.l("uses", true);
        desc.l("myUses", true);
        desc.l("favorites", true);
        desc.l("createdAt", false);
        desc.l("updatedAt", false);
        desc.l("mine", true);
        desc.l("liked", true);
        desc.l("favorited", true);
        desc.l("hidden", true);
        desc.l("sourceUrl", true);
        desc.l("featured", true);
        desc.l("commentCount", true);
        desc.l("source", true);
        desc.l("roaster", true);
        desc.l("bean", true);
        desc.l("origin", true);
        desc.l("process", true);
        desc.l("imageUrl", true);
        desc.l("xbloomLikes", true);
        desc.l("recipe", false);
        descriptor = desc;
    }
}
