package app.mellatix.writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.mellatix.state.WriterViewModel;
import app.writer.model.Pour;
import app.writer.model.Recipe;

/** The library's jobs as a user does them from the start: a recipe made, edited and kept; a recipe out of the
 * rules' range; a recipe's figures and chart. */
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
    public void aRecipeIsMadeEditedAndKept() {
        screen.tap("New recipe");
        screen.waitFor("Name and notes");
        // The name is new in each run: the library's store outlives a test.
        String name = "My brew " + System.nanoTime();
        screen.type("Name", name);
        screen.tap("Increase Dose");
        screen.tap("Increase Ratio");
        screen.tap("Increase Grind");
        Recipe edited = stored(name);
        // Each tap adds one, so a new recipe starts at dose 15, ratio 16 and grind 55.
        assertEquals(List.of(16, 17, 56), List.of(edited.dose, edited.ratio, edited.grindSize));

        screen.tap("Add to favourites");
        assertTrue(stored(name).favorite);
        // Back in the library, the recipe shows under its new name with its star set.
        screen.back();
        screen.waitFor(name);
        assertTrue(screen.texts().toString(), screen.texts().contains("Remove from favourites"));
    }

    @Test
    public void aRecipesPoursAreEditedAndTheRecipeDuplicatedAndDeleted() {
        Recipe original = viewModel.getRecipes().getValue().get(0);
        screen.tap(original.title);
        screen.settle();
        // The editor's menu ("More actions") duplicates the recipe; the copy is edited, then deleted.
        screen.tap("More actions");
        screen.tap("Duplicate");
        String title = original.title + " (copy)";
        // The copy carries the original's pours unchanged.
        assertEquals(original.pours, stored(title).pours);
        screen.back();
        screen.tap(title);
        screen.settle();
        // The pours' rows: a tap selects a pour, whose values show below it and whose row gets a menu.
        screen.tap("Expand");
        List<String> pours = pours(title);
        screen.tap("1. " + pours.get(0));
        screen.tap("Increase Volume");
        screen.tap("Increase Temperature");
        Pour first = (Pour) original.pours.get(0);
        // For example, a first pour of 50 ml at 92 °C shows as "51 ml at 93 °C".
        String edited = (first.volume + 1) + " ml at " + (first.temperature + 1) + " °C";
        assertEquals(edited, pours(title).get(0));
        // The menu's items: "Next pour" moves the pour down, "Pour" duplicates it; the selection follows the pour.
        pourMenu(edited, "Next pour");
        // Moving the first pour down swaps it with the second: [p1, edited, p2].
        assertEquals(List.of(pours.get(1), edited, pours.get(2)), pours(title).subList(0, 3));
        screen.tap("1. " + pours.get(1));
        // Tapping row 1 selects p1 again; duplicating it gives [p1, p1, edited].
        pourMenu(pours.get(1), "Pour");
        assertEquals(List.of(pours.get(1), pours.get(1), edited), pours(title).subList(0, 3));
        screen.tap("1. " + pours.get(1));
        // Deleting row 1 leaves [p1, edited, p2, ...], and Add pour then appends a copy of the
        // last pour. This needs at least three pours in the first recipe.
        pourMenu(pours.get(1), "Delete");
        screen.tap("Add pour");
        List<String> expected = new ArrayList<>(pours);
        expected.set(0, pours.get(1));
        expected.set(1, edited);
        expected.add(pours.get(pours.size() - 1));
        assertEquals(expected, pours(title));
        // The added pour's row is numbered one past the original count.
        assertTrue(screen.texts().contains(pours.size() + 1 + ". " + expected.get(pours.size())));

        screen.tap("More actions");
        screen.tap("Delete");
        // The second Delete is the confirm dialog's button.
        screen.tap("Delete");
        assertEquals(null, stored(title));
        assertFalse(screen.texts().contains(title));
    }

    @Test
    public void aRecipeIsCopiedFromItsLibraryCardsMenu() {
        Recipe original = viewModel.getRecipes().getValue().get(0);
        screen.tap("More actions");
        screen.tap("Save a copy");
        assertEquals(original.pours, stored(original.title + " (copy)").pours);
    }

    /** The stored pours of the recipe as their rows show them: volume and temperature. */
    private List<String> pours(String title) {
        List<String> out = new ArrayList<>();
        for (Object pour : stored(title).pours) {
            out.add(((Pour) pour).volume + " ml at " + ((Pour) pour).temperature + " °C");
        }
        return out;
    }

    /** The first pour's row menu (its icon right of the row's text, once the pour is selected): taps the item. */
    private void pourMenu(String pour, String item) {
        // Only the first row is handled, and its menu icon shows once that pour is selected.
        String row = "1. " + pour;
        float width = screen.scrollTo(row).getBoundsInRoot().getWidth();
        // Half the row's width reaches its right edge from the centre, and 24 dp beyond that lands
        // on the icon.
        screen.tapBeside(row, width / 2 + 24 * screen.activity.getResources().getDisplayMetrics().density);
        screen.tap(item);
    }

    @Test
    public void aRecipeOutOfRangeShowsWhy() {
        // A new recipe's one pour holds no water yet: below the pours' range.
        screen.tap("New recipe");
        screen.waitFor("Name and notes");
        // Pour volumes must lie within 10–250 ml, and a new pour's 0 ml is below that.
        String message = "Pour 1: 0 ml is outside 10–250 ml.";
        assertTrue(screen.texts().toString(), screen.texts().contains("• " + message));
        // Written to a card, it is refused with the same lines; OK closes the notice.
        screen.tap("More actions");
        screen.tap("Write to a card");
        screen.waitFor("The card can’t take this recipe yet");
        screen.tap("OK");
        assertFalse(screen.texts().contains("The card can’t take this recipe yet"));
    }

    @Test
    public void theSearchNarrowsTheLibrary() {
        screen.type("Search", "pour");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Five pours", "Even pours", "One pour")));
        assertFalse(texts.toString(), texts.contains("Iced coffee"));
    }

    @Test
    public void aSearchThatFindsNothingIsClearedAndAnEmptyLibraryStartsAgain() {
        screen.type("Search", "zzz-none");
        assertTrue(screen.texts().toString(), screen.texts().contains("Hold a recipe card to the phone to see what it holds."));
        // The field is found by its current text and typed empty, which clears the search.
        screen.type("zzz-none", "");
        assertTrue(screen.texts().toString(), screen.texts().contains("Five pours"));
        // Every recipe deleted from its card's menu: the empty library's notice, again after a new start.
        while (!viewModel.getRecipes().getValue().isEmpty()) {
            screen.tap("More actions");
            screen.tap("Delete");
        }
        screen.waitFor("No recipes yet. Make one, or hold a recipe card to the phone.");
        // The store's save must finish before closing, or the new Screen could read the old
        // recipes.
        screen.settleUntil(() -> viewModel.repository.saveJob.isCompleted());
        screen.close();
        screen = new Screen();
        String notice = "No recipes yet. Make one, or hold a recipe card to the phone.";
        screen.waitFor(notice);
        // The notice's own "New recipe" (right of its text; the top bar's add button has the same name) opens the
        // editor on a new recipe.
        float dp = screen.activity.getResources().getDisplayMetrics().density;
        // 32 dp past the text's right edge reaches the notice's own button, not the top bar's
        // button with the same name.
        screen.tapBeside(notice, screen.scrollTo(notice).getBoundsInRoot().getWidth() / 2 + 32 * dp);
        screen.waitFor("Name and notes");
    }

    @Test
    public void theFiltersNarrowTheLibraryAndItsSummaryClearsThem() {
        List<Recipe> recipes = viewModel.getRecipes().getValue();
        // The first card's star; then Filters (right of the search) shows the chips of the list filters and cups.
        screen.tap("Add to favourites");
        screen.tap("Filters");
        screen.tap("Favourites");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains(recipes.get(0).title));
        assertFalse(texts.toString(), texts.contains(recipes.get(1).title));
        // Tea, a cup that the favourite is not for, leaves nothing.
        screen.tap("Tea");
        texts = screen.texts();
        // The summary lists the active filters in order, followed by "(filtered)".
        assertTrue(texts.toString(), texts.contains("Favourites, Tea (filtered)"));
        assertFalse(texts.toString(), texts.contains(recipes.get(0).title));
        screen.tap("Clear filters");
        texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of(recipes.get(0).title, recipes.get(1).title)));
        assertFalse(texts.toString(), texts.contains("Favourites, Tea (filtered)"));
        // Filters again closes the chips.
        screen.tap("Filters");
        // "Shared in the cloud" is one of the filter chips, so its absence means the chips are
        // closed.
        assertFalse(screen.texts().toString(), screen.texts().contains("Shared in the cloud"));
    }

    @Test
    public void aRecipesPageShowsItsFiguresAndChart() {
        // The first card's brew button opens the page of the first card's recipe.
        Recipe recipe = viewModel.getRecipes().getValue().get(0);
        screen.tap("Brew");
        screen.settle();
        List<String> texts = screen.texts();
        for (String expected : List.of(recipe.title, "Dose", String.valueOf(recipe.dose), "Ratio",
                String.valueOf(recipe.ratio), "Grind", String.valueOf(recipe.grindSize), "Bar height: water of the pour",
                "Send to the machine")) {
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }
        // The pours' summary line starts with the pour count, e.g. "5 pours · ".
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith(recipe.pours.size() + " pours · ")));
    }
}
