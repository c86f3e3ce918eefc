/*
 * Renders a post-detail screen body from one load state. DetailContent keeps that state, a back
 * action, a color set and three callbacks, and its d method picks one of three layouts: a progress
 * view while loading, the error message with a button bound to the back action, or the loaded
 * post. The loaded post shows a title, optional author, formatted date, body, an optional
 * clickable recipe card, a divider and the comment list. Any other state throws.
 */
package app.mellatix.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.mellatix.api.PostDetail;
import app.mellatix.api.PostSummary;
import app.mellatix.state.LoadError;
import app.mellatix.state.LoadResult;
import app.mellatix.state.LoadedResult;
import app.mellatix.state.Loading;
import app.mellatix.theme.ColorScheme;
import app.mellatix.writer.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

/**
 * Holds everything one call of d needs, fixed at construction; d reads the fields and never
 * assigns them.
 */
public final class DetailContent implements f5.f_2 {
    /**
     * Read once per call of d to choose the branch; only Loading, LoadError and LoadedResult are
     * drawn.
     */
    public final LoadResult $state;
    /**
     * Used only in the error branch, as the action of the button under the message.
     */
    public final f5.a_2 $onBack;
    /**
     * Supplies mutedText for the author, date and recipe label, cardBackground and iconTint for
     * the recipe card, and divider for the rule above the comments.
     */
    public final ColorScheme $styles;
    /**
     * Handed to RecipeScreens.CommentList together with $onDelete; the loaded branch does nothing
     * else with either.
     */
    public final f5.c_2 $onEdit;
    public final f5.e_2 $onDelete;
    /**
     * Bound, together with the post summary, into the recipe card's click handler; used only when
     * the post has a recipeId.
     */
    public final f5.c_2 $onItemClick;

    /**
     * Stores the arguments without checks, in this mapping: function1 becomes $onEdit, function2
     * becomes $onDelete and function12 becomes $onItemClick.
     */
    public DetailContent(LoadResult loadResult, f5.a_2 action, ColorScheme colorScheme, f5.c_2 function1, f5.e_2 function2, f5.c_2 function12) {
        this.$state = loadResult;
        this.$onBack = action;
        this.$styles = colorScheme;
        this.$onEdit = function1;
        this.$onDelete = function2;
        this.$onItemClick = function12;
    }

    /**
     * Takes padding, composer and flags as Objects and casts them, so callers must pass a u.w0_2,
     * a u0.r_2 and an Integer or a ClassCastException follows. Always returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        u.w0_2 padding = (u.w0_2) paddingArg;
        u0.r_2 composer = (u0.r_2) composerArg;
        int n = (Integer) changedArg;
        g5.k_2.e(padding, "padding");
        // When neither bit 2 nor bit 4 is set in the flags, one is set from composer.g(padding): 4
        // when it returns true, 2 otherwise. Example: flags 0 with g returning true gives 4.
        if ((n & 6) == 0) {
            n |= composer.g(padding) ? 4 : 2;
        }
        // 0x13 is 19, so the masked flags equal 18 only when bits 2 and 16 are set and bit 1 is
        // clear. Any other combination passes true as the second argument.
        if (composer.P(n & 1, (n & 0x13) != 18)) {
            LoadResult state = $state;
            // Loading is matched against its single INSTANCE through g5.k_2.a, while the other two
            // states are matched by instanceof.
            if (g5.k_2.a(state, Loading.INSTANCE)) {
                // Loading: centered progress indicator
                composer.Y(393130856);
                g1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
                d2.p0 boxPolicy = u.k_2.d(g1.c_2.h, false);
                int n2 = Long.hashCode(composer.T);
                u0.k1_2 boxLocals = composer.m();
                g1.r_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
                f2.l_2.a_3.getClass();
                f2.j_2 nodeConstructor = f2.k_2.b;
                composer.b0();
                // When composer.S is true, nodeConstructor goes to composer.l; otherwise
                // composer.l0 runs. This same b0, l or l0, then v-with-f, e, g, d sequence opens
                // every nested layout in this method.
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                u0.b_2.v(f2.k_2.f, boxPolicy, composer);
                u0.b_2.v(f2.k_2.e, boxLocals, composer);
                f2.i_2 setHash = f2.k_2.g;
                if (composer.S || !g5.k_2.a(composer.M(), n2)) {
                    b.b_2.p(n2, composer, n2, setHash);
                }
                u0.b_2.v(f2.k_2.d, boxMaterialized, composer);
                r0.d6_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // Every b0 in this method is later matched by a q(true) and every Y by a q(false).
                // Here one of each closes the box and the branch.
                composer.q(true);
                composer.q(false);
            } else if (state instanceof LoadError) {
                // Error: message with a button below it
                composer.Y(-697689203);
                // Starts from the same padded modifier as the other branches and adds h with 32
                // around it.
                g1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), 32);
                g1.h_2 centerHorizontally = g1.c_2.q;
                u.r_2 columnPolicy = u.p_2.a(u.h_2.e, centerHorizontally, composer, 54);
                int n3 = Long.hashCode(composer.T);
                u0.k1_2 columnLocals = composer.m();
                g1.r_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
                f2.l_2.a_3.getClass();
                f2.j_2 nodeConstructor = f2.k_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                u0.b_2.v(f2.k_2.f, columnPolicy, composer);
                u0.b_2.v(f2.k_2.e, columnLocals, composer);
                f2.i_2 setHash = f2.k_2.g;
                if (composer.S || !g5.k_2.a(composer.M(), n3)) {
                    b.b_2.p(n3, composer, n3, setHash);
                }
                u0.b_2.v(f2.k_2.d, columnMaterialized, composer);
                String message = ((LoadError) state).message;
                q2.o0 messageStyle = ((ea) composer.k(fa.a)).j;
                // The message comes straight from LoadError.message and is styled with the j entry
                // of the typography read from fa.a.
                y9.b(message, null, 0L, 0L, null, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65022);
                u.b_2.d(androidx.compose.foundation.layout.c_2.d(g1.o_2.a, 16), composer);
                c1.e_2 buttonContent = RecipeScreens.errorButtonContent;
                // The button runs $onBack, and its content is the shared
                // RecipeScreens.errorButtonContent.
                r0.h6_2.f(this.$onBack, null, false, null, null, null, null, buttonContent, composer, 0x30000000, 510);
                composer.q(true);
                composer.q(false);
            } else if (state instanceof LoadedResult) {
                // Loaded: post header, body, optional recipe card and comments
                composer.Y(-697175564);
                g1.o_2 companion = g1.o_2.a;
                PostDetail postDetail = ((LoadedResult) state).detail;
                PostSummary postSummary = postDetail.post;
                g1.r_2 scrollModifier = n0.a_2.t(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), n0.a_2.r(composer), true, true);
                u.c_2 top = u.h_2.c;
                g1.h_2 start = g1.c_2.p;
                u.r_2 columnPolicy = u.p_2.a(top, start, composer, 0);
                int n4 = Long.hashCode(composer.T);
                u0.k1_2 columnLocals = composer.m();
                g1.r_2 columnMaterialized = g1.a_2.c(scrollModifier, composer);
                f2.l_2.a_3.getClass();
                f2.j_2 nodeConstructor = f2.k_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                f2.i_2 setMeasurePolicy = f2.k_2.f;
                u0.b_2.v(setMeasurePolicy, columnPolicy, composer);
                f2.i_2 setLocals = f2.k_2.e;
                u0.b_2.v(setLocals, columnLocals, composer);
                f2.i_2 setHash = f2.k_2.g;
                if (composer.S || !g5.k_2.a(composer.M(), n4)) {
                    b.b_2.p(n4, composer, n4, setHash);
                }
                f2.i_2 setModifier = f2.k_2.d;
                u0.b_2.v(setModifier, columnMaterialized, composer);
                // large (16) feeds the header modifier and the divider's top offset. small (8)
                // feeds the header modifier, the header's spacing, and the offsets before the body
                // and the recipe card.
                float large = 16;
                float small = 8;
                g1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.i(companion, large, small);
                u.r_2 headerPolicy = u.p_2.a(u.h_2.g(small), start, composer, 6);
                int n5 = Long.hashCode(composer.T);
                u0.k1_2 headerLocals = composer.m();
                g1.r_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                u0.b_2.v(setMeasurePolicy, headerPolicy, composer);
                u0.b_2.v(setLocals, headerLocals, composer);
                if (composer.S || !g5.k_2.a(composer.M(), n5)) {
                    b.b_2.p(n5, composer, n5, setHash);
                }
                u0.b_2.v(setModifier, headerMaterialized, composer);
                String title = postSummary.title;
                u0.p2_2 typography = fa.a;
                y9.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ea) composer.k(typography)).f, composer, 0, 0, 65534);
                u.b1_2 metaPolicy = u.a1_2.a(u.h_2.g(12), g1.c_2.m, composer, 6);
                int n6 = Long.hashCode(composer.T);
                u0.k1_2 metaLocals = composer.m();
                g1.r_2 metaMaterialized = g1.a_2.c(companion, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                u0.b_2.v(setMeasurePolicy, metaPolicy, composer);
                u0.b_2.v(setLocals, metaLocals, composer);
                if (composer.S || !g5.k_2.a(composer.M(), n6)) {
                    b.b_2.p(n6, composer, n6, setHash);
                }
                u0.b_2.v(setModifier, metaMaterialized, composer);
                boolean authorBlank = o5.i_2.Q(postSummary.author);
                ColorScheme styles = this.$styles;
                if (!authorBlank) {
                    composer.Y(-727175599);
                    String author = postSummary.author;
                    q2.o0 authorStyle = ((ea) composer.k(typography)).l;
                    y9.b(author, null, styles.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, authorStyle, composer, 0, 0, 65530);
                } else {
                    composer.Y(-742644165);
                }
                composer.q(false);
                // A new formatter is built on every pass, with Locale.KOREA and the JVM's default
                // time zone. createdAt is read as epoch milliseconds, so 0 formats as "1970-01-01
                // 00:00" under UTC, or "1970-01-01 09:00" under a UTC+9 default.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.KOREA);
                Date date = new Date(postSummary.createdAt);
                String string = simpleDateFormat.format(date);
                g5.k_2.d(string, "format(...)");
                q2.o0 dateStyle = ((ea) composer.k(typography)).l;
                y9.b(string, null, styles.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                // Closes the meta row, so the body below is placed directly in the header column.
                composer.q(true);
                String body = postSummary.body;
                q2.o0 bodyMedium = ((ea) composer.k(typography)).k;
                y9.b(body, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, small, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 65532);
                String l = postSummary.recipeId;
                if (l != null) {
                    // Linked recipe card
                    composer.Y(-1924276508);
                    g1.r_2 cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.l(companion,
                            0.0F, small, 0.0F, 0.0F, 13), 1.0F), styles.cardBackground, ((r0.f7) composer.k(r0.g7.a)).c);
                    f5.c_2 onItemClick = this.$onItemClick;
                    // The non-short-circuit | makes both composer.g calls run every time, even
                    // when the first already reports a change.
                    boolean keysChanged = composer.g(onItemClick) | composer.g(postSummary);
                    Object clickHandler = composer.M();
                    // A stored handler from composer.M() is reused unless a key changed or the
                    // stored value is u0.n_2.a. In that case a new b0.p_2 capturing onItemClick
                    // and postSummary replaces it through i0.
                    if (keysChanged || clickHandler == u0.n_2.a) {
                        clickHandler = new b0.p_2(22, onItemClick, postSummary);
                        composer.i0(clickHandler);
                    }
                    g1.r_2 clickableModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(cardModifier,
                            false, null, (f5.a_2) clickHandler, 15), 14);
                    g1.i_2 centerVertically = g1.c_2.n;
                    u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, centerVertically, composer, 48);
                    int n7 = Long.hashCode(composer.T);
                    u0.k1_2 rowLocals = composer.m();
                    g1.r_2 rowMaterialized = g1.a_2.c(clickableModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                    u0.b_2.v(setLocals, rowLocals, composer);
                    if (composer.S || !g5.k_2.a(composer.M(), n7)) {
                        b.b_2.p(n7, composer, n7, setHash);
                    }
                    u0.b_2.v(setModifier, rowMaterialized, composer);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.r_2 weightPolicy = u.p_2.a(top, start, composer, 0);
                    int n8 = Long.hashCode(composer.T);
                    u0.k1_2 weightLocals = composer.m();
                    g1.r_2 weightMaterialized = g1.a_2.c(element, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.v(setMeasurePolicy, weightPolicy, composer);
                    u0.b_2.v(setLocals, weightLocals, composer);
                    if (composer.S || !g5.k_2.a(composer.M(), n8)) {
                        b.b_2.p(n8, composer, n8, setHash);
                    }
                    u0.b_2.v(setModifier, weightMaterialized, composer);
                    String string3 = x1.c_2.S(R.string.comm_16);
                    q2.o0 labelStyle = ((ea) composer.k(typography)).l;
                    y9.b(string3, null, styles.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    String recipeTitle = postSummary.recipeTitle;
                    // A null recipeTitle falls back to the comm_17 string.
                    y9.b(recipeTitle == null ? x1.c_2.S(R.string.comm_17) : recipeTitle, null, 0L, 0L, null, null, 0L, null, 0L, 2,
                            false, 2, 0, ((ea) composer.k(typography)).i, composer, 0, 3120, 55294);
                    composer.q(true);
                    r0.d3_2.b(n0.b_2.s(), x1.c_2.S(R.string.comm_18), null, styles.iconTint, composer, 0, 4);
                    composer.q(true);
                } else {
                    composer.Y(-1940215809);
                }
                composer.q(false);
                // Closes the header column; the divider and comments that follow belong to the
                // outer column.
                composer.q(true);
                long l3 = styles.divider;
                r0.h6_2.h(androidx.compose.foundation.layout.b_2.l(companion, 0.0F, large, 0.0F, 0.0F, 13), 0.0F, l3, composer, 6,
                        2);
                // The section title comes from comm_11, and the list is postDetail.comments.
                // $onItemClick is not passed here.
                RecipeScreens.CommentList(x1.c_2.S(R.string.comm_11), postDetail.comments, false, null, this.$onEdit, $onDelete, null, composer, 3456);
                u.b_2.d(androidx.compose.foundation.layout.c_2.d(companion, 24), composer);
                composer.q(true);
                composer.q(false);
            } else {
                // Any LoadResult other than the three handled kinds opens and closes its group,
                // then throws h4.c_2. A new state type therefore needs its own branch above.
                composer.Y(393132446);
                composer.q(false);
                throw new h4.c_2(0);
            }
        } else {
            // Reached when composer.P returns false; in that case no layout is emitted for any
            // state.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
