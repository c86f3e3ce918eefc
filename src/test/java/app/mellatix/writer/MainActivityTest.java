package app.mellatix.writer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.writer.model.Recipe;

/**
 * MainActivity started as a launcher starts it: the library with the preset recipes, the bottom bar's
 * tabs, each of which shows its screen, and a preset that opens in the editor.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MainActivityTest {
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
    public void startsOnTheLibraryAndTheBottomBarReachesEachTab() {
        // The presets come from the view model, so the test follows whatever titles they have.
        List<Recipe> presets = screen.activity.getViewModel().getRecipes().getValue();
        List<String> texts = screen.texts();
        for (Recipe preset : presets) {
            assertTrue(preset.title + " in " + texts, texts.contains(preset.title));
        }
        assertTrue(texts.toString(), texts.containsAll(List.of("MellaTix Writer", "Library", "Cloud", "Community")));

        screen.tap("Cloud");
        screen.waitFor("Recipes picked by the editors");
        texts = screen.texts();
        // The cloud feed's top bar and the line on what it shows (its featured recipes, at first).
        assertTrue(texts.toString(), texts.containsAll(List.of("Cloud", "Recipes picked by the editors")));
        // The library's title gone shows that the tab changed and is not drawn over it.
        assertFalse(texts.toString(), texts.contains("MellaTix Writer"));

        screen.tap("Community");
        texts = screen.texts();
        // The community's search field and category chips.
        assertTrue(texts.toString(), texts.containsAll(List.of("Community", "Search posts", "All", "Question", "Gear")));
        assertFalse(texts.toString(), texts.contains("Recipes picked by the editors"));

        screen.tap("Library");
        texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("MellaTix Writer"));
        for (Recipe preset : presets) {
            assertTrue(preset.title + " in " + texts, texts.contains(preset.title));
        }

        // A preset tapped in the library opens in the editor (its first composition takes a frame more).
        Recipe preset = presets.get(0);
        screen.tap(preset.title);
        screen.settle();
        texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of(preset.title, "Name and notes", "Dose and ratio")));
        assertFalse(texts.toString(), texts.contains("MellaTix Writer"));
    }
}
