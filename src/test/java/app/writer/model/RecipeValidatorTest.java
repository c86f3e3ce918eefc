/*
 * Checks RecipeValidator's issue lists by the field each issue names. The preset recipes must
 * raise none, a coffee recipe breaking several rules must list each issue in order, and a grinder
 * that is off counts only for coffee.
 */
package app.writer.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecipeValidatorTest {
    @Before
    public void strings() {
        strings.StringResourcesKt.appResources = RuntimeEnvironment.getApplication().getResources();
    }

    /**
     * Keeps order and duplicates, so tests compare the exact sequence of issues.
     */
    private static List<String> fields(Recipe recipe) {
        List<String> fields = new ArrayList<>();
        for (Object issue : RecipeValidator.validate(recipe)) {
            fields.add(((Issue) issue).field);
        }
        return fields;
    }

    private static Recipe coffee(int dose, int ratio, int grindRpm, boolean grinderOn, String xid, List<Pour> pours) {
        // Every recipe built here is a coffee recipe, with its card source set to XPOD.
        return new Recipe("c", "Test", "", xid, CardSource.XPOD.code, dose, ratio, 55, grindRpm, grinderOn, pours, false, 1L, 1L, null, 0, null, null, null);
    }

    @Test
    public void presetsAreValid() {
        // Each kind from 15 to 19 yields one preset, which must validate without issue.
        for (int kind = 15; kind <= 19; kind++) {
            Recipe preset = (Recipe) new LabelSupplier(kind).b();
            assertEquals(preset.title, List.of(), fields(preset));
        }
    }

    @Test
    public void eachRuleNamesItsField() {
        List<Pour> pours = List.of(new Pour(100, 30, 30, 0, false, false, 0), new Pour(100, 93, 50, 0, false, false, 90));
        // pour1 is listed twice, so one pour can raise several issues, and balance comes last; 40
        // × 16 gives 640 against 200 of water poured.
        assertEquals(List.of("xid", "dose", "rpm", "pour0", "pour1", "pour1", "balance"), fields(coffee(40, 16, 115, true, "TOO-LONG", pours)));
        assertEquals(List.of("pours"), fields(coffee(15, 16, 120, true, "", List.of())));
        // Nine pours are too many, but 15 × 18 and 9 × 30 both give 270, and no balance issue
        // appears.
        assertEquals(List.of("pours"), fields(coffee(15, 18, 120, true, "", Collections.nCopies(9, new Pour(30, 93, 30, 0, false, false, 0)))));
    }

    @Test
    public void grinderOffIsAnIssueOnlyForCoffee() {
        List<Pour> pours = List.of(new Pour(127));
        // Grinder off on coffee adds a "grind" issue.
        assertEquals(List.of("grind"), fields(coffee(15, 16, 5, false, "", pours)));
        // Tea with the grinder off raises no issue, and its 5 × 54 matches the three pours' 270.
        Recipe tea = new Recipe("t", "Tea", "", "", CardSource.TEA.code, 5, 54, 0, 5, false, List.of(new Pour(90, 90, 30, 0, false, false, 120), new Pour(90, 90, 30, 0, false, false, 120), new Pour(90, 90, 30, 0, false, false, 0)), false, 1L, 1L, null, 0, null, null, null);
        assertEquals(List.of(), fields(tea));
    }
}
