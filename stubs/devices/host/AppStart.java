package host;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.writer.model.AppSettings;
import app.mellatix.writer.MainActivity;
import server.CloudServer;

/**
 * Stands for the Android host: it starts the app the way a launcher does (the package's launcher intent)
 * on a phone-sized screen under Robolectric, with the cloud setting pointed at the stand-in cloud server
 * that it starts, lets the screen settle, saves what the screen shows as a PNG (start.out, or
 * target/start, main-screen.png) and prints the screen's texts in reading order. Run by JUnitCore (the
 * README's start command); it is not a test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws IOException {
        CloudServer server = CloudServer.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launch == null) {
                throw new IllegalStateException("no launcher activity in " + app.getPackageName());
            }
            // setup() runs create, start, postCreate and resume and makes the activity visible on
            // this thread before it returns, so the screen exists at once, unlike a launcher's
            // start, which the system delivers later.
            ActivityController<? extends android.app.Activity> controller = Robolectric.buildActivity(
                    activityClass(launch), launch).setup();
            MainActivity activity = (MainActivity) controller.get();
            activity.getViewModel().updateSettings(settings -> new AppSettings(settings.verifyAfterWrite,
                    settings.backupBeforeWrite, settings.haptics, settings.grinderOffByte, settings.showLab,
                    server.getUrl(), settings.cloudAuthor));
            settle();
            File out = new File(System.getProperty("start.out", "target/start"));
            out.mkdirs();
            File png = new File(out, "main-screen.png");
            save(activity.getWindow().getDecorView(), png);
            System.out.println("Screen: " + png.getAbsolutePath());
            System.out.println("Cloud server: " + server.getUrl());
            System.out.println("Texts on the screen, in reading order:");
            for (String text : textsInReadingOrder(activity)) {
                System.out.println("  " + text);
            }
            controller.pause().stop().destroy();
        } finally {
            server.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends android.app.Activity> activityClass(Intent launch) {
        try {
            return (Class<? extends android.app.Activity>) Class.forName(launch.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets recompositions, layouts and the main looper's work run until the screen is still. */
    private static void settle() {
        for (int i = 0; i < 40; i++) {
            Snapshot.Companion.sendApplyNotifications();
            // Robolectric advances its own clock by 50 ms here instead of waiting, so the 40
            // rounds move the app's clock about two seconds in little real time.
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    private static void save(View view, File png) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (OutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }

    /** The texts of the Compose semantics tree, top to bottom, then left to right. */
    private static List<String> textsInReadingOrder(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View composeRoot = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        SemanticsNode root = ((RootForTest) composeRoot).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<Object[]> found = new ArrayList<>();
        collect(root, found);
        found.sort(Comparator.comparingDouble((Object[] entry) -> ((Rect) entry[1]).getTop())
                .thenComparingDouble(entry -> ((Rect) entry[1]).getLeft()));
        List<String> texts = new ArrayList<>();
        for (Object[] entry : found) {
            texts.add((String) entry[0]);
        }
        return texts;
    }

    @SuppressWarnings("unchecked")
    private static void collect(SemanticsNode node, List<Object[]> found) {
        List<AnnotatedString> text = (List<AnnotatedString>) SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                found.add(new Object[] {part.getText(), node.getBoundsInRoot()});
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, found);
        }
    }
}
