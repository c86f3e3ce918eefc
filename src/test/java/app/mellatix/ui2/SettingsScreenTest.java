package app.mellatix.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.mellatix.state.AccountState;
import app.writer.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
// Tall enough that the whole settings column is on screen, so a row can be tapped where it is.
@Config(qualifiers = "w411dp-h1600dp")
public class SettingsScreenTest {
    private final List<Object> updates = new ArrayList<>();
    private final u0.x0_2 settings = u0.b_2.r(new AppSettings(true, true, true, 41, false, "", ""));
    private ComposeView view;
    private ComponentActivity activity;

    private static final f5.a_2 NOTHING = () -> Unit.INSTANCE;

    @Before
    public void showSettings() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        strings.StringResourcesKt.appResources = activity.getResources();
        view = new ComposeView(activity, null, 0);
        f5.c_2 onUpdate = change -> {
            updates.add(change);
            settings.setValue(((Function1) change).invoke(settings.getValue()));
            return Unit.INSTANCE;
        };
        f5.e_2 noEdit = (text, done) -> Unit.INSTANCE;
        f5.c_2 noAutoOff = minutes -> Unit.INSTANCE;
        view.setContent((Function2) (composer, changed) -> {
            SettingsScreenKt.SettingsContent((AppSettings) settings.getValue(), 3, NOTHING, onUpdate, NOTHING,
                    new AccountState(0), NOTHING, NOTHING, new r0.j8(), NOTHING, noEdit, noEdit, 10, noAutoOff,
                    u0.r_2.of(composer), 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsTheSettingsAndATappedSwitchFlipsItsSetting() {
        List<String> texts = new ArrayList<>();
        collectTexts(root(), texts);
        for (String expected : List.of("Settings", "Account", "Sign in to share recipes in the cloud", "Sign in with Kakao",
                "Language", "English", "Machine auto-off", "10 min", "Writing", "Verify after writing",
                "Back up before writing", "Haptic feedback", "Card backups", "3 saved", "About", "Version 1.3.8")) {
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }
        assertEquals(ToggleableState.On, switchOf("Back up before writing"));

        tap(rowOf("Back up before writing"));

        assertEquals(1, updates.size());
        AppSettings changed = (AppSettings) settings.getValue();
        assertEquals(false, changed.backupBeforeWrite);
        assertEquals(true, changed.verifyAfterWrite);
        assertEquals(true, changed.haptics);
        assertEquals(ToggleableState.Off, switchOf("Back up before writing"));
        assertEquals(ToggleableState.On, switchOf("Verify after writing"));
    }

    /** The language list (app.mellatix.flow.ComposeLambda kind 13): a tapped language becomes the app's. */
    @Test
    public void aTappedLanguageBecomesTheAppsLanguage() {
        tap(rowOf("English"));

        assertEquals("en", activity.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
    }

    private SemanticsNode root() {
        return ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static List<String> textsOf(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        List<AnnotatedString> text = (List<AnnotatedString>) SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        return out;
    }

    private static void collectTexts(SemanticsNode node, List<String> out) {
        out.addAll(textsOf(node));
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, out);
        }
    }

    /** The clickable row (the nearest node with a click action) holding the text. */
    private SemanticsNode rowOf(String title) {
        SemanticsNode found = find(root(), title);
        assertNotNull(title, found);
        SemanticsNode node = found;
        while (SemanticsConfigurationKt.getOrNull(node.getConfig(),
                androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()) == null) {
            node = node.getParent();
        }
        return node;
    }

    /** The state of the switch in the row holding the text. */
    private ToggleableState switchOf(String title) {
        return findToggle(rowOf(title));
    }

    private static ToggleableState findToggle(SemanticsNode node) {
        ToggleableState state = (ToggleableState) SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsProperties.INSTANCE.getToggleableState());
        if (state != null) {
            return state;
        }
        for (SemanticsNode child : node.getChildren()) {
            ToggleableState inner = findToggle(child);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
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

    /** A finger down and up at the middle of the node, then the recomposition that follows. */
    private void tap(SemanticsNode node) {
        Rect bounds = node.getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        View target = view.getChildAt(0);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        target.dispatchTouchEvent(down);
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        target.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
