/*
 * Holds one shared recipe listing: brew settings, usage counters, per-user flags, optional bean
 * and source details, and the nested recipe. The constructor taking two seen masks rejects input
 * that lacks any required element. It fills every optional element the decoder skipped with a
 * fixed default: an empty string, 0, false or null. The plain constructor and copy build instances
 * directly, and copy replaces only the counters and the liked and favorited flags. equals,
 * hashCode and toString all cover the same thirty-four fields in declaration order.
 */
package app.mellatix.api;

import kotlinx.serialization.MissingFieldException;
import b.b_2;
import java.util.ArrayList;

public final class CloudItem {
    /**
     * Its serializer() returns the shared CloudItemSerializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element index 0 in the serial layout. It must not be null, because hashCode calls
     * id.hashCode() directly.
     */
    public final String id;
    public final String title;
    public final String author;
    /**
     * author (index 2) and note (index 3) fall back to an empty string, not null, when decoded
     * input omits them.
     */
    public final String note;
    public final int cupType;
    public final int dose;
    public final int ratio;
    public final int grindSize;
    public final boolean grinderOn;
    public final int pourCount;
    public final int totalMl;
    /**
     * likes and downloads (indices 11 and 12) have no default. views through favorites (indices
     * 13–16) become 0 when absent. copy can replace all six.
     */
    public final int likes;
    public final int downloads;
    public final int views;
    public final int uses;
    public final int myUses;
    public final int favorites;
    /**
     * createdAt and updatedAt are indices 17 and 18. Neither has a default, and copy never changes
     * them.
     */
    public final long createdAt;
    public final long updatedAt;
    /**
     * The per-user flags sit at indices 19–22 and default to false. copy keeps mine and hidden as
     * they are but can replace liked and favorited.
     */
    public final boolean mine;
    public final boolean liked;
    public final boolean favorited;
    public final boolean hidden;
    /**
     * Index 23; null when absent. hashCode adds 0 for a null value.
     */
    public final String sourceUrl;
    public final boolean featured;
    public final int commentCount;
    /**
     * source through imageUrl (indices 26–31) all default to null when missing, and copy passes
     * them through untouched.
     */
    public final String source;
    public final String roaster;
    public final String bean;
    public final String origin;
    public final String process;
    public final String imageUrl;
    /**
     * Index 32 is the first element tracked by the second mask word, seen1 bit 0. It defaults to
     * 0.
     */
    public final int xbloomLikes;
    /**
     * Index 33 (seen1 bit 1) has no default, and hashCode calls recipe.hashCode() directly, so it
     * must be present.
     */
    public final CloudRecipe recipe;

    /**
     * seen0 carries one presence bit for each element 0–31, and seen1 carries the bits for 32 and
     * 33, so element i is bit i % 32 of word i / 32. An argument whose bit is clear is ignored,
     * and the default below is used instead.
     */
    public CloudItem(int seen0, int seen1, String id, String title, String author, String note, int cupType, int dose, int ratio, int grindSize, boolean grinderOn, int pourCount, int totalMl, int likes, int downloads, int views, int uses, int myUses, int favorites, long createdAt, long updatedAt, boolean mine, boolean liked, boolean favorited, boolean hidden, String sourceUrl, boolean featured, int commentCount, String source, String roaster, String bean, String origin, String process, String imageUrl, int xbloomLikes, CloudRecipe recipe) {
        // Collect the names of all required fields the decoder did not supply
        if ((401395 != (seen0 & 401395)) | (2 != (seen1 & 2))) {
            int[] seenMasks = {seen0, seen1};
            int[] requiredMasks = {401395, 2};
            c6.e_2 descriptor = CloudItemSerializer.INSTANCE.d();
            g5.k_2.e(descriptor, "descriptor");
            ArrayList missingFields = new ArrayList<>();
            for (int word = 0; word < 2; word++) {
                // This gives the required bits that were not seen in this word. For example, seen1
                // = 1 gives 2 & ~1 = 2, so only recipe is reported from word 1.
                int missing = requiredMasks[word] & (~seenMasks[word]);
                if (missing != 0) {
                    // Tests the lowest bit, then shifts right so the next element reaches bit 0.
                    // Thirty-two steps cover the whole word.
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            // The index passed on is word * 32 + bit. For example, word 1, bit 1
                            // gives 33, which is recipe's position.
                            missingFields.add(descriptor.e((word * 32) + bit));
                        }
                        missing >>>= 1;
                    }
                }
            }
            // Every missing element is gathered before this single throw, so one failure reports
            // all absent names together.
            throw new MissingFieldException(missingFields, descriptor.b());
        }
        // Fields assigned here without a presence test, such as id and title, are among the
        // required bits checked above, so they need no default.
        this.id = id;
        this.title = title;
        // Bit 2 of seen0 marks author. When it is absent, author gets an empty string, unlike the
        // null default of the later text fields.
        if ((seen0 & 4) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((seen0 & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        this.cupType = cupType;
        this.dose = dose;
        this.ratio = ratio;
        this.grindSize = grindSize;
        this.grinderOn = grinderOn;
        this.pourCount = pourCount;
        this.totalMl = totalMl;
        this.likes = likes;
        this.downloads = downloads;
        // Bits 13–16 cover views, uses, myUses and favorites. Each absent one becomes 0.
        if ((seen0 & 8192) == 0) {
            this.views = 0;
        } else {
            this.views = views;
        }
        if ((seen0 & 16384) == 0) {
            this.uses = 0;
        } else {
            this.uses = uses;
        }
        if ((seen0 & 32768) == 0) {
            this.myUses = 0;
        } else {
            this.myUses = myUses;
        }
        if ((seen0 & 65536) == 0) {
            this.favorites = 0;
        } else {
            this.favorites = favorites;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Bits 19–22 are mine, liked, favorited and hidden, each defaulting to false.
        if ((seen0 & 524288) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((seen0 & 1048576) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }
        if ((seen0 & 2097152) == 0) {
            this.favorited = false;
        } else {
            this.favorited = favorited;
        }
        if ((seen0 & 4194304) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        // From bit 23 onward, the optional strings default to null rather than to an empty string.
        if ((seen0 & 8388608) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((seen0 & 16777216) == 0) {
            this.featured = false;
        } else {
            this.featured = featured;
        }
        if ((seen0 & 33554432) == 0) {
            this.commentCount = 0;
        } else {
            this.commentCount = commentCount;
        }
        if ((seen0 & 67108864) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen0 & 134217728) == 0) {
            this.roaster = null;
        } else {
            this.roaster = roaster;
        }
        if ((seen0 & 268435456) == 0) {
            this.bean = null;
        } else {
            this.bean = bean;
        }
        if ((seen0 & 536870912) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        if ((seen0 & 1073741824) == 0) {
            this.process = null;
        } else {
            this.process = process;
        }
        // Integer.MIN_VALUE is the sign bit, bit 31, which marks imageUrl.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        // Elements past 31 live in seen1, and bit 0 there is xbloomLikes.
        if ((seen1 & 1) == 0) {
            this.xbloomLikes = 0;
        } else {
            this.xbloomLikes = xbloomLikes;
        }
        // recipe gets no default because seen1 bit 1 was required above.
        this.recipe = recipe;
    }

    /**
     * Builds a new item from item. likes, downloads, views, uses, myUses, favorites, liked,
     * favorited and commentCount come from the arguments, unless their bit in defaultMask is set;
     * then item's own value is kept. The bits follow the field indices: likes is index 11 and 2048
     * = 1 << 11, so a mask of 2048 | 4096 keeps the old likes and downloads and takes the other
     * seven from the arguments.
     */
    public static CloudItem copy(CloudItem item, int likes, int downloads, int views, int uses, int myUses, int favorites, boolean liked, boolean favorited, int commentCount, int defaultMask) {
        String id = item.id;
        String title = item.title;
        String author = item.author;
        String note = item.note;
        int cupType = item.cupType;
        int dose = item.dose;
        int ratio = item.ratio;
        int grindSize = item.grindSize;
        boolean grinderOn = item.grinderOn;
        int pourCount = item.pourCount;
        int totalMl = item.totalMl;
        int newLikes = (defaultMask & 2048) != 0 ? item.likes : likes;
        int newDownloads = (defaultMask & 0x1000) != 0 ? item.downloads : downloads;
        int newViews = (defaultMask & 0x2000) != 0 ? item.views : views;
        int newUses = (defaultMask & 0x4000) != 0 ? item.uses : uses;
        int newMyUses = (defaultMask & 32768) != 0 ? item.myUses : myUses;
        int newFavorites = (65536 & defaultMask) != 0 ? item.favorites : favorites;
        long createdAt = item.createdAt;
        long updatedAt = item.updatedAt;
        boolean mine = item.mine;
        boolean newLiked = (1048576 & defaultMask) != 0 ? item.liked : liked;
        boolean newFavorited = (defaultMask & 2097152) != 0 ? item.favorited : favorited;
        boolean hidden = item.hidden;
        String sourceUrl = item.sourceUrl;
        boolean featured = item.featured;
        int newCommentCount = (defaultMask & 33554432) != 0 ? item.commentCount : commentCount;
        String source = item.source;
        String roaster = item.roaster;
        String bean = item.bean;
        String origin = item.origin;
        String process = item.process;
        String imageUrl = item.imageUrl;
        int xbloomLikes = item.xbloomLikes;
        CloudRecipe recipe = item.recipe;
        item.getClass();
        // id, title, author, note and recipe are passed to g5.k_2.e before construction, while the
        // nullable strings are not.
        g5.k_2.e(id, "id");
        g5.k_2.e(title, "title");
        g5.k_2.e(author, "author");
        g5.k_2.e(note, "note");
        g5.k_2.e(recipe, "recipe");
        // Goes through the plain constructor, so no presence defaults are applied again and null
        // optional strings stay null.
        return new CloudItem(id, title, author, note, cupType, dose, ratio, grindSize, grinderOn, pourCount, totalMl, newLikes, newDownloads, newViews, newUses, newMyUses, newFavorites, createdAt, updatedAt, mine, newLiked, newFavorited, hidden, sourceUrl, featured, newCommentCount, source, roaster, bean, origin, process, imageUrl, xbloomLikes, recipe);
    }

    /**
     * Compares every field in declaration order and returns false at the first difference.
     * Reference fields go through g5.k_2.a and primitives through == or !=, so a copy with a
     * different likes value is not equal to its source.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudItem)) {
            return false;
        }
        CloudItem cloudItem = (CloudItem) obj;
        if (!g5.k_2.a(this.id, cloudItem.id)) {
            return false;
        }
        if (!g5.k_2.a(this.title, cloudItem.title)) {
            return false;
        }
        if (!g5.k_2.a(this.author, cloudItem.author)) {
            return false;
        }
        if (!g5.k_2.a(this.note, cloudItem.note)) {
            return false;
        }
        if (this.cupType != cloudItem.cupType) {
            return false;
        }
        if (this.dose != cloudItem.dose) {
            return false;
        }
        if (this.ratio != cloudItem.ratio) {
            return false;
        }
        if (this.grindSize != cloudItem.grindSize) {
            return false;
        }
        if (this.grinderOn != cloudItem.grinderOn) {
            return false;
        }
        if (this.pourCount != cloudItem.pourCount) {
            return false;
        }
        if (this.totalMl != cloudItem.totalMl) {
            return false;
        }
        if (this.likes != cloudItem.likes) {
            return false;
        }
        if (this.downloads != cloudItem.downloads) {
            return false;
        }
        if (this.views != cloudItem.views) {
            return false;
        }
        if (this.uses != cloudItem.uses) {
            return false;
        }
        if (this.myUses != cloudItem.myUses) {
            return false;
        }
        if (this.favorites != cloudItem.favorites) {
            return false;
        }
        if (this.createdAt != cloudItem.createdAt) {
            return false;
        }
        if (this.updatedAt != cloudItem.updatedAt) {
            return false;
        }
        if (this.mine != cloudItem.mine) {
            return false;
        }
        if (this.liked != cloudItem.liked) {
            return false;
        }
        if (this.favorited != cloudItem.favorited) {
            return false;
        }
        if (this.hidden != cloudItem.hidden) {
            return false;
        }
        if (!g5.k_2.a(this.sourceUrl, cloudItem.sourceUrl)) {
            return false;
        }
        if (this.featured != cloudItem.featured) {
            return false;
        }
        if (this.commentCount != cloudItem.commentCount) {
            return false;
        }
        if (!g5.k_2.a(this.source, cloudItem.source)) {
            return false;
        }
        if (!g5.k_2.a(this.roaster, cloudItem.roaster)) {
            return false;
        }
        if (!g5.k_2.a(this.bean, cloudItem.bean)) {
            return false;
        }
        if (!g5.k_2.a(this.origin, cloudItem.origin)) {
            return false;
        }
        if (!g5.k_2.a(this.process, cloudItem.process)) {
            return false;
        }
        if (!g5.k_2.a(this.imageUrl, cloudItem.imageUrl)) {
            return false;
        }
        if (this.xbloomLikes != cloudItem.xbloomLikes) {
            return false;
        }
        return g5.k_2.a(this.recipe, cloudItem.recipe);
    }

    /**
     * Combines all thirty-four fields, the same set equals compares, with 31 as the multiplier at
     * each step, so equal items give equal hashes. id and recipe are dereferenced directly, while
     * a null sourceUrl, source, roaster, bean, origin, process or imageUrl adds 0.
     */
    @Override
    public final int hashCode() {
        int hash = b_2.e(b_2.e(b_2.e(this.id.hashCode() * 31, 31, this.title), 31, this.author), 31, this.note);
        hash = b_2.c(this.cupType, hash, 31);
        hash = b_2.c(this.dose, hash, 31);
        hash = b_2.c(this.ratio, hash, 31);
        hash = b_2.f(b_2.c(this.grindSize, hash, 31), 31, this.grinderOn);
        hash = b_2.c(this.pourCount, hash, 31);
        hash = b_2.c(this.totalMl, hash, 31);
        hash = b_2.c(this.likes, hash, 31);
        hash = b_2.c(this.downloads, hash, 31);
        hash = b_2.c(this.views, hash, 31);
        hash = b_2.c(this.uses, hash, 31);
        hash = b_2.c(this.myUses, hash, 31);
        hash = b_2.d(b_2.d(b_2.c(this.favorites, hash, 31), 31, this.createdAt), 31, this.updatedAt);
        hash = b_2.f(b_2.f(b_2.f(b_2.f(hash, 31, this.mine), 31, this.liked), 31, this.favorited), 31, this.hidden);
        String sourceUrl = this.sourceUrl;
        hash = b_2.f((hash + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31, 31, this.featured);
        hash = b_2.c(this.commentCount, hash, 31);
        String source = this.source;
        hash = (hash + (source == null ? 0 : source.hashCode())) * 31;
        String roaster = this.roaster;
        hash = (hash + (roaster == null ? 0 : roaster.hashCode())) * 31;
        String bean = this.bean;
        hash = (hash + (bean == null ? 0 : bean.hashCode())) * 31;
        String origin = this.origin;
        hash = (hash + (origin == null ? 0 : origin.hashCode())) * 31;
        String process = this.process;
        hash = (hash + (process == null ? 0 : process.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // recipe's hash is added last, after xbloomLikes has been folded in.
        return this.recipe.hashCode() + b_2.c(this.xbloomLikes, (hash + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31, 31);
    }

    /**
     * Lists every field as name=value in declaration order. Null strings print as null, and recipe
     * appears through its own toString.
     */
    @Override
    public final String toString() {
        return "CloudItem(id=" + this.id + ", title=" + this.title + ", author=" + this.author + ", note=" + this.note
                + ", cupType=" + this.cupType + ", dose=" + this.dose + ", ratio=" + this.ratio + ", grindSize="
                + this.grindSize + ", grinderOn=" + this.grinderOn + ", pourCount=" + this.pourCount + ", totalMl="
                + this.totalMl + ", likes=" + this.likes + ", downloads=" + this.downloads + ", views=" + this.views
                + ", uses=" + this.uses + ", myUses=" + this.myUses + ", favorites=" + this.favorites + ", createdAt="
                + this.createdAt + ", updatedAt=" + this.updatedAt + ", mine=" + this.mine + ", liked=" + this.liked
                + ", favorited=" + this.favorited + ", hidden=" + this.hidden + ", sourceUrl=" + this.sourceUrl
                + ", featured=" + this.featured + ", commentCount=" + this.commentCount + ", source=" + this.source
                + ", roaster=" + this.roaster + ", bean=" + this.bean + ", origin=" + this.origin + ", process="
                + this.process + ", imageUrl=" + this.imageUrl + ", xbloomLikes=" + this.xbloomLikes + ", recipe="
                + this.recipe + ")";
    }

    /**
     * Assigns all thirty-four arguments as given, with no presence masks, defaults or checks. copy
     * builds its result through this constructor.
     */
    public CloudItem(String id, String title, String author, String note, int cupType, int dose, int ratio, int grindSize, boolean grinderOn, int pourCount, int totalMl, int likes, int downloads, int views, int uses, int myUses, int favorites, long createdAt, long updatedAt, boolean mine, boolean liked, boolean favorited, boolean hidden, String sourceUrl, boolean featured, int commentCount, String source, String roaster, String bean, String origin, String process, String imageUrl, int xbloomLikes, CloudRecipe recipe) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.note = note;
        this.cupType = cupType;
        this.dose = dose;
        this.ratio = ratio;
        this.grindSize = grindSize;
        this.grinderOn = grinderOn;
        this.pourCount = pourCount;
        this.totalMl = totalMl;
        this.likes = likes;
        this.downloads = downloads;
        this.views = views;
        this.uses = uses;
        this.myUses = myUses;
        this.favorites = favorites;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.mine = mine;
        this.liked = liked;
        this.favorited = favorited;
        this.hidden = hidden;
        this.sourceUrl = sourceUrl;
        this.featured = featured;
        this.commentCount = commentCount;
        this.source = source;
        this.roaster = roaster;
        this.bean = bean;
        this.origin = origin;
        this.process = process;
        this.imageUrl = imageUrl;
        this.xbloomLikes = xbloomLikes;
        this.recipe = recipe;
    }

    /** The serializer companion (serial name app.mellatix.writer.data.CloudItem). */
    public static final class Companion {
        /**
         * Returns the same CloudItemSerializer instance whose descriptor the mask constructor uses
         * when it reports missing elements.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return CloudItemSerializer.INSTANCE;
        }
    }
}
