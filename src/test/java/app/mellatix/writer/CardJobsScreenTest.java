package app.mellatix.writer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import androidx.compose.ui.platform.WindowRecomposerFactory;
import androidx.compose.ui.platform.WindowRecomposerPolicy;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.writer.model.CardBackup;
import app.writer.model.Recipe;
import codec.HexUtils;
import codec.RecipeCodec;
import devices.nfc.NfcVCard;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/**
 * The card jobs as a user does them from the start: a recipe's write armed from the editor's menu, the
 * stand-in card held to the phone (the platform hands its tag to MainActivity's reader-mode callback),
 * what the card overlay and the card's detail then show, and the card backups in the settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class CardJobsScreenTest {
    private final byte[] header = new byte[32];
    private Screen screen;
    private NfcAdapter adapter;
    private NfcVCard card;
    private Recipe recipe;
    private WindowRecomposerFactory previousRecomposers;

    @Before
    public void start() {
        // A phone with NFC switched on: the resumed activity turns reader mode on.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(
                PackageManager.FEATURE_NFC, true);
        adapter = NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication());
        shadowOf(adapter).setEnabled(true);
        previousRecomposers = WindowRecomposerPolicy.INSTANCE.getAndSetFactory(view ->
                WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view, new NoInfiniteAnimations(), null));
        screen = new Screen();
        recipe = screen.activity.getViewModel().getRecipes().getValue().get(1);
        Arrays.fill(header, (byte) 0xA5);
        card = new NfcVCard("E004015012345678", 64, 4);
        card.load(header);
    }

    @After
    public void stop() {
        screen.close();
        WindowRecomposerPolicy.INSTANCE.setFactory(previousRecomposers);
    }

    /**
     * As Compose's test rule does: infinite animations (a popup's position polling each frame, a progress
     * spinner) wait instead of asking for frame after frame, which a paused looper would run without end.
     */
    private static final class NoInfiniteAnimations extends AbstractCoroutineContextElement
            implements InfiniteAnimationPolicy {
        NoInfiniteAnimations() {
            super(InfiniteAnimationPolicy.Key);
        }

        @Override
        public <R> Object onInfiniteOperation(Function1<? super Continuation<? super R>, ?> block,
                Continuation<? super R> continuation) {
            return DelayKt.awaitCancellation(continuation);
        }
    }

    /** The card comes to the phone: the platform gives its tag to the reader-mode callback. */
    private void hold(Tag tag) {
        assertTrue(shadowOf(adapter).isInReaderMode());
        shadowOf(adapter).dispatchTagDiscovered(tag);
        screen.settle();
    }

    /** Opens the recipe in the editor and picks "Write to a card" in its top bar's menu. */
    private void armWrite() {
        screen.tap(recipe.title);
        screen.settle();
        // The menu button (an icon without a description) sits right of the favourite star.
        Rect star = screen.scrollTo("Add to favourites").getBoundsInRoot();
        touch(contentRoot(), (star.getLeft() + star.getRight()) / 2 + 48, (star.getTop() + star.getBottom()) / 2);
        tapInPopup("Write to a card");
        screen.waitFor("Hold a card to the back of the phone");
    }

    @Test
    public void aRecipeWrittenToACardShowsInTheOverlayWithItsBackup() {
        Recipe old = screen.activity.getViewModel().getRecipes().getValue().get(0);
        card.load(RecipeCodec.encode(old, header, 41));
        byte[] before = card.memory();
        armWrite();
        hold(card.tap());
        screen.waitFor("Card written");
        assertEquals(recipe.pours, RecipeCodec.decode(card.memory()).recipe.pours);
        assertArrayEquals(header, Arrays.copyOf(card.memory(), 32));
        // Backup before write and the check after it are on by default: the overlay says both.
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.endsWith(
                " blocks written, checked, backup kept")));
        CardBackup backup = screen.activity.getViewModel().getBackups().getValue().get(0);
        assertEquals(HexUtils.toHex(before), backup.rawHex);
    }

    @Test
    public void aBrokenWriteResumesOnTheSameCardOnly() {
        armWrite();
        Tag tag = card.tap();
        card.takeAwayAfterWrites(5);
        hold(tag);
        screen.waitFor("Tap the same card again to go on.");

        NfcVCard other = new NfcVCard("E004015099999999", 64, 4);
        hold(other.tap());
        screen.waitFor("That was another card. Tap the card the write started on.");
        assertArrayEquals(new byte[256], other.memory());

        hold(card.tap());
        screen.waitFor("Card written");
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.contains("resumed")));
        assertEquals(recipe.pours, RecipeCodec.decode(card.memory()).recipe.pours);
    }

    @Test
    public void aCardTappedWhileIdleShowsItsDetailAndImportsItsRecipe() {
        card.load(RecipeCodec.encode(recipe, header, 41));
        hold(card.tap());
        screen.waitFor("Save to my recipes");
        List<String> texts = screen.texts();
        // The UID as the tag gives it (least significant byte first), the size, the recipe, the data in hex.
        for (String expected : List.of("UID", "78563412500104E0", "64 blocks of 4 bytes (256 bytes)", "Recipe",
                "Dose and ratio", recipe.dose + "g, 1:" + recipe.ratio)) {
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Checksum correct")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("A5A5A5A5")));
        int before = screen.activity.getViewModel().getRecipes().getValue().size();

        screen.tap("Save to my recipes");
        screen.waitFor("Name and notes");
        List<Recipe> recipes = screen.activity.getViewModel().getRecipes().getValue();
        assertEquals(before + 1, recipes.size());
        assertTrue(recipes.stream().anyMatch(r -> r != recipe && r.title.equals(recipe.title)
                && r.pours.equals(recipe.pours)));
    }

    private View contentRoot() {
        ViewGroup content = screen.activity.findViewById(android.R.id.content);
        return ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    private void touch(View target, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        target.dispatchTouchEvent(down);
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        target.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        screen.settle();
    }

    /** Taps the text in a popup window (a dropdown menu), which has a Compose root of its own. */
    private void tapInPopup(String text) {
        Object windows = ReflectionHelpers.callStaticMethod(android.view.WindowManagerGlobal.class, "getInstance");
        List<String> seen = new ArrayList<>();
        for (String name : (String[]) ReflectionHelpers.callInstanceMethod(windows, "getViewRootNames")) {
            View root = ReflectionHelpers.callInstanceMethod(windows, "getRootView",
                    ReflectionHelpers.ClassParameter.from(String.class, name));
            View compose = composeIn(root);
            if (compose == null || compose == contentRoot()) {
                continue;
            }
            SemanticsNode node = find(((RootForTest) compose).getSemanticsOwner().getUnmergedRootSemanticsNode(), text,
                    seen);
            if (node != null) {
                Rect bounds = node.getBoundsInRoot();
                touch(compose, (bounds.getLeft() + bounds.getRight()) / 2, (bounds.getTop() + bounds.getBottom()) / 2);
                return;
            }
        }
        assertNotNull(text + " in " + seen, null);
    }

    private static View composeIn(View view) {
        if (view instanceof RootForTest) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = composeIn(((ViewGroup) view).getChildAt(i));
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text, List<String> seen) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString s : texts) {
                seen.add(s.getText());
                if (s.getText().equals(text)) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode inner = find(child, text, seen);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
