/*
 * Checks what a newly built RecipeRepository loads from the test application's files directory:
 * the five presets when nothing is stored, and an empty library when library.json cannot be
 * parsed. setUp points the string resources at the application's before each test.
 */
package app.mellatix.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.mellatix.writer.R;
import app.writer.model.Recipe;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecipeRepositoryTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        strings.StringResourcesKt.appResources = app.getResources();
    }

    @Test
    public void firstStartHoldsThePresets() {
        RecipeRepository repository = new RecipeRepository(app);
        List<Recipe> recipes = repository.getRecipes().getValue();
        // Every preset has source "template", and the first one's title is the rules_14 string.
        assertEquals(5, recipes.size());
        for (Recipe recipe : recipes) {
            assertEquals("template", recipe.source);
        }
        assertEquals(app.getString(R.string.rules_14), recipes.get(0).title);
    }

    @Test
    public void unreadableFileIsSetAsideAndTheLibraryStartsEmpty() throws Exception {
        File file = new File(app.getFilesDir(), "library.json");
        // Unparsable text is written as library.json before the repository is built; the file is
        // moved aside rather than deleted, so exactly one library.corrupt.*.json holds the same
        // bytes, and the library starts empty instead of with presets.
        Files.write(file.toPath(), "{not json".getBytes(StandardCharsets.UTF_8));
        RecipeRepository repository = new RecipeRepository(app);
        assertTrue(repository.getRecipes().getValue().isEmpty());
        assertFalse(file.exists());
        File[] aside = app.getFilesDir().listFiles((dir, name) -> name.startsWith("library.corrupt.") && name.endsWith(".json"));
        assertEquals(1, aside.length);
        assertEquals("{not json", new String(Files.readAllBytes(aside[0].toPath()), StandardCharsets.UTF_8));
    }
}
