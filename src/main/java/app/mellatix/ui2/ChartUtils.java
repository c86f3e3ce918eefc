package app.mellatix.ui2;

import java.util.List;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.mellatix.state.AccountState;
import app.mellatix.state.ChatTab;
import app.mellatix.state.CloudFeedState;
import app.mellatix.state.CloudTab;
import app.mellatix.state.CommunityState;
import app.mellatix.state.FeedAction;
import app.mellatix.state.LibraryTab;
import app.mellatix.state.WriterViewModel;
import app.mellatix.writer.R;

import app.scroll.ea;
import app.scroll.fa;
import app.scroll.y9;

/**
 * Shared composables of the settings screens (a titled section, and the fixed texts of its dialogs)
 * and the main screen with its screens.
 * They follow SettingsScreenKt: a restart group, a dirty mask from the change flags, a skipped body
 * when nothing changed, and a restart lambda on exit.
 */
public final class ChartUtils {
    /** Title of the logout confirmation. */
    public static final c1.e_2 logoutDialogTitle = c1.k_2.c(-1153406870, false, new ResourceText(R.string.settings_28));
    /** Question of the logout confirmation. */
    public static final c1.e_2 logoutDialogText = c1.k_2.c(1911286089, false, new ResourceText(R.string.settings_33));
    /** Title of the restore confirmation. */
    public static final c1.e_2 restoreDialogTitle = c1.k_2.c(-430582203, false, new ResourceText(R.string.settings_38));

    private ChartUtils() {
    }

    /**
     * A section: its title in the title style and primary colour, an optional trailing slot on the
     * title's row, then the content, in a full-width column with 8 between the parts. Bit 1 of
     * defaults leaves modifier out, bit 2 trailing.
     */
    public static final void SectionTitle(String title, g1.r_2 modifier, c1.e_2 trailing, Object content,
            u0.r_2 composer, int changed, int defaults) {
        composer.Z(-1106282717);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(trailing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.r_2 sectionModifier = (defaults & 2) != 0 ? g1.o_2.a : modifier;
            c1.e_2 trailingSlot = (defaults & 4) != 0 ? null : trailing;
            g1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(sectionModifier, 1.0F);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.g(8), g1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            u0.k1_2 columnLocals = composer.m();
            g1.r_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            f2.j_2 constructor = f2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            f2.i_2 setMeasurePolicy = f2.k_2.f;
            u0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            f2.i_2 setLocals = f2.k_2.e;
            u0.b_2.v(setLocals, columnLocals, composer);
            f2.i_2 setKeyHash = f2.k_2.g;
            if (composer.S || !g5.k_2.a(composer.M(), columnKeyHash)) {
                b.b_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f2.i_2 setModifier = f2.k_2.d;
            u0.b_2.v(setModifier, columnMaterialized, composer);
            q2.o0 titleStyle = ((ea) composer.k(fa.a)).h;
            long titleColor = ((r0.n1_2) composer.k(r0.p1_2.a)).a;
            if (trailingSlot == null) {
                composer.Y(-1106282201);
                y9.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        dirty & 0xe, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(-1106282200);
                // The title takes the room left by the trailing slot.
                g1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F);
                u.b1_2 rowPolicy = u.a1_2.a(u.h_2.a, g1.c_2.n, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                u0.k1_2 rowLocals = composer.m();
                g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                u0.b_2.v(setMeasurePolicy, rowPolicy, composer);
                u0.b_2.v(setLocals, rowLocals, composer);
                if (composer.S || !g5.k_2.a(composer.M(), rowKeyHash)) {
                    b.b_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                u0.b_2.v(setModifier, rowMaterialized, composer);
                y9.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), titleColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65528);
                trailingSlot.e(composer, 0);
                composer.q(true);
                composer.q(false);
            }
            ((kotlin.jvm.functions.Function2) content).invoke(composer, dirty >> 9 & 0xe);
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionTitleRestart(title, modifier, trailing, content, changed, defaults);
        }
    }

    /**
     * Opens a layout node with the measure policy and modifier, as the inlined Row, Column and Box
     * calls do; the caller closes it with composer.q(true).
     */
    static void openNode(d2.p0 policy, Object modifier, u0.r_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        u0.k1_2 locals = composer.m();
        g1.r_2 materialized = g1.a_2.c(modifier, composer);
        composer.b0();
        if (composer.S) {
            composer.l(f2.k_2.b);
        } else {
            composer.l0();
        }
        u0.b_2.v(f2.k_2.f, policy, composer);
        u0.b_2.v(f2.k_2.e, locals, composer);
        if (composer.S || !g5.k_2.a(composer.M(), keyHash)) {
            b.b_2.p(keyHash, composer, keyHash, f2.k_2.g);
        }
        u0.b_2.v(f2.k_2.d, materialized, composer);
    }

    /** Restart lambda of SectionTitle: calls it again with the same arguments. */
    static final class SectionTitleRestart implements f5.e_2 {
        private final String title;
        private final g1.r_2 modifier;
        private final c1.e_2 trailing;
        private final Object content;
        private final int changed;
        private final int defaults;

        SectionTitleRestart(String title, g1.r_2 modifier, c1.e_2 trailing, Object content, int changed, int defaults) {
            this.title = title;
            this.modifier = modifier;
            this.trailing = trailing;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            SectionTitle(title, modifier, trailing, content, (u0.r_2) composer, u0.b_2.y(changed | 1), defaults);
            return r4.y_2.a;
        }
    }

    /** A button's label from a string resource (the content of a button's row). */
    static final class ButtonText implements f5.f_2 {
        private final int textId;

        ButtonText(int textId) {
            this.textId = textId;
        }

        @Override
        public Object d(Object rowScope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                y9.b(x1.c_2.S(textId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** A text from a string resource, read when it composes (so it follows the current locale). */
    static final class ResourceText implements f5.e_2 {
        private final int textId;

        ResourceText(int textId) {
            this.textId = textId;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                y9.b(x1.c_2.S(textId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /**
     * The main screen: the screen on top of the view model's tab history, in an AnimatedContent that
     * animates each change of that screen. It keeps the screens' shared parts: the snackbar that shows the
     * view model's messages, the bottom bar of the three tabs, back (which leaves the top screen while
     * there is one below it), the view model's state flows and five states that outlive a screen. The
     * activity's NFC state and its permission, Bluetooth and reader-mode actions are passed on.
     */
    public static final void WriteScreen(WriterViewModel viewModel, boolean hasNfc, f5.a_2 requestPermissions,
            f5.a_2 enableBluetooth, f5.a_2 startNfc, u0.r_2 composer, int changed) {
        composer.Z(-1218541640);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.h(hasNfc) ? 32 : 16)
                | (composer.i(requestPermissions) ? 256 : 128) | (composer.i(enableBluetooth) ? 2048 : 1024)
                | (composer.i(startNfc) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            List tabs = (List) stateOf(viewModel.getTabs(), composer).getValue();
            FeedAction current = (FeedAction) tabs.get(tabs.size() - 1);
            u0.t0_2 empty = u0.n_2.a;
            Object snackbar = composer.M();
            if (snackbar == empty) {
                snackbar = new r0.j8();
                composer.i0(snackbar);
            }
            r0.j8 snackbarHost = (r0.j8) snackbar;
            r5.v_2 scope = u0.b_2.l(composer);
            // Each message of the view model shows in the snackbar, one after the other.
            EffectsKt.LaunchedEffect(viewModel, snackbarHost, new androidx.lifecycle.d0_2(viewModel, snackbarHost, null, 19),
                    composer, 0);
            // Back leaves the screen on top while the history holds another one below it.
            boolean invalidBack = composer.i(viewModel);
            Object onBack = composer.M();
            if (invalidBack || onBack == empty) {
                onBack = new CloseAction(viewModel, 0);
                composer.i0(onBack);
            }
            BackHandlerKt.BackHandler(tabs.size() > 1, (kotlin.jvm.functions.Function0) onBack, composer, 0, 0);
            // The view model's state, read once here for every screen.
            u0.o2_2 recipes = stateOf(viewModel.getRecipes(), composer);
            u0.o2_2 backups = stateOf(viewModel.getBackups(), composer);
            u0.o2_2 settings = stateOf(viewModel.getSettings(), composer);
            u0.o2_2 feed = stateOf(viewModel.getFeed(), composer);
            u0.o2_2 cloudDetail = stateOf(viewModel.getCloudDetail(), composer);
            u0.o2_2 publishState = stateOf(viewModel.getPublishState(), composer);
            u0.o2_2 communities = stateOf(viewModel.getCommunities(), composer);
            u0.o2_2 comments = stateOf(viewModel.getComments(), composer);
            u0.o2_2 reportSubmitting = stateOf(viewModel.getReportSubmitting(), composer);
            u0.o2_2 composerState = stateOf(viewModel.getComposer(), composer);
            u0.o2_2 suggestions = stateOf(viewModel.getSuggestions(), composer);
            u0.o2_2 syncing = stateOf(viewModel.getSyncing(), composer);
            u0.o2_2 link = stateOf(viewModel.getLink(), composer);
            u0.o2_2 deepLink = stateOf(viewModel.getDeepLink(), composer);
            u0.o2_2 auth = stateOf(viewModel.getAuth(), composer);
            u0.o2_2 loginMessage = stateOf(viewModel.getLoginMessage(), composer);
            u0.o2_2 refreshing = stateOf(viewModel.getRefreshing(), composer);
            // Five states that outlive the screen that shows them; each starts empty.
            u0.x0_2[] held = new u0.x0_2[5];
            for (int i = 0; i < held.length; i++) {
                Object state = composer.M();
                if (state == empty) {
                    state = u0.b_2.r(null);
                    composer.i0(state);
                }
                held[i] = (u0.x0_2) state;
            }
            c1.e_2 snackbarSlot = c1.k_2.d(-1410262254, new ComposableBlock(snackbarHost, 7), composer);
            c1.e_2 bottomBar = c1.k_2.d(1530291770, new BottomBar(current, viewModel), composer);
            androidx.lifecycle.v_2 lifecycleOwner = new androidx.lifecycle.v_2((androidx.lifecycle.LifecycleOwner)
                    composer.k(LocalLifecycleOwnerKt.getLocalLifecycleOwner()));
            boolean tab = current == LibraryTab.INSTANCE || current == CloudTab.INSTANCE || current == ChatTab.INSTANCE;
            MainScreen content = new MainScreen(viewModel, snackbarHost, scope, requestPermissions, hasNfc,
                    enableBluetooth, startNfc, snackbarSlot, bottomBar, lifecycleOwner, viewModel.getDisplayName(), tab,
                    recipes, held[0], held[1], held[2], held[3], held[4], backups, settings, feed, cloudDetail,
                    publishState, communities, comments, reportSubmitting, composerState, suggestions, syncing, link,
                    deepLink, auth, loginMessage, refreshing);
            AnimatedContentKt.AnimatedContent(current,
                    SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null, null,
                    "screen", null, (kotlin.jvm.functions.Function4) handon.Content.of(
                    c1.k_2.d(-1683201373, content, composer)), composer, 1597440, 44);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WriteScreenRestart(viewModel, hasNfc, requestPermissions, enableBluetooth, startNfc, changed);
        }
    }

    /**
     * The screen of one entry of the tab history, inside the main screen's AnimatedContent: the recipe
     * library, the cloud feed or the community, each with the snackbar and the bottom bar of the tabs.
     * Screens of the other entries are not in the build yet and show nothing.
     */
    public static final void renderScreen(WriterViewModel viewModel, r0.j8 snackbar, r5.v_2 scope,
            f5.a_2 requestPermissions, boolean hasNfc, f5.a_2 enableBluetooth, f5.a_2 startNfc, c1.e_2 snackbarSlot,
            c1.e_2 bottomBar, androidx.lifecycle.v_2 lifecycleOwner, String displayName, boolean tab, u0.o2_2 recipes,
            u0.x0_2 held0, u0.x0_2 held1, u0.x0_2 held2, u0.x0_2 held3, u0.x0_2 held4, u0.o2_2 backups,
            u0.o2_2 settings, u0.o2_2 feed, u0.o2_2 cloudDetail, u0.o2_2 publishState, u0.o2_2 communities,
            u0.o2_2 comments, u0.o2_2 reportSubmitting, u0.o2_2 composerState, u0.o2_2 suggestions, u0.o2_2 syncing,
            u0.o2_2 link, u0.o2_2 deepLink, u0.o2_2 auth, u0.o2_2 loginMessage, u0.o2_2 refreshing,
            m.k_2 animatedScope, FeedAction screen, u0.r_2 composer, int changed) {
        if (screen == LibraryTab.INSTANCE) {
            composer.Y(-1064120712);
            // The library opens a recipe and marks favourites; the card menu's and top bar's actions are
            // not shown yet.
            RecipeScreens.RecipeListScreen((List) recipes.getValue(), snackbar, new ScreenCallbacks(viewModel, 4),
                    new ScreenCallbacks(viewModel, 5), null, null, null, null, null, null, null, null, null, null,
                    snackbarSlot, bottomBar, composer, 0);
            composer.q(false);
        } else if (screen == CloudTab.INSTANCE) {
            composer.Y(-1064110921);
            CloudFeedState feedState = (CloudFeedState) feed.getValue();
            AccountState account = (AccountState) auth.getValue();
            b.CallbackFunction refresh = new b.CallbackFunction(viewModel, 16);
            RecipeScreens.CloudFeedScreen(feedState, account.account != null, snackbar, refresh,
                    new b.CallbackFunction(viewModel, 17), new ScreenCallbacks(viewModel, 3),
                    new ScreenCallbacks(viewModel, 6), new ScreenCallbacks(viewModel, 7), new ScreenCallbacks(viewModel, 2),
                    refresh, account, feedState.query, null, null, false, false, null, null, null, null, bottomBar,
                    composer, 0);
            composer.q(false);
        } else if (screen == ChatTab.INSTANCE) {
            composer.Y(-1064101130);
            b.CallbackFunction refresh = new b.CallbackFunction(viewModel, 22);
            RecipeScreens.BrewListScreen((CommunityState) communities.getValue(), snackbar,
                    new ScreenCallbacks(viewModel, 0), refresh, new b.CallbackFunction(viewModel, 23),
                    new ScreenCallbacks(viewModel, 1), null, x1.c_2.S(R.string.app_11), refresh, bottomBar, composer, 0);
            composer.q(false);
        } else {
            composer.Y(-1064091339);
            composer.q(false);
        }
    }

    /** A state flow as State for the screens: what collectAsState gives, under State's R8 name. */
    static u0.o2_2 stateOf(kotlinx.coroutines.flow.StateFlow flow, u0.r_2 composer) {
        return new FlowState(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** The State that collectAsState gives, as u0.o2_2; two are equal when they hold the same one. */
    static final class FlowState extends handon.Real implements u0.o2_2 {
        FlowState(androidx.compose.runtime.State state) {
            super(state);
        }

        @Override
        public Object getValue() {
            return ((androidx.compose.runtime.State) real).getValue();
        }
    }

    /**
     * Restart lambda of WriteScreen. (The first commit's one, ButtonRowContent mode 0, is not in the build
     * yet: its other mode, the dose selector's top bar, needs classes that are not either.)
     */
    static final class WriteScreenRestart implements f5.e_2 {
        private final WriterViewModel viewModel;
        private final boolean hasNfc;
        private final f5.a_2 requestPermissions;
        private final f5.a_2 enableBluetooth;
        private final f5.a_2 startNfc;
        private final int changed;

        WriteScreenRestart(WriterViewModel viewModel, boolean hasNfc, f5.a_2 requestPermissions, f5.a_2 enableBluetooth,
                f5.a_2 startNfc, int changed) {
            this.viewModel = viewModel;
            this.hasNfc = hasNfc;
            this.requestPermissions = requestPermissions;
            this.enableBluetooth = enableBluetooth;
            this.startNfc = startNfc;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            WriteScreen(viewModel, hasNfc, requestPermissions, enableBluetooth, startNfc, (u0.r_2) composer,
                    u0.b_2.y(changed | 1));
            return r4.y_2.a;
        }
    }

    /** The bottom bar of the three tabs, the current one selected; a tap selects a tab. */
    static final class BottomBar implements f5.e_2 {
        private final FeedAction current;
        private final WriterViewModel viewModel;

        BottomBar(FeedAction current, WriterViewModel viewModel) {
            this.current = current;
            this.viewModel = viewModel;
        }

        @Override
        public Object e(Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                r0.h5_2.a(null, 0L, 0L, 0.0F, null,
                        c1.k_2.d(-1958209950, new ScreenContent2(0, current, viewModel), composer), composer, 196608, 31);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** A list's loading row: a small progress indicator in the middle. */
    public static final c1.e_2 CloudHeaderLambda = c1.k_2.c(-1017399571, false, new LoadingRow());

    /**
     * A recipe's card: its title with its details under it (cup, XID, last write), and a star button that
     * shows whether it is a favourite. A tap on the card runs the first action, the star the second; the
     * other five actions (card menu) are not shown here.
     */
    public static final void recipeItem(app.writer.model.Recipe recipe, Object onOpen, Object onFavorite, Object action3,
            Object action4, Object action5, Object action6, Object action7, Object modifier, u0.r_2 composer,
            int changed) {
        composer.Z(-2055931542);
        int dirty = changed | (composer.g(recipe) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16)
                | (composer.i(onFavorite) ? 256 : 128) | (composer.g(modifier) ? 0x20000000 : 0x10000000);
        if (composer.P(dirty & 1, (dirty & 0x10000093) != 0x10000092)) {
            app.mellatix.theme.AppColors colors = (app.mellatix.theme.AppColors) composer.k(
                    app.mellatix.theme.LocalTheme.instance);
            r0.h6_2.c((kotlin.jvm.functions.Function0) onOpen,
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), true, null, null, null,
                    c1.k_2.d(-1913712447, new RecipeCardContent(recipe, onFavorite, colors), composer), composer, 0, 56);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecipeItemRestart(recipe, onOpen, onFavorite, action3, action4, action5, action6, action7,
                    modifier, changed);
        }
    }

    /** Restart lambda of recipeItem. */
    static final class RecipeItemRestart implements f5.e_2 {
        private final app.writer.model.Recipe recipe;
        private final Object[] actions;
        private final Object modifier;
        private final int changed;

        RecipeItemRestart(app.writer.model.Recipe recipe, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6,
                Object a7, Object modifier, int changed) {
            this.recipe = recipe;
            this.actions = new Object[] {a1, a2, a3, a4, a5, a6, a7};
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            recipeItem(recipe, actions[0], actions[1], actions[2], actions[3], actions[4], actions[5], actions[6], modifier,
                    (u0.r_2) composer, u0.b_2.y(changed | 1));
            return r4.y_2.a;
        }
    }

    /** The inside of a recipe's card: the title and details beside the favourite star. */
    static final class RecipeCardContent implements f5.f_2 {
        private final app.writer.model.Recipe recipe;
        private final Object onFavorite;
        private final app.mellatix.theme.AppColors colors;

        RecipeCardContent(app.writer.model.Recipe recipe, Object onFavorite, app.mellatix.theme.AppColors colors) {
            this.recipe = recipe;
            this.onFavorite = onFavorite;
            this.colors = colors;
        }

        @Override
        public Object d(Object cardScope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                openNode(u.a1_2.a(u.h_2.a, g1.c_2.n, composer, 48),
                        androidx.compose.foundation.layout.b_2.l(g1.o_2.a, 16.0F, 12.0F, 4.0F, 12.0F, 0), composer);
                openNode(u.p_2.a(u.h_2.g(2), g1.c_2.p, composer, 6),
                        new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer);
                y9.b(recipe.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((ea) composer.k(fa.a)).h, composer,
                        0, 3120, 55294);
                new ItemDetailContent(recipe, colors, 1).e(composer, 0);
                composer.q(true);
                if (onFavorite != null) {
                    composer.Y(-1358744123);
                    r0.h6_2.i((kotlin.jvm.functions.Function0) onFavorite, null, true, null,
                            c1.k_2.d(1787421016, new ItemDetailContent(recipe, colors, 0), composer), composer, 196608, 30);
                    composer.q(false);
                } else {
                    composer.Y(-1358610433);
                    composer.q(false);
                }
                composer.q(true);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /** A list's loading row. */
    static final class LoadingRow implements f5.f_2 {
        @Override
        public Object d(Object itemScope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                openNode(u.k_2.d(g1.c_2.h, false), androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.c(g1.o_2.a, 1.0F), 16), composer);
                r0.h6_2.h(null, 0.0F, 0L, composer, 0, 7);
                composer.q(true);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }

    /**
     * A row of chips, one per option, the selected one marked; a chip's label is what label gives for its
     * option, and a tap passes the option to onSelect.
     */
    public static final void showSelectableOptions(List options, Object selected, f5.c_2 label, f5.c_2 onSelect,
            Object modifier, u0.r_2 composer, int changed) {
        composer.Z(-1546720911);
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.i(label) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 0x492)) {
            openNode(u.a1_2.a(u.h_2.g(8), g1.c_2.n, composer, 54), modifier == null ? g1.o_2.a : modifier, composer);
            for (Object option : options) {
                composer.Y(-1186374571);
                boolean invalid = composer.i(onSelect) | composer.g(option);
                Object pick = composer.M();
                if (invalid || pick == u0.n_2.a) {
                    pick = new PickOption(onSelect, option);
                    composer.i0(pick);
                }
                r0.m1_2.a(option.equals(selected), (kotlin.jvm.functions.Function0) pick,
                        c1.k_2.d(-1604391512, new MessageContent((String) label.g(option), 0, (byte) 0), composer), null,
                        true, null, null, null, null, null, composer, 384, 4088);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableOptionsRestart(options, selected, label, onSelect, modifier, changed);
        }
    }

    /** A chip's tap: passes its option on. */
    static final class PickOption implements f5.a_2 {
        private final f5.c_2 onSelect;
        private final Object option;

        PickOption(f5.c_2 onSelect, Object option) {
            this.onSelect = onSelect;
            this.option = option;
        }

        @Override
        public Object b() {
            onSelect.g(option);
            return r4.y_2.a;
        }
    }

    /** Restart lambda of showSelectableOptions. */
    static final class SelectableOptionsRestart implements f5.e_2 {
        private final List options;
        private final Object selected;
        private final f5.c_2 label;
        private final f5.c_2 onSelect;
        private final Object modifier;
        private final int changed;

        SelectableOptionsRestart(List options, Object selected, f5.c_2 label, f5.c_2 onSelect, Object modifier,
                int changed) {
            this.options = options;
            this.selected = selected;
            this.label = label;
            this.onSelect = onSelect;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            showSelectableOptions(options, selected, label, onSelect, modifier, (u0.r_2) composer, u0.b_2.y(changed | 1));
            return r4.y_2.a;
        }
    }

    /**
     * A cloud recipe's card: its title, then who published it with its dose, ratio and likes. A tap runs
     * onOpen; the like and favourite actions and the copy callback belong to the card's buttons, which are
     * not in the build yet.
     */
    public static final void ListItem(app.mellatix.api.CloudItem item, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function0 onFavorite,
            kotlin.jvm.functions.Function1 onCopy, Object modifier, u0.r_2 composer, int changed) {
        composer.Z(1203448337);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | (composer.g(modifier) ? 131072 : 65536);
        if (composer.P(dirty & 1, (dirty & 0x10013) != 0x10012)) {
            r0.h6_2.c(onOpen, androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0, 4.0F, 1), true, null, null, null,
                    c1.k_2.d(-1488306254, new CloudCardContent(item), composer), composer, 0, 56);
        } else {
            composer.S();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListItemRestart(item, onOpen, onLike, onFavorite, onCopy, modifier, changed);
        }
    }

    /** Restart lambda of ListItem. */
    static final class ListItemRestart implements f5.e_2 {
        private final app.mellatix.api.CloudItem item;
        private final kotlin.jvm.functions.Function0 onOpen;
        private final kotlin.jvm.functions.Function0 onLike;
        private final kotlin.jvm.functions.Function0 onFavorite;
        private final kotlin.jvm.functions.Function1 onCopy;
        private final Object modifier;
        private final int changed;

        ListItemRestart(app.mellatix.api.CloudItem item, kotlin.jvm.functions.Function0 onOpen,
                kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function0 onFavorite,
                kotlin.jvm.functions.Function1 onCopy, Object modifier, int changed) {
            this.item = item;
            this.onOpen = onOpen;
            this.onLike = onLike;
            this.onFavorite = onFavorite;
            this.onCopy = onCopy;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            ListItem(item, onOpen, onLike, onFavorite, onCopy, modifier, (u0.r_2) composer, u0.b_2.y(changed | 1));
            return r4.y_2.a;
        }
    }

    /** The inside of a cloud recipe's card. */
    static final class CloudCardContent implements f5.f_2 {
        private final app.mellatix.api.CloudItem item;

        CloudCardContent(app.mellatix.api.CloudItem item) {
            this.item = item;
        }

        @Override
        public Object d(Object cardScope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                openNode(u.p_2.a(u.h_2.g(2), g1.c_2.p, composer, 6),
                        androidx.compose.foundation.layout.b_2.h(g1.o_2.a, 12), composer);
                ea typography = (ea) composer.k(fa.a);
                y9.b(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, typography.h, composer, 0, 3120,
                        55290);
                long muted = ((r0.n1_2) composer.k(r0.p1_2.a)).s;
                y9.b(x1.c_2.S(R.string.screens_cloud_line, item.author, item.dose, item.ratio, item.likes), null, muted, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
                composer.q(true);
            } else {
                composer.S();
            }
            return r4.y_2.a;
        }
    }
}
