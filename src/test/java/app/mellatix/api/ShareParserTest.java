/*
 * Feeds share-page JSON through ShareParser.parseRecipe and checks the Recipe it builds. Values
 * outside the card's ranges are clamped, pours are scaled when their total does not match dose
 * times ratio, and the parts left out or changed are listed in the note. Pages without a recipe
 * object or with no pours throw IOException.
 */
package app.mellatix.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.writer.model.CardSource;
import app.writer.model.ChartIcon;
import app.writer.model.Pour;
import app.writer.model.Recipe;

import java.io.IOException;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareParserTest {
    @Before
    public void strings() {
        strings.StringResourcesKt.appResources = RuntimeEnvironment.getApplication().getResources();
    }

    // The share page's JSON goes in as RecipeLoader hands it on.
    private static Recipe parse(String text) throws IOException {
        // The text is parsed to a JsonObject and wrapped in the form parseRecipe takes, the form
        // RecipeLoader hands on.
        return ShareParser.parseRecipe(new f6.x_2(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text))));
    }

    @Test
    public void sharedCoffeeRecipeIsClampedAndRebalanced() throws IOException {
        // The last pourList entry is a bare number, not an object, and yields no pour; the second
        // pour asks for 120°C and 5 ml/s.
        Recipe recipe = parse("{\"recipeVo\":{\"cupType\":2,\"theName\":\"Kenya\",\"grinderSize\":60,\"rpm\":115,\"dose\":15.4,"
                + "\"isEnableBypassWater\":1,\"bypassVolume\":30,\"bypassTemp\":80,"
                + "\"podsVo\":{\"subtitle\":\"Washed\",\"id\":\"POD12345678\"},"
                + "\"pourList\":[{\"volume\":50,\"temperature\":96,\"flowRate\":3.2,\"pattern\":1,\"isEnableVibrationBefore\":1,\"pausing\":30},"
                + "{\"volume\":200,\"temperature\":120,\"flowRate\":5,\"pattern\":2},5]}}");
        // The title joins the name and the pod subtitle with " | ", xid keeps the first 7
        // characters of the pod id, cup type 2 becomes OMNI, and a 15.4 g dose becomes 15.
        assertEquals("Kenya | Washed", recipe.title);
        assertEquals("POD1234", recipe.xid);
        assertEquals(CardSource.OMNI.code, recipe.cupType);
        assertEquals(15, recipe.dose);
        // 250 ml over 15 g rounds to 1:17, so the pours are scaled to 255 ml.
        assertEquals(17, recipe.ratio);
        // An rpm of 115 comes out as 110.
        assertEquals(110, recipe.grindRpm);
        assertTrue(recipe.grinderOn);
        assertEquals(60, recipe.grindSize);
        assertEquals("link", recipe.source);
        // Worked scaling by 255/250: 50 ml becomes 51 and 200 ml becomes 204. Flow is kept in
        // tenths, 3.2 giving 32 and 5 capped at 35, and 120°C is capped at 99.
        assertEquals(List.of(new Pour(51, 96, 32, ChartIcon.CENTERED.code, true, false, 30), new Pour(204, 99, 35, ChartIcon.SPIRAL.code, false, false, 0)), recipe.pours);
        assertTrue(recipe.isBalanced());
        // The bypass water is not carried into the recipe; the note names it first, then the
        // scaling, joined with " · ".
        assertEquals("Bypass water of 30 ml (80°C) was left out. · The pours added up to 250 ml, not 255 ml; they were scaled to fit.", recipe.note);
    }

    @Test
    public void sharedTeaNeverGrindsAndKeepsSmallPours() throws IOException {
        // A tea cup (type 4) never grinds despite its grinderSize, takes a 5 g dose and a default
        // title when none are given, caps the 150 ml pour at 90 and the 500 s pause at 300, and
        // gives a pour without a pattern CIRCULAR.
        Recipe recipe = parse("{\"recipeVo\":{\"cupType\":4,\"grinderSize\":40,\"pourList\":[{\"volume\":150,\"pausing\":500},{\"volume\":90}]}}");
        assertEquals(CardSource.TEA.code, recipe.cupType);
        assertFalse(recipe.grinderOn);
        assertEquals(5, recipe.dose);
        assertEquals("Shared recipe", recipe.title);
        assertEquals(90, ((Pour) recipe.pours.get(0)).volume);
        assertEquals(300, ((Pour) recipe.pours.get(0)).pauseSec);
        assertEquals(ChartIcon.CIRCULAR.code, ((Pour) recipe.pours.get(1)).pattern);
    }

    @Test
    public void pagesWithoutARecipeOrPoursFail() {
        // Both a page whose object is not named recipeVo and a recipe with an empty pourList throw
        // IOException.
        assertThrows(IOException.class, () -> parse("{\"recipe\":{}}"));
        assertThrows(IOException.class, () -> parse("{\"recipeVo\":{\"pourList\":[]}}"));
    }
}
