package app.mellatix.ui2;

import app.mellatix.writer.R;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

/**
 * Small composables and state setters shared by the screens: a plain text, the settings footer, the
 * labels of the sign-in page's buttons, and the flags behind dialogs, menus and pickers; and the screens
 * of the three bottom tabs: the recipe library, the cloud feed and the community.
 */
public final class RecipeScreens {
    /** The settings footer: the app's version and the line under it. */
    public static final c1.e_2 footerSectionContent = c1.k_2.c(-1285622190, false, new Footer());
    /** Label of the sign-in page's reload button. */
    public static final c1.e_2 reloadButtonText = c1.k_2.c(1622907445, false, new ChartUtils.ButtonText(R.string.turnstile_4));
    /** Label of the sign-in page's close button. */
    public static final c1.e_2 closeButtonText = c1.k_2.c(-1466128314, false, new ChartUtils.ButtonText(R.string.turnstile_5));

    /** The icon of a row's retry button, and of its dismiss button. */
    public static final c1.e_2 backIconContent = c1.k_2.c(-1835377590, false, new IconContent(
            androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            R.string.screens_retry));
    public static final c1.e_2 actionIconContent = c1.k_2.c(1095339207, false, new IconContent(
            androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            R.string.screens_dismiss));

    private RecipeScreens() {
    }

    /** Shows or hides a dialog. */
    public static final void setDialogVisible(u0.x0_2 state, boolean visible) {
        state.setValue(visible);
    }

    /** Opens or closes a menu. */
    public static final void setMenuExpanded(u0.x0_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    /** Shows or hides a picker. */
    public static final void setPickerVisible(u0.x0_2 state, boolean visible) {
        state.setValue(visible);
    }

    /** A text in the default style. */
    public static final void showText(String text, u0.r_2 composer, int changed) {
        composer.Z(-1740470343);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            y9.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131070);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShowTextRestart(text, changed);
        }
    }

    /** Restart lambda of showText. */
    static final class ShowTextRestart implements f5.e_2 {
        private final String text;
        private final int changed;

        ShowTextRestart(String text, int changed) {
            this.text = text;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            showText(text, (u0.r_2) composer, u0.b_2.y(changed | 1));
            return r4.y_2.a;
        }
    }

    /** The footer's body: the version line in the body style, then a second line in the small style. */
    static final class Footer implements f5.e_2 {
        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                y9.b(x1.c_2.S(R.string.settings_17, "1.3.8"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ea) composer.k(fa.a)).k, composer, 0, 0, 65534);
                y9.b(x1.c_2.S(R.string.settings_18), null, ((r0.n1_2) composer.k(r0.p1_2.a)).s, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((ea) composer.k(fa.a)).l, composer, 0, 0, 65530);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** Offers the text to other apps (the share sheet), with the title as its subject. */
    public static final void shareText(android.content.Context context, String title, String text) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_SUBJECT, title);
        send.putExtra(android.content.Intent.EXTRA_TEXT, text);
        android.content.Intent chooser = android.content.Intent.createChooser(send, title);
        // A context that is not an activity needs a new task to start one.
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** Draws a pour's pattern icon (PatternIconsKt) in a draw scope that app code holds. */
    public static final void drawPattern(Object drawScope, app.writer.model.ChartIcon icon, long center, float radius,
            long color) {
        PatternIconsKt.drawPourPattern((androidx.compose.ui.graphics.drawscope.DrawScope) handon.Real.of(drawScope), icon,
                center, radius, color);
    }

    /**
     * The recipe library: the recipes as cards under the app's name, with the bottom bar of the tabs and the
     * snackbar. A card's tap opens the recipe (onOpen), its star marks it a favourite (onFavorite); the
     * other callbacks (write to a card, brew, duplicate, new, settings, backups, machine, delete, share,
     * import) belong to the card menu and top bar actions that are not in the build yet.
     */
    public static final void RecipeListScreen(java.util.List items, r0.j8 snackbar, f5.c_2 onOpen, f5.c_2 onFavorite,
            f5.c_2 onWrite, f5.c_2 onBrew, f5.c_2 onDuplicate, f5.a_2 onNew, f5.a_2 onSettings, f5.a_2 onBackups,
            f5.a_2 onMachine, f5.c_2 onDelete, f5.c_2 onShare, f5.c_2 onImport, c1.e_2 snackbarSlot, c1.e_2 bottomBar,
            u0.r_2 composer, int changed) {
        composer.Z(-1399262370);
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.i(onOpen) ? 256 : 128)
                | (composer.i(onFavorite) ? 2048 : 1024) | (composer.i(snackbarSlot) ? 16384 : 8192)
                | (composer.i(bottomBar) ? 131072 : 65536);
        if (composer.P(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            app.mellatix.theme.AppColors colors = (app.mellatix.theme.AppColors) composer.k(
                    app.mellatix.theme.LocalTheme.instance);
            r0.o6.a(null, c1.k_2.d(1838574137, new TabTopBar(R.string.app_name), composer), bottomBar, snackbarSlot,
                    null, 0, 0L, 0L, null,
                    c1.k_2.d(-1133291802, new ScreenBody(0, items, onOpen, onFavorite, colors, null), composer),
                    composer, 805309440, 497);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListScreenContent(items, snackbar, onOpen, onFavorite, onWrite, onBrew, onDuplicate, onNew,
                    onSettings, onBackups, onMachine, onDelete, onShare, onImport, snackbarSlot, bottomBar, changed);
        }
    }

    /**
     * The community: a search field, the category chips, the posts (a tap opens one), and a message when
     * there are none or the list could not load, with the bottom bar of the tabs and the snackbar. A search
     * or a category passes the change of the community's state to onChange; retry loads the list again.
     */
    public static final void BrewListScreen(app.mellatix.state.CommunityState state, r0.j8 snackbar, f5.c_2 onChange,
            f5.a_2 onRefresh, f5.a_2 onLoadMore, f5.c_2 onOpenPost, f5.a_2 onNewPost, String title, f5.a_2 onRetry,
            c1.e_2 bottomBar, u0.r_2 composer, int changed) {
        composer.Z(1240957721);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onChange) ? 256 : 128)
                | (composer.i(onOpenPost) ? 131072 : 65536) | (composer.g(title) ? 8388608 : 4194304)
                | (composer.i(onRetry) ? 67108864 : 33554432) | (composer.i(bottomBar) ? 536870912 : 268435456);
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 0x12492492)) {
            app.mellatix.theme.AppColors colors = (app.mellatix.theme.AppColors) composer.k(
                    app.mellatix.theme.LocalTheme.instance);
            // The search text starts as the query that the list shows.
            Object query = composer.M();
            if (query == u0.n_2.a) {
                query = u0.b_2.r(state.query);
                composer.i0(query);
            }
            RecipeListContent content = new RecipeListContent(state, onChange, (u0.x0_2) query, colors, onRetry, onOpenPost);
            r0.o6.a(null, c1.k_2.d(-1791616514, new TabTitleBar(title), composer), bottomBar,
                    c1.k_2.d(-2109373163, new ComposableBlock(snackbar, 7), composer), null, 0, 0L, 0L, null,
                    c1.k_2.d(-529880309, new ScreenBody(1, content, null, null, colors, null), composer), composer,
                    805309440, 497);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterScreenLambda(state, snackbar, onChange, onRefresh, onLoadMore, onOpenPost, onNewPost, title,
                    onRetry, bottomBar, changed);
        }
    }

    /**
     * The cloud feed: a line on what the feed shows, a row when it could not load (with retry), the recipes
     * (a tap opens one), a message when there are none and a row while loading, with the bottom bar of the
     * tabs and the snackbar. The feed's search and filter row, its sort chips and its paging are not in the
     * build yet (their lambdas are).
     */
    public static final void CloudFeedScreen(app.mellatix.state.CloudFeedState state, boolean signedIn, r0.j8 snackbar,
            f5.a_2 onRefresh, f5.a_2 onLoadMore, f5.c_2 onOpen, f5.c_2 onLike, f5.c_2 onFavorite, f5.c_2 onChange,
            f5.a_2 onRetry, app.mellatix.state.AccountState account, String query, f5.h_2 onImport, f5.a_2 onUpload,
            boolean showAll, boolean compact, f5.a_2 onDelete, f5.a_2 onEdit, f5.c_2 onCopy, f5.a_2 onExtra,
            c1.e_2 bottomBar, u0.r_2 composer, int changed) {
        composer.Z(-1003460226);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onOpen) ? 2048 : 1024)
                | (composer.i(onLike) ? 16384 : 8192) | (composer.i(onFavorite) ? 131072 : 65536);
        int dirty2 = (composer.i(onRetry) ? 4 : 2) | (composer.i(onCopy) ? 32 : 16) | (composer.i(bottomBar) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x12493) != 0x12492 || (dirty2 & 0x93) != 0x92)) {
            app.mellatix.theme.AppColors colors = (app.mellatix.theme.AppColors) composer.k(
                    app.mellatix.theme.LocalTheme.instance);
            boolean invalid = composer.g(state) | composer.g(colors) | composer.i(onOpen) | composer.i(onLike)
                    | composer.i(onFavorite) | composer.i(onRetry) | composer.i(onCopy);
            Object content = composer.M();
            if (invalid || content == u0.n_2.a) {
                content = new CloudList(state, colors, onOpen, onLike, onFavorite, onRetry, onCopy);
                composer.i0(content);
            }
            r0.o6.a(null, c1.k_2.d(-1274839313, new TabTopBar(R.string.app_10), composer), bottomBar,
                    c1.k_2.d(1915434486, new ComposableBlock(snackbar, 7), composer), null, 0, 0L, 0L, null,
                    c1.k_2.d(-153372228, new ScreenBody(2, content, null, null, colors, null), composer), composer,
                    805309440, 497);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent3(state, signedIn, snackbar, onRefresh, onLoadMore, onOpen, onLike, onFavorite,
                    onChange, onRetry, account, query, onImport, onUpload, showAll, compact, onDelete, onEdit, onCopy,
                    onExtra, bottomBar, changed);
        }
    }

    /**
     * The cloud feed's lazy list content, as the first commit's FilterListContent builds it without the
     * search and filter rows: the line on the feed, the error row, the empty message or the recipes, and the
     * loading row last.
     */
    static final class CloudList implements f5.c_2 {
        private final app.mellatix.state.CloudFeedState state;
        private final app.mellatix.theme.AppColors colors;
        private final f5.c_2 onOpen;
        private final f5.c_2 onLike;
        private final f5.c_2 onFavorite;
        private final f5.a_2 onRetry;
        private final f5.c_2 onCopy;

        CloudList(app.mellatix.state.CloudFeedState state, app.mellatix.theme.AppColors colors, f5.c_2 onOpen,
                f5.c_2 onLike, f5.c_2 onFavorite, f5.a_2 onRetry, f5.c_2 onCopy) {
            this.state = state;
            this.colors = colors;
            this.onOpen = onOpen;
            this.onLike = onLike;
            this.onFavorite = onFavorite;
            this.onRetry = onRetry;
            this.onCopy = onCopy;
        }

        @Override
        public Object g(Object obj) {
            w.h_2 list = (w.h_2) obj;
            w.h_2.a(list, null, new c1.e_2(1468179213, new CloudItem(state, colors, 1), true), 3);
            java.util.List items = state.items;
            if (state.error != null) {
                w.h_2.a(list, null, new c1.e_2(1044436461, new WeightedRowItem(0, onRetry, state.error), true), 3);
            }
            if (state.loaded && !state.loading && items.isEmpty() && state.error == null) {
                w.h_2.a(list, null, new c1.e_2(-2070158904, new CloudItem(state, colors, 0), true), 3);
            }
            list.b(items.size(), new app.mellatix.flow.IndexedLambda(10, new CloudKey(), items),
                    new ListItemAccessor(0, items),
                    new c1.e_2(802480018, new ItemListLambda(items, onOpen, onLike, onFavorite, onCopy), true));
            if (state.loading) {
                w.h_2.a(list, null, ChartUtils.CloudHeaderLambda, 3);
            }
            return r4.y_2.a;
        }
    }

    /** A cloud recipe's key in a list: its id. */
    static final class CloudKey implements f5.c_2 {
        @Override
        public Object g(Object item) {
            return ((app.mellatix.api.CloudItem) item).id;
        }
    }

    /** A post in a list: its title, the start of its text, and who wrote it with the number of comments. */
    public static final void DetailCard(app.mellatix.api.PostSummary post, f5.a_2 onClick, u0.r_2 composer, int changed) {
        composer.Z(-402119262);
        int dirty = changed | (composer.g(post) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            g1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), 16, 4.0F, 0);
            r0.h6_2.c(onClick, modifier, true, null, null, null,
                    c1.k_2.d(-1170411861, new PostCardContent(post), composer), composer, (dirty >> 3) & 14, 60);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailCardRestart(post, onClick, changed);
        }
    }

    /** Restart lambda of DetailCard. */
    static final class DetailCardRestart implements f5.e_2 {
        private final app.mellatix.api.PostSummary post;
        private final f5.a_2 onClick;
        private final int changed;

        DetailCardRestart(app.mellatix.api.PostSummary post, f5.a_2 onClick, int changed) {
            this.post = post;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            DetailCard(post, onClick, (u0.r_2) composer, u0.b_2.y(changed | 1));
            return r4.y_2.a;
        }
    }

    /** The inside of a post's card (a column in the card's padding). */
    static final class PostCardContent implements f5.f_2 {
        private final app.mellatix.api.PostSummary post;

        PostCardContent(app.mellatix.api.PostSummary post) {
            this.post = post;
        }

        @Override
        public Object d(Object cardScope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                ChartUtils.openNode(u.p_2.a(u.h_2.g(4), g1.c_2.p, composer, 6),
                        androidx.compose.foundation.layout.b_2.h(g1.o_2.a, 12), composer);
                ea typography = (ea) composer.k(fa.a);
                y9.b(post.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, typography.h, composer, 0, 3120,
                        55290);
                String excerpt = post.excerpt != null && !post.excerpt.isEmpty() ? post.excerpt : post.body;
                if (excerpt != null && !excerpt.isEmpty()) {
                    composer.Y(-1047651120);
                    y9.b(excerpt, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, typography.k, composer, 0, 3120,
                            55290);
                    composer.q(false);
                } else {
                    composer.Y(-1047521030);
                    composer.q(false);
                }
                long muted = ((r0.n1_2) composer.k(r0.p1_2.a)).s;
                y9.b(x1.c_2.S(R.string.screens_post_line, post.author, post.commentCount), null, muted, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
                composer.q(true);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** A tab screen's top bar: the title from a string resource. */
    static final class TabTopBar implements f5.e_2 {
        private final int titleId;

        TabTopBar(int titleId) {
            this.titleId = titleId;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                app.scroll.CardKt.Card(c1.k_2.d(1416287215, new ChartUtils.ResourceText(titleId), composer), null, null, null,
                        0.0F, null, null, null, composer, 6, 254);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** A tab screen's top bar with a title text. */
    static final class TabTitleBar implements f5.e_2 {
        private final String title;

        TabTitleBar(String title) {
            this.title = title;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                app.scroll.CardKt.Card(c1.k_2.d(-1593117602, new MessageContent(title, 0, (byte) 0), composer), null, null,
                        null, 0.0F, null, null, null, composer, 6, 254);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /**
     * A tab screen's body in the scaffold's padding, by kind: 0 the library's recipe cards, 1 the
     * community's list (its content builder in first), 2 the cloud feed's list (likewise).
     */
    static final class ScreenBody implements f5.f_2 {
        private final int kind;
        private final Object first;
        private final f5.c_2 onOpen;
        private final f5.c_2 onFavorite;
        private final app.mellatix.theme.AppColors colors;
        private final Object extra;

        ScreenBody(int kind, Object first, f5.c_2 onOpen, f5.c_2 onFavorite, app.mellatix.theme.AppColors colors,
                Object extra) {
            this.kind = kind;
            this.first = first;
            this.onOpen = onOpen;
            this.onFavorite = onFavorite;
            this.colors = colors;
            this.extra = extra;
        }

        @Override
        public Object d(Object paddingArg, Object obj, Object obj2) {
            u.w0_2 padding = (u.w0_2) paddingArg;
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if ((changed & 6) == 0) {
                changed |= composer.g(padding) ? 4 : 2;
            }
            if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                Object content;
                if (this.kind == 0) {
                    composer.Y(-1628014310);
                    boolean invalid = composer.i(first) | composer.i(onOpen) | composer.i(onFavorite) | composer.g(colors);
                    content = composer.M();
                    if (invalid || content == u0.n_2.a) {
                        content = new LibraryList((java.util.List) first, onOpen, onFavorite, colors);
                        composer.i0(content);
                    }
                    composer.q(false);
                } else {
                    composer.Y(-1627885234);
                    content = first;
                    composer.q(false);
                }
                q.d_2.a(null, null, padding, null, null, null, false, null, (kotlin.jvm.functions.Function1) content,
                        composer, 0, 507);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** The library's lazy list content: one card per recipe, keyed by the recipe's id. */
    static final class LibraryList implements f5.c_2 {
        private final java.util.List recipes;
        private final f5.c_2 onOpen;
        private final f5.c_2 onFavorite;
        private final app.mellatix.theme.AppColors colors;

        LibraryList(java.util.List recipes, f5.c_2 onOpen, f5.c_2 onFavorite, app.mellatix.theme.AppColors colors) {
            this.recipes = recipes;
            this.onOpen = onOpen;
            this.onFavorite = onFavorite;
            this.colors = colors;
        }

        @Override
        public Object g(Object obj) {
            w.h_2 list = (w.h_2) obj;
            list.b(recipes.size(), new app.mellatix.flow.IndexedLambda(6, new RecipeKey(), recipes),
                    new ListItemAccessor(0, recipes),
                    new c1.e_2(802480018, new LibraryItem(recipes, onOpen, onFavorite, colors), true));
            return r4.y_2.a;
        }
    }

    /** A recipe's key in a list: its id. */
    static final class RecipeKey implements f5.c_2 {
        @Override
        public Object g(Object recipe) {
            return ((app.writer.model.Recipe) recipe).id;
        }
    }

    /** One recipe card of the library. */
    static final class LibraryItem implements f5.g_2 {
        private final java.util.List recipes;
        private final f5.c_2 onOpen;
        private final f5.c_2 onFavorite;
        private final app.mellatix.theme.AppColors colors;

        LibraryItem(java.util.List recipes, f5.c_2 onOpen, f5.c_2 onFavorite, app.mellatix.theme.AppColors colors) {
            this.recipes = recipes;
            this.onOpen = onOpen;
            this.onFavorite = onFavorite;
            this.colors = colors;
        }

        @Override
        public Object i(Object scope, Object indexArg, Object obj, Object obj2) {
            int index = ((Number) indexArg).intValue();
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if ((changed & 0x30) == 0) {
                changed |= composer.e(index) ? 32 : 16;
            }
            if (composer.P(changed & 1, (changed & 0x91) != 0x90)) {
                app.writer.model.Recipe recipe = (app.writer.model.Recipe) recipes.get(index);
                composer.Y(-1454827737);
                boolean openChanged = composer.i(onOpen) | composer.i(recipe);
                Object open = composer.M();
                if (openChanged || open == u0.n_2.a) {
                    open = new CallbackAction(1, onOpen, recipe);
                    composer.i0(open);
                }
                boolean favoriteChanged = composer.i(onFavorite) | composer.i(recipe);
                Object favorite = composer.M();
                if (favoriteChanged || favorite == u0.n_2.a) {
                    favorite = new CallbackAction(2, onFavorite, recipe);
                    composer.i0(favorite);
                }
                ChartUtils.recipeItem(recipe, open, favorite, null, null, null, null, null,
                        androidx.compose.foundation.layout.b_2.j(g1.o_2.a, 16, 4.0F, 0), composer, 0);
                composer.q(false);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** An icon with a content description from a string resource. */
    static final class IconContent implements f5.e_2 {
        private final t1.f_2 icon;
        private final int descriptionId;

        IconContent(androidx.compose.ui.graphics.vector.ImageVector icon, int descriptionId) {
            this.icon = new t1.f_2(icon);
            this.descriptionId = descriptionId;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                r0.d3_2.b(icon, x1.c_2.S(descriptionId), null, 0L, composer, 0, 12);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }
}
