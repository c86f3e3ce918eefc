package p;

import app.mellatix.api.CategoryType;
import app.mellatix.api.PostSummary;
import app.mellatix.state.CloudFeedState;
import app.mellatix.state.CommunityState;
import app.writer.model.Pour;
import app.writer.model.Recipe;

/**
 * R8's merged class of one-argument lambdas without captures, by kind: 11, 12 and 13 turn the cloud feed
 * to the recipes the user used, favoured or published (each one alone); 17 shows the posts of every
 * category; 18 is a post's key in a list (its id); 16 names a post category, 24 names a cup; 23 flips a
 * recipe's favourite mark; 25 and 26 flip a pour's agitation after and before it.
 */
public final class c1_2 implements f5.c_2 {
    public final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 11:
                // 32319 is 0x7fff without bits 6, 7 and 8, so only the three flags given here
                // change and every other field stays. Kinds 11 to 13 differ only in which flag is
                // true.
                return CloudFeedState.copy((CloudFeedState) obj, null, null, null, null, null, null, false, false, true,
                        null, 0, false, false, null, 32319);
            case 12:
                return CloudFeedState.copy((CloudFeedState) obj, null, null, null, null, null, null, false, true, false,
                        null, 0, false, false, null, 32319);
            case 13:
                return CloudFeedState.copy((CloudFeedState) obj, null, null, null, null, null, null, true, false, false,
                        null, 0, false, false, null, 32319);
            case 16:
                return ((CategoryType) obj).displayName.b();
            case 17:
                // 254 has only bit 0 clear, so the first field alone is set (to null) and the rest
                // stay.
                return CommunityState.copy((CommunityState) obj, null, null, null, 0, false, false, null, 254);
            case 18:
                return ((PostSummary) obj).id;
            case 23: {
                Recipe recipe = (Recipe) obj;
                // The mask is 0x7ffff without bit 11, the favourite argument, so only that field
                // changes.
                return Recipe.copy$default(recipe, null, null, null, null, 0, 0, 0, 0, 0, false, null, !recipe.favorite, 0L,
                        0L, null, 0, null, null, null, ((1 << 19) - 1) & ~(1 << 11));
            }
            case 24:
                return ((app.writer.model.CardSource) obj).getLabel();
            case 25: {
                Pour pour = (Pour) obj;
                // 127 & ~(1 << 5) is 95, so only agitateAfter (argument 5) changes. Kind 26 clears
                // bit 4 instead (111), for agitateBefore.
                return Pour.copy$default(pour, 0, 0, 0, 0, false, !pour.agitateAfter, 0, 127 & ~(1 << 5));
            }
            case 26: {
                Pour pour = (Pour) obj;
                return Pour.copy$default(pour, 0, 0, 0, 0, !pour.agitateBefore, false, 0, 127 & ~(1 << 4));
            }
            default:
                // A kind with no case here is a programming error, not a value to map.
                throw new IllegalArgumentException("no lambda of kind " + this.kind);
        }
    }
}
