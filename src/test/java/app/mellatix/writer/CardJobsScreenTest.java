package app.mellatix.writer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.List;

import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.writer.model.CardBackup;
import app.writer.model.Recipe;
import codec.HexUtils;
import codec.RecipeCodec;
import devices.nfc.NfcVCard;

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

    @Before
    public void start() {
        // A phone with NFC switched on: the resumed activity turns reader mode on.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(
                PackageManager.FEATURE_NFC, true);
        adapter = NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication());
        shadowOf(adapter).setEnabled(true);
        screen = new Screen();
        recipe = screen.activity.getViewModel().getRecipes().getValue().get(1);
        Arrays.fill(header, (byte) 0xA5);
        card = new NfcVCard("E004015012345678", 64, 4);
        card.load(header);
    }

    @After
    public void stop() {
        screen.close();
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
        screen.tap("More actions");
        screen.tap("Write to a card");
        screen.waitFor("Hold a card to the back of the phone");
    }

    /** Arms the write from the recipe's library card's menu ("More actions", "Write card"), the library searched for it. */
    private void armWriteFromItsCard() {
        screen.type("Search", recipe.title);
        screen.settle(); // its card moves up to the list's top
        screen.tap("More actions");
        screen.tap("Write card");
        screen.waitFor("Hold a card to the back of the phone");
    }

    /** Writes the recipe to the held card twice, back in the library after each. */
    private void writeTwice() {
        for (int i = 0; i < 2; i++) {
            armWrite();
            hold(card.tap());
            screen.waitFor("Card written");
            screen.tap("OK");
            screen.back();
        }
    }

    @Test
    public void aRecipeWrittenToACardShowsInTheOverlayWithItsBackup() {
        Recipe old = screen.activity.getViewModel().getRecipes().getValue().get(0);
        card.load(RecipeCodec.encode(old, header, 41));
        byte[] before = card.memory();
        armWriteFromItsCard();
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
    public void aCardTappedWhileIdleOpensItsRecipeOrItsPage() {
        // A card with no recipe on it: its page shows the UID as the tag gives it (least significant byte
        // first), the size, why no recipe was read, and the data in hex.
        hold(card.tap());
        screen.waitFor("UID");
        List<String> texts = screen.texts();
        for (String expected : List.of("78563412500104E0", "64 blocks of 4 bytes (256 bytes)")) {
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("The card holds no readable recipe")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("A5A5A5A5")));
        screen.back();

        // A card with a recipe: the recipe is saved and opens in the editor.
        card.load(RecipeCodec.encode(recipe, header, 41));
        int before = screen.activity.getViewModel().getRecipes().getValue().size();
        hold(card.tap());
        screen.waitFor("Name and notes");
        List<Recipe> recipes = screen.activity.getViewModel().getRecipes().getValue();
        assertEquals(before + 1, recipes.size());
        assertTrue(recipes.stream().anyMatch(r -> r != recipe && r.title.equals(recipe.title)
                && r.pours.equals(recipe.pours)));
    }

    @Test
    public void aWriteIsRecordedOnItsRecipe() {
        writeTwice();
        // The library card says when the recipe was last written and how often.
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.startsWith("Written ")
                && t.endsWith(" · 2 times")));
        // A write to a worn card fails the check after it (on by default) and is not counted.
        NfcVCard worn = new NfcVCard("E004015099999999", 64, 4);
        worn.wear(8);
        armWrite();
        hold(worn.tap());
        screen.waitFor("The card did not read back what was written.");
        screen.tap("Cancel");
        screen.back();
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.startsWith("Written ")
                && t.endsWith(" · 2 times")));
    }

    @Test
    public void aCardJobsStatusIsFeltWhileHapticsAreOn() {
        View view = ((ViewGroup) ((ViewGroup) screen.activity.findViewById(android.R.id.content)).getChildAt(0))
                .getChildAt(0);
        armWrite();
        hold(card.tap());
        screen.waitFor("Card written");
        assertEquals(HapticFeedbackConstants.CONFIRM, shadowOf(view).lastHapticFeedbackPerformed());
        screen.tap("OK");
        screen.back();

        // With the setting off, a broken write (felt as a tick and a long press otherwise) is not felt.
        screen.tap("Settings");
        screen.tap("Haptic feedback");
        screen.back();
        armWrite();
        Tag tag = card.tap();
        card.takeAwayAfterWrites(5);
        hold(tag);
        screen.waitFor("Tap the same card again to go on.");
        assertEquals(HapticFeedbackConstants.CONFIRM, shadowOf(view).lastHapticFeedbackPerformed());
    }

    /** Opens the menu of a backup in the list: its button (an icon without a description) ends the row. */
    private void openBackupMenu(String label) {
        Rect row = screen.scrollTo(label).getBoundsInRoot();
        float width = screen.activity.getWindow().getDecorView().getWidth();
        float dp = screen.activity.getResources().getDisplayMetrics().density;
        screen.tapBeside(label, width - 36 * dp - (row.getLeft() + row.getRight()) / 2);
    }

    @Test
    public void backupsOfWritesAreOpenedDeletedAndRestoredFromTheSettings() {
        // Two writes keep two backups: the card with another recipe, then the card with this one.
        Recipe old = screen.activity.getViewModel().getRecipes().getValue().get(0);
        card.load(RecipeCodec.encode(old, header, 41));
        byte[] withOld = card.memory();
        writeTwice();
        screen.tap("Settings");
        screen.tap("Card backups");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(old.title, recipe.title)));

        // The menu's items: open as a recipe, delete.
        openBackupMenu(old.title);
        screen.tap("Open as a recipe");
        screen.waitFor("Name and notes");
        Recipe opened = screen.activity.getViewModel().getRecipes().getValue().stream()
                .filter(r -> "backup".equals(r.source)).findFirst().get();
        assertEquals(old.pours, opened.pours);
        screen.back();
        openBackupMenu(recipe.title);
        screen.tap("Delete backup");
        assertEquals(1, screen.activity.getViewModel().getBackups().getValue().size());
        assertFalse(screen.texts().toString(), screen.texts().contains(recipe.title));

        // A tap on the backup asks before it restores, naming it; the card held then gets the backup's bytes back.
        screen.settle(); // the menu's closing animation ends
        screen.tap(old.title);
        screen.waitFor("The card will be rewritten with the backup “" + old.title + "”.");
        screen.tap("Restore");
        screen.waitFor("Hold a card to the back of the phone");
        hold(card.tap());
        screen.waitFor("Card written");
        assertArrayEquals(withOld, card.memory());
    }
}
