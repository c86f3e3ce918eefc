/*
 * Turns a PostDetail into a single line of text, chosen by variant. Variant 0 formats
 * R.string.comm_20 with the post title. Any other value shows the display name of the post's
 * category, falling back to R.string.comm_12 when the detail, its post or the display name is
 * null.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import app.mellatix.api.CategoryType;
import app.mellatix.api.PostDetail;
import app.mellatix.api.PostSummary;
import app.scroll.y9;

public final class InfoSummaryLambda implements f5.e_2 {

    public final int variant;

    public final PostDetail info;

    /**
     * info is not checked here: variant 0 needs it to be non-null, while the other variants accept
     * null.
     */
    public InfoSummaryLambda(PostDetail info, int variant) {
        this.variant = variant;
        this.info = info;
    }

    // Each variant draws its content only when the composer asks for it, otherwise the group is skipped.
    @Override
    public final Object e(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // This branch requires info and info.post to be non-null, because both are
                    // dereferenced to reach the title and a null throws a NullPointerException.
                    y9.b(
                            x1.c_2.S(R.string.comm_20,info.post.title), null,0L,
                            0L, null,null,0L,null,0L, 0,false,0,
                            0, null, composer, 0,0,131070);
                }
                else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = (Integer) p2;
                u0.r_2 composer = (u0.r_2) p1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    PostDetail postDetail = info;
                    String value;
                    if (postDetail != null) {
                        PostSummary post = postDetail.post;
                        if (post != null) {
                            // The category id goes to CategoryType.Companion.findById, and the
                            // result of displayName.b() is cast to String, so a result of any
                            // other type would throw a ClassCastException.
                            value = (String) CategoryType.Companion.findById(post.category).displayName.b();
                            // A null name, a null post and a null info all end in the same comm_12
                            // text, so value is assigned on every path before the text call.
                            if (value == null) {
                                value = x1.c_2.S(R.string.comm_12);
                            }
                        } else {
                            value = x1.c_2.S(R.string.comm_12);
                        }
                    }
                    else {
                        value = x1.c_2.S(R.string.comm_12);
                    }
                    y9.b(value, null,0L, 0L, null,
                            null,0L,null,0L,0,false,
                            0, 0,null, composer, 0,0,131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
