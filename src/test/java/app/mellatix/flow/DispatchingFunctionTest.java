/*
 * Calls DispatchingFunction directly on model values: kind 17 with an optional volume adds a pour
 * to a Recipe, and kind 15 with a SortOrder sorts a CloudFeedState. The tests check the added
 * pour's values, the pour counts at which the very same Recipe comes back unchanged, and which
 * feed fields a sort resets.
 */
package app.mellatix.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.mellatix.api.CloudFilters;
import app.mellatix.api.SortOrder;
import app.mellatix.state.CloudFeedState;
import app.writer.model.CardSource;
import app.writer.model.Pour;
import app.writer.model.Recipe;

import org.junit.Test;

/** The editor's added pour (kind 17) and the feed's sort choice (kind 15). */
public class DispatchingFunctionTest {
    /**
     * A recipe of the given cup type holding pourCount copies of one pour; every other field is
     * fixed.
     */
    private static Recipe recipe(int cupType, int pourCount, Pour pour) {
        return new Recipe("r", "Test", "", "", cupType, 15, 16, 55, 120, true, Collections.nCopies(pourCount, pour), false, 1L, 1L,
                null, 0, null, null, null);
    }

    @Test
    public void anAddedCoffeePourCopiesTheLastOneWithoutItsPauseAndAgitation() {
        Recipe coffee = recipe(CardSource.XPOD.code, 1, new Pour(40, 92, 30, 2, true, true, 5));
        // With no volume given, the new coffee pour copies the last pour's temperature, flow and
        // pattern, takes 50 ml, and has no pause or agitation.
        Recipe added = (Recipe) new DispatchingFunction(17, null).invoke(coffee);
        assertEquals(2, added.pours.size());
        assertEquals(new Pour(50, 92, 30, 2, false, false, 0), added.pours.get(1));
        // An asked volume is kept within a coffee pour's range.
        Recipe big = (Recipe) new DispatchingFunction(17, 400).invoke(coffee);
        // An asked 400 ml becomes 250.
        assertEquals(250, ((Pour) big.pours.get(1)).volume);
    }

    @Test
    public void aTeaPourKeepsThePauseAndTheCupsLimitHolds() {
        Recipe tea = recipe(3, 1, new Pour(60, 85, 30, 1, false, false, 45));
        Pour added = (Pour) ((Recipe) new DispatchingFunction(17, null).invoke(tea)).pours.get(1);
        // A tea pour (cup type 3) also gets 90 ml but keeps the last pour's 45 s pause.
        assertEquals(new Pour(90, 85, 30, 1, false, false, 45), added);
        Recipe fullTea = recipe(3, 4, new Pour(60, 85, 30, 1, false, false, 45));
        // At 4 tea pours or 8 coffee pours the very same Recipe comes back; 7 coffee pours still
        // take an eighth.
        assertSame(fullTea, new DispatchingFunction(17, null).invoke(fullTea));
        Recipe fullCoffee = recipe(CardSource.XPOD.code, 8, new Pour(40, 92, 30, 2, false, false, 0));
        assertSame(fullCoffee, new DispatchingFunction(17, null).invoke(fullCoffee));
        Recipe sevenPours = recipe(CardSource.XPOD.code, 7, new Pour(40, 92, 30, 2, false, false, 0));
        assertEquals(8, ((Recipe) new DispatchingFunction(17, null).invoke(sevenPours)).pours.size());
    }

    @Test
    public void aSortChoiceClearsTheMineFavouritesAndUsedLists() {
        // The feed starts with mine, favorites and used all true, query "citrus" and page 2.
        CloudFeedState feed = new CloudFeedState(SortOrder.NEW, "citrus", new CloudFilters(), new ArrayList<>(), Map.of(), Map.of(),
                true, true, true, List.of(), 2, true, false, null, true);
        CloudFeedState sorted = (CloudFeedState) new DispatchingFunction(15, SortOrder.LIKES).invoke(feed);
        assertEquals(SortOrder.LIKES, sorted.sort);
        // The sort clears the three list flags but keeps the query and the page.
        assertFalse(sorted.mine || sorted.favorites || sorted.used);
        assertEquals("citrus", sorted.query);
        assertEquals(2, sorted.page);
    }
}
