package app.mellatix.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import android.app.Application;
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

import app.mellatix.writer.MainActivity;
import app.writer.model.AppSettings;
import brew.BrewController;
import brew.ReadyState;
import brew.SavedMachine;
import devices.StandInMachine;
import kotlin.collections.EmptyList;
import server.CloudServer;

/** Job 8 through the screens: the library's machine chip opens the machine; scan, pick, connect, disconnect, forget. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MachineScreenTest {
    private CloudServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private androidx.compose.ui.platform.WindowRecomposerFactory recomposers;

    @Before
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        recomposers = StillSpinners.install();
        new StandInMachine().install(app);
        // The controller is process-wide; each test starts it anew on its own application.
        BrewController.appContext = null;
        BrewController.stateFlag = false;
        BrewController.resumeOnConnect = false;
        BrewController.deviceFlow.setValue(null);
        BrewController.logFlow.setValue(EmptyList.INSTANCE);
        server = CloudServer.start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, MainActivity.class.getName());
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
        // Compose's UI dispatcher outlives the test: a frame it asked for and never got would keep the
        // next test's screens from recomposing, so the frames still due run now.
        for (int i = 0; i < 20; i++) {
            Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        server.stop();
        StillSpinners.restore(recomposers);
    }

    @Test
    public void scanFindsTheMachineWhichIsPickedConnectedDisconnectedAndForgotten() {
        tap("Machine");
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("No machine saved", "Not connected", "Machines nearby",
                "Machine log", "No machine events yet", "Recent brews")));
        assertFalse(texts.toString(), texts.contains("MellaTix Writer"));

        tap("Scan");
        String found = StandInMachine.NAME + " (-50 dBm)";
        assertTrue(texts().toString(), texts().contains(found));

        tap(found);
        SavedMachine saved = (SavedMachine) BrewController.deviceFlow.getValue();
        assertEquals(StandInMachine.ADDRESS, saved.address);
        assertTrue(BrewController.getBleManager().connectionState.getValue() instanceof ReadyState);
        texts = texts();
        // The card shows the machine, connected; the scan section is gone.
        assertTrue(texts.toString(), texts.containsAll(List.of(StandInMachine.NAME, "Connected", "Disconnect",
                "Use another machine", "Forget machine")));
        assertFalse(texts.toString(), texts.contains("Machines nearby"));

        tap("Disconnect");
        assertFalse(BrewController.getBleManager().connectionState.getValue() instanceof ReadyState);
        texts = texts();
        assertTrue(texts.toString(), texts.containsAll(List.of(StandInMachine.NAME, "Not connected", "Connect")));

        tap("Forget machine");
        assertNull(BrewController.deviceFlow.getValue());
        assertTrue(texts().toString(), texts().contains("No machine saved"));

        // Back leaves the machine for the library, whose chip says that no machine is saved.
        tap("Back");
        texts = texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("MellaTix Writer", "Machine")));
    }

    /**
     * Lets the screen settle. A device draws each frame, and Compose measures a lazy list whose items
     * changed when it draws; nothing draws here, so a layout pass is asked for first.
     */
    private void settle() {
        composeRoot().requestLayout();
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
        List<String> description = (List<String>) SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsProperties.INSTANCE.getContentDescription());
        if (description != null) {
            out.addAll(description);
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
