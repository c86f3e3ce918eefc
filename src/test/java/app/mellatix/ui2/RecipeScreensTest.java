package app.mellatix.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.mellatix.state.WriterViewModel;
import brew.BrewPhase;
import brew.BrewStatus;
import brew.ReadyState;
import app.writer.model.BrewClock;
import app.writer.model.Pour;
import app.writer.model.Recipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
// Tall enough that each screen is on screen whole; drawn natively, so that animated parts are laid out.
@Config(qualifiers = "w411dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecipeScreensTest {
    private ComponentActivity activity;
    private WriterViewModel viewModel;
    private ComposeView view;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        strings.StringResourcesKt.appResources = activity.getResources();
        viewModel = new WriterViewModel(activity.getApplication());
    }

    /** A new recipe in the library with two pours: 60 ml at 93 °C, 120 ml at 92 °C. */
    private Recipe storedRecipe() {
        Recipe recipe = new Recipe("Test brew", "", "AB12", 1, 15, 16, 50, 90, true,
                List.of(new Pour(60, 93, 30, 0, false, false, 30), new Pour(120, 92, 32, 1, true, false, 0)), null, 0);
        viewModel.repository.save(recipe);
        return recipe;
    }

    @Test
    public void theBrewTabSendsTheRecipeAtTheDosePicked() {
        Recipe recipe = storedRecipe();
        List<Object> sent = new ArrayList<>();
        f5.a_2 none = () -> Unit.INSTANCE;
        f5.c_2 send = r -> {
            sent.add(r);
            return Unit.INSTANCE;
        };
        BrewStatus idle = new BrewStatus(null, 0, null, 0.0, 0L, 0x7fff);
        show((composer, changed) -> {
            ChartUtils.showRecipeStatusScreen(recipe, idle, null, true, none, send, none, none, none, none, send,
                    u0.r_2.of(composer), 0);
            return Unit.INSTANCE;
        });
        tap(withText("Change dose"));
        SemanticsNode slider = find(dialogRoot(), node -> SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsActions.INSTANCE.getSetProgress()) != null);
        AccessibilityAction<Function1<Float, Boolean>> setProgress = (AccessibilityAction<Function1<Float, Boolean>>)
                SemanticsConfigurationKt.getOrNull(slider.getConfig(), SemanticsActions.INSTANCE.getSetProgress());
        setProgress.getAction().invoke(18.0F);
        settle();
        apply();
        assertTrue(texts().toString(), texts().containsAll(List.of("Made for 15 g, scaled", "18", "216 of 288 ml")));

        tap(withText("Send to the machine"));
        // 15 g scaled to 18 g: the pours grow by a fifth.
        Recipe scaled = (Recipe) sent.get(0);
        assertEquals(18, scaled.dose);
        assertEquals(List.of(72, 144), List.of(((Pour) scaled.pours.get(0)).volume, ((Pour) scaled.pours.get(1)).volume));
    }

    /** A tap on the dialog's Apply button. */
    private void apply() {
        SemanticsNode button = find(dialogRoot(), node -> {
            List<String> inside = new ArrayList<>();
            collect(node, inside);
            return SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null
                    && inside.contains("Apply");
        });
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) SemanticsConfigurationKt.getOrNull(
                button.getConfig(), SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();
    }

    /** The semantics of the dialog on top. */
    private SemanticsNode dialogRoot() {
        View decor = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ArrayDeque<View> views = new ArrayDeque<>(List.of(decor));
        while (!(views.peek() instanceof RootForTest)) {
            View next = views.poll();
            if (next instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) next).getChildCount(); i++) {
                    views.add(((ViewGroup) next).getChildAt(i));
                }
            }
        }
        return ((RootForTest) views.peek()).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private void show(Function2 content) {
        view = new ComposeView(activity, null, 0);
        view.setContent(content);
        activity.setContentView(view);
        settle();
    }

    /** Runs what is due, then draws a frame of the window. */
    private void settle() {
        Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        View decor = activity.getWindow().getDecorView();
        decor.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888)));
        ShadowLooper.idleMainLooper();
    }

    private SemanticsNode root() {
        return ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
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

    private static void collect(SemanticsNode node, List<String> out) {
        out.addAll(textsOf(node));
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private SemanticsNode withText(String text) {
        SemanticsNode found = find(root(), text, false);
        assertNotNull(text + " in " + texts(), found);
        return found;
    }

    private SemanticsNode withDescription(String description) {
        SemanticsNode found = find(root(), description, true);
        assertNotNull(description, found);
        return found;
    }

    private static SemanticsNode find(SemanticsNode node, String value, boolean description) {
        return find(node, each -> {
            List<String> values = description ? (List<String>) SemanticsConfigurationKt.getOrNull(each.getConfig(),
                    SemanticsProperties.INSTANCE.getContentDescription()) : textsOf(each);
            return values != null && values.contains(value);
        });
    }

    private static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode inner = find(child, test);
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
        settle();
    }
}
