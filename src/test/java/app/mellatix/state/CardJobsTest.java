/*
 * Runs the view model's card writes through onTagDiscovered with NfcVCard objects, each loaded
 * with a 32-byte header before the tests write to it. Every write first passes prepareCardWrite
 * with no problems; the outcome is read from nfcEventState as JobSuccess or FailureResult, and
 * backups from getBackups. The tests cover turning backup and verify off, a card too small for the
 * recipe, and restoring a backup onto the same card and onto a different one.
 */
package app.mellatix.state;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.nfc.Tag;

import app.mellatix.writer.R;
import app.writer.model.AppSettings;
import app.writer.model.CardBackup;
import app.writer.model.Recipe;

import codec.HexUtils;
import codec.RecipeCodec;

import devices.nfc.NfcVCard;

import java.util.Arrays;
import java.util.List;

import nfc.NfcWriteFailure;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The card jobs' rules as a tap runs them: the view model's onTagDiscovered with a stand-in NFC-V card (the
 * jobs themselves, from the screens: app.mellatix.writer.CardJobsScreenTest).
 */
@RunWith(RobolectricTestRunner.class)
public class CardJobsTest {
    /**
     * Filled with 0xA5 in setUp and loaded onto the cards, so the header a write must keep is not
     * all zeros.
     */
    private final byte[] header = new byte[32];
    private Application app;
    private WriterViewModel vm;
    private NfcVCard card;
    private Recipe recipe;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        strings.StringResourcesKt.appResources = app.getResources();
        vm = new WriterViewModel(app);
        // The second preset is the recipe every write uses.
        recipe = vm.getRecipes().getValue().get(1);
        Arrays.fill(header, (byte) 0xA5);
        card = new NfcVCard("E004015012345678", 64, 4);
        card.load(header);
    }

    private JobStatus state() {
        return vm.nfcEventState.getValue();
    }

    private void writeRecipe(Tag tag) {
        assertEquals(List.of(), vm.prepareCardWrite(recipe));
        vm.onTagDiscovered(tag);
    }

    @Test
    public void withBackupAndCheckOffNeitherHappens() {
        // With backup and verify both off and haptics on, a write to a worn card still ends in
        // JobSuccess, the detail lacks the vm_71 text, and no backup is made.
        vm.updateSettings(settings -> AppSettings.copy$default(settings, false, false, true, null, 0x44));
        card.wear(9);
        writeRecipe(card.tap());
        assertFalse(((JobSuccess) state()).detail.contains(app.getString(R.string.vm_71)));
        assertEquals(List.of(), vm.getBackups().getValue());
    }

    @Test
    public void verifyCatchesACardThatDidNotKeepTheWrite() {
        card.wear(9);
        writeRecipe(card.tap());
        // With the default settings the write is read back, and the worn card that did not keep it
        // fails with vm_69.
        assertEquals(app.getString(R.string.vm_69), ((FailureResult) state()).message);
    }

    @Test
    public void aRecipeTooLargeForTheCardLeavesItUnchanged() {
        NfcVCard small = new NfcVCard("E004015011111111", 16, 4);
        small.load(header);
        byte[] before = small.memory();
        writeRecipe(small.tap());
        // The payload size is the encoded length less the 32-byte header; the expected message
        // names that size and 32.
        int payload = RecipeCodec.encode(recipe, header, 41).length - 32;
        assertEquals(app.getString(R.string.card_15, payload, 32), ((FailureResult) state()).message);
        // The small card's bytes are unchanged, so nothing was written to it.
        assertArrayEquals(before, small.memory());
    }

    @Test
    public void aBackupRestoresTheCardsOldBytes() {
        Recipe old = vm.getRecipes().getValue().get(0);
        // The card first holds another preset, so the write's backup keeps those bytes in hex with
        // that preset's title as its label.
        card.load(RecipeCodec.encode(old, header, 41));
        byte[] before = card.memory();
        writeRecipe(card.tap());
        CardBackup backup = vm.getBackups().getValue().get(0);
        assertEquals(HexUtils.toHex(before), backup.rawHex);
        assertEquals(old.title, backup.label);

        // With an NfcWriteFailure carrying the backup set as the write status, the next tap puts
        // the backup's bytes back on the card.
        vm.setWriteStatus(new NfcWriteFailure(backup));
        vm.onTagDiscovered(card.tap());
        assertArrayEquals(before, card.memory());

        // Onto another card the backup's recipe goes behind that card's own header.
        NfcVCard other = new NfcVCard("E004015022222222", 64, 4);
        vm.setWriteStatus(new NfcWriteFailure(backup));
        vm.onTagDiscovered(other.tap());
        // The other card was never loaded, so its first 32 bytes stay zero; the backup's recipe is
        // written behind them and decodes to the same pours.
        assertArrayEquals(new byte[32], Arrays.copyOf(other.memory(), 32));
        assertEquals(old.pours, RecipeCodec.decode(other.memory()).recipe.pours);
    }
}
