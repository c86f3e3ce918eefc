/*
 * Round-trips Recipe and Library through Json.Default and checks how the serializers treat absent
 * fields. Encoding must leave out values equal to their defaults, and decoding must fill defaults
 * back in, generate a new id per recipe, and throw MissingFieldException where a field has no
 * default. The serializers come from the companions as raw KSerializer values, hence the casts on
 * decoding.
 */
package app.writer.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.mellatix.api.Account;
import app.mellatix.api.Library;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecipeJsonTest {
    private final Json json = Json.Default;

    @Before
    public void strings() {
        // Runs before each test so that the shared string helper has the app's resources before
        // any decoding.
        strings.StringResourcesKt.appResources = RuntimeEnvironment.getApplication().getResources();
    }

    /**
     * Only id and pours vary between callers; the last argument stays null, which the encoded text
     * is later checked to omit.
     */
    static Recipe recipe(String id, List<Pour> pours) {
        return new Recipe(id, "Morning", "bright", "AB12", 0, 16, 15, 58, 110, true, pours, true, 1_700_000_000_000L, 1_700_000_500_000L, 1_700_000_900_000L, 3, "template", "c1", null);
    }

    @Test
    public void recipeWithSeveralPoursRoundTrips() {
        Recipe recipe = recipe("r1", List.of(
                new Pour(40, 94, 35, ChartIcon.CENTERED.code, true, false, 30),
                new Pour(100, 93, 30, ChartIcon.SPIRAL.code, false, true, 10),
                new Pour(100, 92, 32, ChartIcon.CIRCULAR.code, false, false, 0)));
        KSerializer serializer = Recipe.Companion.serializer();
        String text = json.encodeToString(serializer, recipe);
        // Equality after the round trip compares every field, pours included.
        assertEquals(recipe, json.decodeFromString(serializer, text));
        // Values equal to their defaults are left out: the null sharedId, the spiral pour's pattern.
        assertTrue(text, !text.contains("sharedId") && text.contains("{\"volume\":100,\"agitateAfter\":true,\"pauseSec\":10}"));
    }

    @Test
    public void libraryRoundTrips() {
        Recipe recipe = recipe("r2", List.of(new Pour(240, 93, 30, 2, false, false, 0)));
        CardBackup backup = new CardBackup(31, "b1", "E0040150", "00ff10", "Morning", 1_700_000_000_000L);
        AppSettings settings = new AppSettings(false, true, false, 7, true, "http://127.0.0.1:8080", "Kim");
        Library library = new Library(List.of(recipe), List.of(backup), settings);
        KSerializer serializer = Library.Companion.serializer();
        assertEquals(library, json.decodeFromString(serializer, json.encodeToString(serializer, library)));
        // An empty object decodes to empty recipe and backup lists and default AppSettings.
        assertEquals(new Library(List.of(), List.of(), new AppSettings()), json.decodeFromString(serializer, "{}"));
    }

    @Test
    public void leftOutFieldsTakeTheirDefaults() {
        // The second pour is written as an empty object, so it takes every default.
        Recipe recipe = (Recipe) json.decodeFromString(Recipe.Companion.serializer(), "{\"id\":\"r3\",\"dose\":20,\"pours\":[{\"volume\":50},{}]}");
        assertEquals("New recipe", recipe.title);
        assertEquals(20, recipe.dose);
        assertEquals(16, recipe.ratio);
        assertTrue(recipe.grinderOn);
        // The first pour keeps volume 50 and takes 93, 30, the spiral code, false, false and 0;
        // the empty one equals Pour(127).
        assertEquals(List.of(new Pour(50, 93, 30, ChartIcon.SPIRAL.code, false, false, 0), new Pour(127)), recipe.pours);
        Recipe empty = (Recipe) json.decodeFromString(Recipe.Companion.serializer(), "{}");
        // With no pours given, the list defaults to a single Pour(127), and that recipe passes
        // isBalanced().
        assertEquals(List.of(new Pour(127)), empty.pours);
        assertTrue(empty.isBalanced());
        // Two decodes of the same empty object give different ids, so the default id is generated
        // on each decode.
        assertNotEquals(empty.id, ((Recipe) json.decodeFromString(Recipe.Companion.serializer(), "{}")).id);
    }

    @Test
    public void missingRequiredFieldFails() {
        Account account = (Account) json.decodeFromString(Account.Companion.serializer(), "{\"id\":\"u1\"}");
        // Only id is required for Account; the provider takes its default.
        assertEquals("kakao", account.provider);
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(Account.Companion.serializer(), "{\"nickname\":\"Kim\"}"));
        // The backup serializer needs more than the uid, so this input fails too.
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(CardBackupSerializer.INSTANCE, "{\"uid\":\"E004\"}"));
    }
}
