package app.mellatix.writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.mellatix.state.JobWaiting;
import app.mellatix.state.WriterViewModel;
import app.writer.model.Pour;
import app.writer.model.Recipe;

/** The library's jobs as a user does them from the start: a recipe made, edited, copied, kept and deleted; a
 * recipe that the rules refuse; a recipe's figures and chart. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LibraryJobsTest {
    private Screen screen;
    private WriterViewModel viewModel;

    @Before
    public void start() {
        screen = new Screen();
        viewModel = screen.activity.getViewModel();
    }

    @After
    public void stop() {
        screen.close();
    }

    private Recipe stored(String title) {
        for (Recipe recipe : viewModel.getRecipes().getValue()) {
            if (recipe.title.equals(title)) {
                return recipe;
            }
        }
        return null;
    }

    @Test
    public void aRecipeIsMadeEditedCopiedKeptAndDeleted() {
        int before = viewModel.getRecipes().getValue().size();
        screen.tap("New recipe");
        screen.settle();
        assertEquals(before + 1, viewModel.getRecipes().getValue().size());
        screen.type("Name", "My brew");
        screen.tap("Increase Dose");
        screen.tap("Increase Ratio");
        screen.tap("Increase ");
        Recipe edited = stored("My brew");
        assertEquals(List.of(16, 17, 56), List.of(edited.dose, edited.ratio, edited.grindSize));

        screen.tap("Add to favourites");
        assertTrue(stored("My brew").favorite);
        screen.tap("More actions");
        screen.tap("Duplicate");
        assertEquals(16, stored("My brew (copy)").dose);

        screen.tap("More actions");
        screen.tap("Delete");
        screen.tap("Delete");
        assertNull(stored("My brew"));
        screen.waitFor("MellaTix Writer");
        assertTrue(screen.texts().contains("My brew (copy)"));
        assertFalse(screen.texts().contains("My brew"));
    }

    @Test
    public void aRecipeOutOfRangeShowsWhyAndIsNotWritten() {
        // A new recipe's one pour holds no water yet: below the pours' range.
        screen.tap("New recipe");
        screen.settle();
        String message = "Pour 1: 0 ml is outside 10–250 ml.";
        assertTrue(screen.texts().toString(), screen.texts().contains("• " + message));
        screen.tap("More actions");
        screen.tap("Write to a card");
        assertTrue(screen.texts().toString(), screen.texts().contains("The card can’t take this recipe yet"));
        assertFalse(viewModel.nfcEventState.getValue() instanceof JobWaiting);
    }

    @Test
    public void aRecipesPageShowsItsFiguresAndChart() {
        Recipe recipe = viewModel.getRecipes().getValue().get(0);
        screen.tap("Brew");
        screen.settle();
        List<String> texts = screen.texts();
        Pour first = (Pour) recipe.pours.get(0);
        for (String expected : List.of(recipe.title, "Dose", String.valueOf(recipe.dose), "Ratio",
                String.valueOf(recipe.ratio), "Grind", String.valueOf(recipe.grindSize), "Pour 1: " + first.volume + " ml",
                "Send to the machine")) {
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith(recipe.pours.size() + " pours · ")));
    }
}
