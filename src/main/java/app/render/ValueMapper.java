/*
 * One Function1 whose fixed classId picks among 29 numbered mappings and a default:
 * composition-local lookup, string keys for list items, integer scaling, single-flag state copies
 * and one canvas drawing. Each mapping works only on its argument and the static values it reads.
 */
package app.render;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.mellatix.api.CloudItem;
import app.mellatix.api.CloudOption;
import app.mellatix.api.PostSummary;
import brew.ScannedMachine;
import app.mellatix.state.BrewAction;
import app.mellatix.state.CloudFeedState;
import app.mellatix.state.CommunityState;
import app.mellatix.state.EditorAction;
import app.mellatix.state.FeedAction;
import app.writer.model.CardSource;
import app.writer.model.ChartIcon;
import app.writer.model.Pour;
import app.writer.model.Recipe;

import g2.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper implements Function1 {
    /**
     * Values 0 to 28 pick a numbered case; any other value takes the default branch, which expects
     * a ScannedMachine.
     */
    public final int classId;

    public ValueMapper(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.classId) {
            case 0:
                u0.k1_2 accessor = (u0.k1_2) p0;
                int initFlag = LocalsInit.flag;
                Context context = (Context) u0.b_2.s(accessor, AndroidCompositionLocals_androidKt.getLocalContext());
                c3.c_2 density = (c3.c_2) u0.b_2.s(accessor, r1_2.h);
                ProviderSettings settings = (ProviderSettings) u0.b_2.s(accessor, SettingsLocals.settings);
                // A null result here is what LocalHolder.rememberHolder sees when it returns no
                // holder.
                if (settings == null) {
                    return null;
                }
                return new ConnectionInfo(context, density, settings.first, settings.second);
            case 1:
                n2.k_2 receiver = (n2.k_2) p0;
                n2.g_2 value = n2.g_2.c;
                m5.d_2[] properties = n2.w_2.a;
                n2.x_2 key = n2.u_2.c;
                m5.d_2 property = n2.w_2.a[1];
                key.a(receiver, value);
                return Unit.INSTANCE;
            case 2:
                int px = (Integer) p0;
                return new PixelSize(px);
            case 3:
                FeedAction s2 = (FeedAction) p0;
                // checkNotNullParameter throws on a null argument, so this case and every later
                // one that calls it rejects null before doing any work.
                Intrinsics.checkNotNullParameter(s2, "s");
                // Example: an EditorAction with recipeId 7 gives "editor-7", and a BrewAction
                // whose recipe id is 3 gives "brew-3"; any other action falls back to toString.
                return s2 instanceof EditorAction ? "editor-" + ((EditorAction) s2).recipeId : s2 instanceof BrewAction ? "brew-" + ((BrewAction) s2).recipe.id : s2.toString();
            case 4:
                // Java integer division truncates toward zero: 10 gives 2 and -7 gives -1; case 6
                // computes the same thing.
                return Integer.valueOf(((Integer) p0).intValue() / 4);
            case 5:
                // Negates before dividing, so 10 gives -2 and 7 gives -1.
                return Integer.valueOf((-((Integer) p0).intValue()) / 4);
            case 6:
                return Integer.valueOf(((Integer) p0).intValue() / 4);
            case 7:
                Integer number = (Integer) p0;
                return Unit.INSTANCE;
            case 8:
                ((Boolean) p0).booleanValue();
                return Unit.INSTANCE;
            case 9:
                r4.i_2 it = (r4.i_2) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.d;
            case 10:
                CloudItem it2 = (CloudItem) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 11:
                CloudFeedState it3 = (CloudFeedState) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                // In 32319 only bits 6, 7 and 8 are clear, the positions of the three booleans, so
                // under Kotlin's copy$default mask rule only those fields are replaced; case 11
                // sets the third true, 12 the second and 13 the first.
                return CloudFeedState.copy(it3, null, null, null, null, null, null, false, false, true, null, 0, false, false, null, 32319);
            case 12:
                CloudFeedState it4 = (CloudFeedState) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                return CloudFeedState.copy(it4, null, null, null, null, null, null, false, true, false, null, 0, false, false, null, 32319);
            case 13:
                CloudFeedState it5 = (CloudFeedState) p0;
                Intrinsics.checkNotNullParameter(it5, "it");
                return CloudFeedState.copy(it5, null, null, null, null, null, null, true, false, false, null, 0, false, false, null, 32319);
            case 14:
                Recipe it6 = (Recipe) p0;
                Intrinsics.checkNotNullParameter(it6, "it");
                // For example, a recipe id of 12 gives "local-12".
                return "local-" + it6.id;
            case 15:
                CloudItem it7 = (CloudItem) p0;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.id;
            case 16:
                CloudOption it8 = (CloudOption) p0;
                Intrinsics.checkNotNullParameter(it8, "it");
                return (String) it8.title.b();
            case 17:
                CommunityState it9 = (CommunityState) p0;
                Intrinsics.checkNotNullParameter(it9, "it");
                // 254 leaves only bit 0 clear, so only the first argument, here null, is taken
                // from this call.
                return CommunityState.copy(it9, null, null, null, 0, false, false, null, 254);
            case 18:
                PostSummary it10 = (PostSummary) p0;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.id;
            case 19:
                return String.valueOf(((Integer) p0).intValue());
            case 20:
                String it11 = (String) p0;
                Intrinsics.checkNotNullParameter(it11, "it");
                return o5.p_2.H(o5.i_2.Y(it11).toString());
            case 21:
                Pour it12 = (Pour) p0;
                Intrinsics.checkNotNullParameter(it12, "it");
                return String.valueOf(it12.volume);
            case 22:
                ChartIcon it13 = (ChartIcon) p0;
                Intrinsics.checkNotNullParameter(it13, "it");
                return (String) it13.label.b();
            case 23:
                Recipe it14 = (Recipe) p0;
                Intrinsics.checkNotNullParameter(it14, "it");
                // 522239 is 2^19 - 1 minus 2048, clearing only bit 11, the position of the negated
                // favorite flag, so the copy differs only in that flag.
                return Recipe.copy$default(it14, null, null, null, null, 0, 0, 0, 0, 0, false, null, !it14.favorite, 0L, 0L, null, 0, null, null, null, 522239);
            case 24:
                CardSource it15 = (CardSource) p0;
                Intrinsics.checkNotNullParameter(it15, "it");
                return it15.key();
            case 25:
                Pour it16 = (Pour) p0;
                Intrinsics.checkNotNullParameter(it16, "it");
                // 95 clears only bit 5, the negated agitateAfter argument; case 26 uses 111, which
                // clears only bit 4 for agitateBefore.
                return Pour.copy$default(it16, 0, 0, 0, 0, false, !it16.agitateAfter, 0, 95);
            case 26:
                Pour it17 = (Pour) p0;
                Intrinsics.checkNotNullParameter(it17, "it");
                return Pour.copy$default(it17, 0, 0, 0, 0, !it17.agitateBefore, false, 0, 111);
            case 27:
                Recipe it18 = (Recipe) p0;
                Intrinsics.checkNotNullParameter(it18, "it");
                return it18.id;
            case 28:
                p1.d_2 drawScope = (p1.d_2) p0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Sizes and offsets are two float bit patterns packed into one long (high: x, low: y).
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                long color = n1.r_2.b;
                // Both halves are the bits of 0.0, placing the rectangle's corner at the origin.
                long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long widthBits = Float.floatToRawIntBits(width);
                // The size packs the full width with 78% of the height, so a 100 by 200 canvas
                // gives a size of 100 by 156.
                drawScope.j(color, topLeft, Float.floatToRawIntBits(0.78F * height) & 0xffffffffL | widthBits << 32, p1.g_2.a);
                n1.h_2 path = n1.k_2.a();
                // The three points are fractions of the canvas; on 100 by 200 they are (24, 124),
                // (18, 196) and (46, 144).
                path.d(0.24F * width, 0.62F * height);
                path.c(0.18F * width, 0.98F * height);
                path.c(width * 0.46F, height * 0.72F);
                path.a.close();
                // The path uses the same color as the rectangle.
                p1.d_2.w0(drawScope, path, color, null, 60);
                return Unit.INSTANCE;
            default:
                ScannedMachine it19 = (ScannedMachine) p0;
                Intrinsics.checkNotNullParameter(it19, "it");
                return it19.address;
        }
    }
}
