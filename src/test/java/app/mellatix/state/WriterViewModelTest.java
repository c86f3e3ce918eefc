/*
 * Checks WriterViewModel's library and settings changes and that they outlast the view model:
 * reload waits for the repository's pending save job and reads the files again with a new
 * RecipeRepository. The tests cover the presets, creating, editing, cloning and deleting, an edit
 * that changes nothing, settings, turning a card backup into a recipe, and pasting exported JSON.
 * Actions that make a recipe open an EditorAction, which topTab reads from the top of tabStack.
 */
package app.mellatix.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.mellatix.api.RecipeRepository;
import app.mellatix.ui2.ItemReplacer;
import app.mellatix.writer.R;
import app.writer.model.AppSettings;
import app.writer.model.CardBackup;
import app.writer.model.Pour;
import app.writer.model.Recipe;

import codec.HexUtils;
import codec.RecipeCodec;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WriterViewModelTest {
    private Application app;
    private WriterViewModel vm;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        strings.StringResourcesKt.appResources = app.getResources();
        vm = new WriterViewModel(app);
    }

    /** Waits for the library document to be written, then reads it with a new repository. */
    private RecipeRepository reload() throws InterruptedException {
        // saveJob is null when no save is pending; otherwise it is joined, so the file is complete
        // before the new repository reads it.
        Job save = vm.repository.saveJob;
        if (save != null) {
            // Job.join is a suspend function, so from Java it runs inside runBlocking with the
            // continuation passed through.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> save.join((Continuation) continuation));
        }
        return new RecipeRepository(app);
    }

    /**
     * Gives null when no recipe has the id, which lets a test check a deletion.
     */
    private Recipe find(List<Recipe> recipes, String id) {
        for (Recipe recipe : recipes) {
            if (recipe.id.equals(id)) {
                return recipe;
            }
        }
        return null;
    }

    private FeedAction topTab() {
        List<FeedAction> tabs = vm.tabStack.getValue();
        return tabs.get(tabs.size() - 1);
    }

    @Test
    public void firstStartHoldsThePresets() {
        List<Recipe> recipes = vm.getRecipes().getValue();
        assertEquals(5, recipes.size());
        for (Recipe recipe : recipes) {
            assertEquals("template", recipe.source);
        }
    }

    @Test
    public void createdEditedDuplicatedAndDeletedRecipesAreKept() throws Exception {
        Recipe preset = vm.getRecipes().getValue().get(2);
        // createRecipe copies the preset under a new id and opens it in the editor.
        vm.createRecipe(preset);
        String id = ((EditorAction) topTab()).recipeId;
        assertNotEquals(preset.id, id);

        // A pour is added (the first one duplicated), then the new pour's volume changes.
        vm.editRecipe(id, r -> (Recipe) new StateTransform(0, 1).g(r));
        vm.editRecipe(id, r -> (Recipe) new ItemReplacer(1, 1, new StateTransform(123, 7)).g(r));
        Recipe edited = vm.repository.find(id);
        assertEquals(2, edited.pours.size());
        assertEquals(123, ((Pour) edited.pours.get(1)).volume);
        // The added pour took its temperature from the preset's first pour.
        assertEquals(((Pour) preset.pours.get(0)).temperature, ((Pour) edited.pours.get(1)).temperature);

        // Worked count: 5 presets, plus the created one, plus its clone, less the removed preset,
        // gives the 6 expected after the reload.
        vm.cloneRecipe(edited);
        vm.removeRecipe(preset);

        List<Recipe> reloaded = reload().getRecipes().getValue();
        assertEquals(6, reloaded.size());
        assertNull(find(reloaded, preset.id));
        assertEquals(edited, find(reloaded, id));
        Recipe clone = null;
        for (Recipe recipe : reloaded) {
            // The clone is found by its title, vm_15 filled with the edited title; it keeps the
            // pours under a new id.
            if (recipe.title.equals(app.getString(R.string.vm_15, edited.title))) {
                clone = recipe;
            }
        }
        assertEquals(edited.pours, clone.pours);
        assertNotEquals(id, clone.id);
    }

    @Test
    public void anUnchangedEditIsNotSavedAgain() {
        Recipe preset = vm.getRecipes().getValue().get(0);
        vm.editRecipe(preset.id, r -> r);
        // An edit that returns the same recipe leaves that very instance in the repository
        // (checked with ==), so nothing is saved; toggleFavorite does change it.
        assertTrue(vm.repository.find(preset.id) == preset);
        vm.toggleFavorite(preset);
        assertTrue(vm.repository.find(preset.id).favorite);
    }

    @Test
    public void aSettingsChangeIsKept() throws Exception {
        // "  Kim  " is kept as "Kim". The next line uses the copy$default that Kotlin generates
        // for copy with default arguments, called from Java.
        vm.updateSettings(settings -> (AppSettings) new StringStateFn("  Kim  ", 0).g(settings));
        vm.updateSettings(settings -> AppSettings.copy$default(settings, false, false, true, null, 0x44));
        AppSettings settings = reload().getSettings().getValue();
        assertEquals("Kim", settings.cloudAuthor);
        assertFalse(settings.verifyAfterWrite);
        assertFalse(settings.backupBeforeWrite);
        assertTrue(settings.haptics);
    }

    @Test
    public void aBackupBecomesARecipe() {
        Recipe preset = vm.getRecipes().getValue().get(1);
        // The card bytes are the preset encoded behind 32 zero header bytes.
        byte[] card = RecipeCodec.encode(preset, new byte[32], 41);
        vm.backupAsRecipe(new CardBackup(31, "b1", "E004", HexUtils.toHex(card), "Morning", 1L));
        Recipe restored = vm.repository.find(((EditorAction) topTab()).recipeId);
        // A decodable backup becomes a recipe titled vm_66 with its label, with source "backup",
        // and opens in the editor.
        assertEquals(app.getString(R.string.vm_66, "Morning"), restored.title);
        assertEquals("backup", restored.source);
        assertEquals(preset.pours, restored.pours);

        int before = vm.getRecipes().getValue().size();
        // "00FF" holds no recipe, so no recipe is added.
        vm.backupAsRecipe(new CardBackup(31, "b2", "E004", "00FF", "Broken", 1L));
        assertEquals(before, vm.getRecipes().getValue().size());
    }

    @Test
    public void aPastedRecipeBecomesANewRecipe() throws Exception {
        Recipe preset = vm.getRecipes().getValue().get(0);
        String json = vm.exportJson(preset);
        // Exported JSON pasted with spaces and a newline around it becomes a new recipe under a
        // new id with source "json", and importState is ImportDone.
        vm.handleDeepLink("  " + json + "\n");
        String id = ((EditorAction) topTab()).recipeId;
        assertNotEquals(preset.id, id);
        assertEquals(ImportDone.INSTANCE, vm.importState.getValue());
        Recipe pasted = find(reload().getRecipes().getValue(), id);
        assertEquals("json", pasted.source);
        assertEquals(preset.title, pasted.title);
        assertEquals(preset.pours, pasted.pours);
    }

    @Test
    public void pastedTextWithoutARecipeIsAnImportError() {
        int before = vm.getRecipes().getValue().size();
        // Cut-off JSON sets importState to a CommentsError with vm_20 and adds nothing.
        vm.handleDeepLink("{\"title\": 5");
        assertEquals(new CommentsError(app.getString(R.string.vm_20)), vm.importState.getValue());
        assertEquals(before, vm.getRecipes().getValue().size());
    }
}
