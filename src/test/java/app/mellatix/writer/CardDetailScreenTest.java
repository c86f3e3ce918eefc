package app.mellatix.writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.mellatix.state.EditorAction;
import app.mellatix.state.FeedAction;
import app.mellatix.state.WriterViewModel;
import app.writer.model.Recipe;
import codec.RecipeCodec;
import devices.nfc.NfcVCard;

/**
 * A card read while no job waits: its page (the first commit's card detail: the card's own section, its
 * recipe's rows, its data) and the button that keeps its recipe.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class CardDetailScreenTest {
    private Screen screen;

    @Before
    public void start() {
        screen = new Screen();
    }

    @After
    public void stop() {
        screen.close();
    }

    @Test
    public void aReadCardShowsWhatItHoldsAndItsRecipeIsKept() {
        WriterViewModel vm = screen.activity.getViewModel();
        Recipe recipe = vm.getRecipes().getValue().get(1);
        NfcVCard card = new NfcVCard("E004015012345678", 64, 4);
        card.load(RecipeCodec.encode(recipe, new byte[RecipeCodec.HEADER_SIZE], 31));

        vm.onTagDiscovered(card.tap());
        screen.waitFor("Save to my recipes");
        List<String> texts = screen.texts();
        for (String expected : List.of("Card", "UID", "Recipe", "XID", "Dose and ratio",
                recipe.dose + "g, 1:" + recipe.ratio, "Grind")) {
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("Checksum correct")));

        screen.tap("Save to my recipes");
        List<FeedAction> tabs = vm.tabStack.getValue();
        Recipe kept = vm.repository.find(((EditorAction) tabs.get(tabs.size() - 1)).recipeId);
        assertEquals(List.of(recipe.title, recipe.dose, recipe.ratio, recipe.pours), List.of(kept.title, kept.dose, kept.ratio, kept.pours));
    }
}
