/*
 * Drives a real MainActivity under Robolectric, the way the tests' user would, by reading and
 * acting on the Compose semantics tree of the topmost window. Every action ends in settle, which
 * pushes snapshot changes and runs the main looper so that recomposition and layout happen.
 * waitFor and settleUntil repeat settle while the server answers on its own threads. Texts are
 * found in the unmerged tree, taps are real touch events at a node's bounds, and typing,
 * submitting and scrolling go through the nodes' semantics actions.
 */
package app.mellatix.writer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import android.content.Intent;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.WindowRecomposerFactory;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.writer.model.AppSettings;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import server.CloudServer;

/**
 * What a user does in the tests of the jobs: MainActivity started by its launcher intent with the cloud
 * setting pointed at the stand-in server, then texts found on the screen, tapped, typed into and scrolled to.
 */
public final class Screen {
    /**
     * Each Screen starts its own server, which close stops.
     */
    public final CloudServer server = CloudServer.start();
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    /**
     * The result of install is what close hands back to restore, so it has to be kept for the
     * whole life of the Screen.
     */
    private final WindowRecomposerFactory recomposers = StillSpinners.install();

    public Screen() {
        // This must run before the activity is built, so that its first composition uses this
        // test's Choreographer.
        freshUiDispatchers();
        // The view model factory keeps the application of the JVM's first test; the view model (and the machine
        // controller that it starts) must have this test's.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        // setup takes the activity through create, start and resume with the launcher intent.
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
        // Every setting is copied over, and only the sixth one, the cloud URL, is replaced with
        // this server's URL.
        activity.getViewModel().updateSettings(settings -> new AppSettings(settings.verifyAfterWrite,
                settings.backupBeforeWrite, settings.haptics, settings.grinderOffByte, settings.showLab, server.getUrl(),
                settings.cloudAuthor));
        // Lets the settings update and the first screen settle before the test acts.
        settle();
    }

    /**
     * Compose's UI dispatchers are made once a JVM and keep the Choreographer and the posted-frame flags of the
     * first test, which Robolectric resets after it; without this, a later test's screen never recomposes.
     */
    private static void freshUiDispatchers() {
        for (CoroutineContext context : new CoroutineContext[] {AndroidUiDispatcher.Companion.getMain(),
                AndroidUiDispatcher.Companion.getCurrentThread()}) {
            // The dispatcher is the ContinuationInterceptor element of each of the two contexts.
            Object dispatcher = context.get(ContinuationInterceptor.Key);
            ReflectionHelpers.setField(dispatcher, "choreographer", Choreographer.getInstance());
            // With both flags false, no dispatch counts as already posted, so the next one gets
            // scheduled afresh.
            ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false);
            ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false);
        }
    }

    public void close() {
        // The activity goes down through its lifecycle before the server stops, and the recomposer
        // factory is restored last.
        controller.pause().stop().destroy();
        server.stop();
        StillSpinners.restore(recomposers);
    }

    /**
     * Lets the screen settle. A device draws each frame, and Compose measures a lazy list whose items changed
     * when it draws; nothing draws here, so a layout pass is asked for first.
     */
    public void settle() {
        composeRoot().requestLayout();
        // Twenty rounds of 50 ms give the main looper a second of looper time. Each round first
        // sends snapshot apply notifications, so state written since the last round schedules
        // recomposition.
        for (int i = 0; i < 20; i++) {
            Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    /** Settles until the text shows (the stand-ins answer on other threads), or fails. */
    public void waitFor(String text) {
        // The assert that follows lists all the screen's texts when the wait ran out.
        settleUntil(() -> find(root(), text) != null);
        assertTrue(text + " in " + texts(), texts().contains(text));
    }

    /** The Compose root of the topmost window: a popup's or a dialog's while one shows, else the activity's. */
    /** Settles until done holds (the stand-ins answer on other threads), for ten seconds at most. */
    public void settleUntil(BooleanSupplier done) {
        // The deadline uses the wall clock, since the server's threads run in real time.
        long end = System.currentTimeMillis() + 10_000;
        // On timeout the loop just ends without failing, and the callers assert afterwards.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            settle();
            // A 5 ms park between settles gives those threads time to answer.
            LockSupport.parkNanos(5_000_000);
        }
        // What done saw may have come in midway through a settle, after its layout pass.
        settle();
    }

    private View composeRoot() {
        // The topmost window holding a Compose root wins, so a dialog or popup is searched before
        // the activity. If no window has one, the activity's decor view is searched.
        View compose = topmost(RootForTest.class);
        return compose != null ? compose : viewIn(activity.getWindow().getDecorView(), RootForTest.class);
    }

    /** The first view of the type in the topmost window that holds one (an Android view inside a dialog), or null. */
    public <T extends View> T view(Class<T> type) {
        // Returns null when no window holds such a view, since casting null gives null.
        return type.cast(topmost(type));
    }

    private static View topmost(Class<?> type) {
        // WindowManagerGlobal is not public API, so it and its methods are reached by reflection.
        Object windows = ReflectionHelpers.callStaticMethod(WindowManagerGlobal.class, "getInstance");
        String[] names = ReflectionHelpers.callInstanceMethod(windows, "getViewRootNames");
        // The root names are walked from the end, so the most recently added window comes first.
        for (int i = names.length - 1; i >= 0; i--) {
            View found = viewIn(ReflectionHelpers.callInstanceMethod(windows, "getRootView",
                    ReflectionHelpers.ClassParameter.from(String.class, names[i])), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View viewIn(View view, Class<?> type) {
        // Depth-first: the view itself is checked, then each child's subtree in order, so the
        // first match in tree order is returned.
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = viewIn(((ViewGroup) view).getChildAt(i), type);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    private SemanticsNode root() {
        // The unmerged tree keeps every text on its own node, so a found node's bounds are those
        // of the text itself, not of a merged parent.
        return ((RootForTest) composeRoot()).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static List<String> textsOf(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        // A node's strings are gathered in a fixed order: its text pieces, then its editable text,
        // then its content descriptions. A node with none of these gives an empty list.
        List<AnnotatedString> text = (List<AnnotatedString>) SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        AnnotatedString edited = SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsProperties.INSTANCE.getEditableText());
        if (edited != null) {
            out.add(edited.getText());
        }
        List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsProperties.INSTANCE.getContentDescription());
        if (described != null) {
            out.addAll(described);
        }
        return out;
    }

    /** The texts on the screen (and the icons' descriptions), in the tree's order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        // The walk is pre-order, so a parent's texts come before its children's.
        collect(root(), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        out.addAll(textsOf(node));
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        // Returns the first node in pre-order whose own strings contain text exactly; there is no
        // substring matching.
        if (textsOf(node).contains(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode inner = find(child, text);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Scrolls the screen's scrolling parts down until the text is on the screen, or fails. */
    public SemanticsNode scrollTo(String text) {
        SemanticsNode node = find(root(), text);
        // At most 30 scroll steps are taken, and a node that is already on screen needs none.
        for (int i = 0; i < 30 && (node == null || !onScreen(node)); i++) {
            // A lazy list's item composed ahead but not placed yet has no size: it lies further down.
            boolean below = node == null || node.getBoundsInRoot().getTop() > 0 || node.getBoundsInRoot().getHeight() == 0;
            // Scrolls 600 px down when the node is below the screen or not yet placed, and 600 px
            // up when it lies above the top. The loop ends early once no scrollable part moves.
            if (!scroll(root(), below ? 600f : -600f)) {
                break;
            }
            settle();
            node = find(root(), text);
        }
        // Only presence is asserted, so after 30 steps the node may still be off screen.
        assertNotNull(text + " in " + texts(), node);
        return node;
    }

    private boolean onScreen(SemanticsNode node) {
        Rect bounds = node.getBoundsInRoot();
        // On screen means wholly between the root's top and its height, with a height above zero.
        return bounds.getTop() >= 0 && bounds.getBottom() <= composeRoot().getHeight() && bounds.getHeight() > 0;
    }

    private static boolean scroll(SemanticsNode node, float by) {
        boolean scrolled = false;
        // Every node with ScrollBy gets asked, not just the first, and |= keeps the walk going so
        // nested lists all scroll. The result is true if any of them reported scrolling.
        AccessibilityAction<Function2<Float, Float, Boolean>> scrollBy = SemanticsConfigurationKt.getOrNull(
                node.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
        if (scrollBy != null) {
            scrolled = Boolean.TRUE.equals(scrollBy.getAction().invoke(0f, by));
        }
        for (SemanticsNode child : node.getChildren()) {
            scrolled |= scroll(child, by);
        }
        return scrolled;
    }

    /** Whether the control that shows the text (a chip, a tab) is shown as selected. */
    public boolean selected(String text) {
        // Scrolls the text's node into view, then checks it and its ancestors until one states
        // Selected, since a chip's Selected may sit on a parent of its text.
        for (SemanticsNode node = scrollTo(text); node != null; node = node.getParent()) {
            Boolean selected = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getSelected());
            if (selected != null) {
                return selected;
            }
        }
        // When no ancestor states Selected, the control counts as not selected.
        return false;
    }

    /** Taps the middle of the text (or icon) where it shows, as a finger does. */
    public void tap(String text) {
        tapBeside(text, 0);
    }

    /** Taps dx pixels right of the text's middle: an icon that has no description, beside one that has. */
    public void tapBeside(String text, float dx) {
        Rect bounds = scrollTo(text).getBoundsInRoot();
        // The point is the text's centre in root pixels, the same space in which the root view
        // receives touches.
        float x = (bounds.getLeft() + bounds.getRight()) / 2 + dx;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        View target = composeRoot();
        long now = SystemClock.uptimeMillis();
        // The down and up events are 50 ms apart, with the looper idled in between, like a short
        // finger tap.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        target.dispatchTouchEvent(down);
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        target.dispatchTouchEvent(up);
        // The events are recycled only after both have been dispatched.
        down.recycle();
        up.recycle();
        settle();
    }

    /** Replaces the text of the field that shows the label or the text, as typing does. */
    public void type(String labelOrText, String value) {
        // The field is a node with a SetText action whose subtree shows the label or the text: an
        // empty field shows its label, a filled one its text.
        SemanticsNode field = field(root(), labelOrText);
        assertNotNull(labelOrText + " in " + texts(), field);
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = SemanticsConfigurationKt.getOrNull(
                field.getConfig(), SemanticsActions.INSTANCE.getSetText());
        // SetText replaces the whole content, so an empty value clears the field.
        setText.getAction().invoke(new AnnotatedString(value, new ArrayList<>(), new ArrayList<>()));
        settle();
    }

    private static SemanticsNode field(SemanticsNode node, String labelOrText) {
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) {
            List<String> inside = new ArrayList<>();
            collect(node, inside);
            // The search is pre-order, so an outer field is returned before an inner one that
            // holds the same text.
            if (inside.contains(labelOrText)) {
                return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode inner = field(child, labelOrText);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Presses the keyboard's action key (search, done) in the field that shows the label or the text. */
    public void submit(String labelOrText) {
        SemanticsNode field = field(root(), labelOrText);
        assertNotNull(labelOrText + " in " + texts(), field);
        AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> action = SemanticsConfigurationKt.getOrNull(
                field.getConfig(), SemanticsActions.INSTANCE.getOnImeAction());
        // Runs the field's IME action as the keyboard's key would, then settles.
        action.getAction().invoke();
        settle();
    }

    /** Calls the stand-in server as another device (with its token) or a browser does; the answer's body. */
    public String call(String method, String path, String body, String token) throws Exception {
        // A path starting with http is used whole, as the share link is; any other path is taken
        // relative to the server's URL.
        HttpURLConnection http = (HttpURLConnection) new URL(path.startsWith("http") ? path : server.getUrl() + path)
                .openConnection();
        // Redirects are not followed, so a redirecting page's own body is what comes back.
        http.setInstanceFollowRedirects(false);
        http.setRequestMethod(method);
        if (token != null) {
            // The Bearer header is sent only when a token is given, so sign-in page fetches go
            // without one.
            http.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            http.setDoOutput(true);
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // A status of 400 or above reads the error stream, and a missing stream gives an empty
        // string instead of failing.
        try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
            return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public void back() {
        // Goes through the activity's back dispatcher, the same path as the system back, then
        // settles.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }
}
