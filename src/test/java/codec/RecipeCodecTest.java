/*
 * Round-trips a two-pour recipe with a Korean title through RecipeCodec.encode and decode. encode
 * takes a 32-byte header, which the card keeps as its first bytes, and a grinder-off byte that
 * decode reports back. decode also gives the stored and the computed checksum, so one changed byte
 * shows as a mismatch. A card whose byte 32 differs, one cut short and one holding only a header
 * all throw DomainException.
 */
package codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import app.writer.model.DecodedCard;
import app.writer.model.DomainException;
import app.writer.model.Pour;
import app.writer.model.Recipe;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecipeCodecTest {
    /**
     * The two pours differ in every argument and grinderOn is true, so a field read from the wrong
     * place fails the round trip.
     */
    private final Recipe recipe = new Recipe("r1", "아침 커피", "", "AB12", 0, 16, 15, 58, 110, true,
            List.of(new Pour(40, 94, 35, 1, true, false, 30), new Pour(200, 93, 30, 2, false, true, 300)),
            false, 1L, 2L, null, 0, null, null, null);

    @Before
    public void strings() {
        strings.StringResourcesKt.appResources = RuntimeEnvironment.getApplication().getResources();
    }

    @Test
    public void decodeReadsBackWhatEncodeWroteAndKeepsTheHeader() {
        byte[] header = new byte[32];
        // Filling the header with 0x5A rather than zeros shows it was copied through unchanged.
        Arrays.fill(header, (byte) 0x5A);
        byte[] card = RecipeCodec.encode(recipe, header, 41);
        assertArrayEquals(header, Arrays.copyOf(card, 32));
        DecodedCard decoded = RecipeCodec.decode(card);
        assertEquals(41, decoded.grinderOffByte);
        assertEquals(decoded.storedChecksum, decoded.computedChecksum);
        Recipe read = decoded.recipe;
        // Compares nine fields at once; the ids and timestamps are left out of the comparison.
        assertEquals(List.of(recipe.title, recipe.xid, recipe.cupType, recipe.dose, recipe.ratio, recipe.grindSize, recipe.grindRpm, recipe.grinderOn, recipe.pours),
                List.of(read.title, read.xid, read.cupType, read.dose, read.ratio, read.grindSize, read.grindRpm, read.grinderOn, read.pours));
        // A card is longer than the recipe: the rest of its memory does not disturb the read.
        assertEquals(read.pours, RecipeCodec.decode(Arrays.copyOf(card, 256)).recipe.pours);
    }

    @Test
    public void aChangedByteShowsAsAChecksumMismatch() {
        byte[] card = RecipeCodec.encode(recipe, new byte[32], 41);
        // Byte 35 lies three bytes past the header; it is bumped while the stored checksum stays
        // as written.
        card[35]++;
        DecodedCard decoded = RecipeCodec.decode(card);
        assertNotEquals(decoded.storedChecksum, decoded.computedChecksum);
    }

    @Test
    public void aCardWithoutARecipeOrCutShortDoesNotDecode() {
        byte[] card = RecipeCodec.encode(recipe, new byte[32], 41);
        byte[] otherType = card.clone();
        // Byte 32, the first one after the header, set to 7 gives a card of another type.
        otherType[32] = 7;
        assertThrows(DomainException.class, () -> RecipeCodec.decode(otherType));
        // Dropping three bytes from the end and a bare 32-byte header must both throw rather than
        // return a partial recipe.
        assertThrows(DomainException.class, () -> RecipeCodec.decode(Arrays.copyOf(card, card.length - 3)));
        assertThrows(DomainException.class, () -> RecipeCodec.decode(new byte[32]));
    }
}
