package app.mellatix.writer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.writer.model.AppSettings;
import app.writer.model.Recipe;
import server.CloudServer;

/**
 * MainActivity started as a launcher starts it: the library with the preset recipes, the bottom bar's
 * tabs, each of which shows its screen, and a preset that opens in the editor.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MainActivityTest {
    private CloudServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        server = CloudServer.start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
        activity.getViewModel().updateSettings(settings -> new AppSettings(settings.verifyAfterWrite,
                settings.backupBeforeWrite, settings.haptics, settings.grinderOffByte, settings.showLab, server.getUrl(),
                settings.cloudAuthor));
        settle();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void startsOnTheLibraryAndTheBottomBarReachesEachTab() {
        List<String> texts = texts();
        for (Recipe preset : activity.getViewModel().getRecipes().getValue()) {
            assertTrue(preset.title + " in " + texts, texts.contains(preset.title));
        }
        assertTrue(texts.toString(), texts.containsAll(List.of("MellaTix Writer", "Library", "Cloud", "Community")));

        tap("Cloud");
        texts = texts();
        // The cloud feed's top bar and the line on what it shows (its featured recipes, at first).
        assertTrue(texts.toString(), texts.containsAll(List.of("Cloud", "Recipes picked by the editors")));
        assertFalse(texts.toString(), texts.contains("MellaTix Writer"));

        tap("Community");
        texts = texts();
        // The community's search field and category chips.
        assertTrue(texts.toString(), texts.containsAll(List.of("Community", "Search posts", "All", "Question", "Gear")));
        assertFalse(texts.toString(), texts.contains("Recipes picked by the editors"));

        tap("Library");
        texts = texts();
        assertTrue(texts.toString(), texts.contains("MellaTix Writer"));
        for (Recipe preset : activity.getViewModel().getRecipes().getValue()) {
            assertTrue(preset.title + " in " + texts, texts.contains(preset.title));
        }

        // A preset tapped in the library opens in the editor (its first composition takes a frame more).
        Recipe preset = activity.getViewModel().getRecipes().getValue().get(0);
        tap(preset.title);
        settle();
        texts = texts();
        assertTrue(texts.toString(), texts.containsAll(List.of(preset.title, "Name and notes", "Dose and ratio")));
        assertFalse(texts.toString(), texts.contains("MellaTix Writer"));
    }

    private void settle() {
        for (int i = 0; i < 20; i++) {
            Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    private View composeRoot() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    private SemanticsNode root() {
        return ((RootForTest) composeRoot()).getSemanticsOwner().getUnmergedRootSemanticsNode();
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

    private List<String> texts() {
        List<String> out = new ArrayList<>();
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

    private void tap(String text) {
        SemanticsNode node = find(root(), text);
        assertNotNull(text, node);
        Rect bounds = node.getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        View target = composeRoot();
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        target.dispatchTouchEvent(down);
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        target.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        settle();
    }
}
