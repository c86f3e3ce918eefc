/*
 * Runs the app's cloud screens end to end under Robolectric, against an in-process CloudServer.
 * The helpers seed the server over HTTP as other signed-in devices, sign the app's own device in
 * through its return link, and look recipes up in the library. Each test then taps through the
 * screens and checks both the texts shown and what the server holds. A new Screen before each
 * test, closed after it, gives every test a fresh activity and server.
 */
package app.mellatix.writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import android.content.Intent;
import android.net.Uri;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.writer.model.Recipe;
import server.CloudServer;

/**
 * The cloud jobs as a user does them from the start: the feed, a cloud recipe, publishing, and links, against
 * the stand-in cloud server (seeded through its HTTP API by another signed-in device).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class CloudJobsTest {
    private Screen screen;

    @Before
    public void start() {
        // Building the Screen starts both the server and the activity, so every HTTP call and tap
        // in the test goes to this instance.
        screen = new Screen();
    }

    @After
    public void stop() {
        // This runs even when a test fails, so the activity is torn down and the server stopped
        // before the next test starts.
        screen.close();
    }

    /** Another device, signed in as the user, that publishes recipes; its token. */
    private String otherDevice(String user) throws Exception {
        // Registering a device needs no token. The device's id and token, joined by a dot, form
        // the Bearer credential used from then on.
        JSONObject device = new JSONObject(screen.call("POST", "/api/devices", "{}", null));
        String token = device.getString("deviceId") + "." + device.getString("token");
        // Starting sign-in with the token ties the returned page to this device. Fetching that
        // page with a user parameter finishes sign-in as that user, and the fetch carries no
        // token, as a browser's would not.
        String page = new JSONObject(screen.call("POST", "/api/auth/kakao/start", "{}", token)).getString("url");
        screen.call("GET", page + "&user=" + user, null, null);
        return token;
    }

    private String publish(String token, String title, int dose) throws Exception {
        // Sends a minimal recipe with the given dose, ratio 16, cup type 1 and one 60 ml pour; the
        // server's answer carries the new recipe's id.
        JSONObject recipe = new JSONObject().put("title", title).put("dose", dose).put("ratio", 16).put("cupType", 1)
                .put("grindSize", 55).put("grindRpm", 0).put("grinderOn", true).put("pours", new org.json.JSONArray().put(new JSONObject().put("volume", 60)));
        return new JSONObject(screen.call("POST", "/api/recipes", new JSONObject().put("recipe", recipe).toString(),
                token)).getString("id");
    }

    /** The app's own device (the one that is none of the others) signed in as the user, through its return link. */
    private void signInApp(String user, String... others) throws Exception {
        // Every device on the server whose credential is not in others qualifies, and the last one
        // in the map's order wins. others must therefore list every seeded device, so that only
        // the app's own device is left.
        String token = null;
        for (CloudServer.Device device : screen.server.getDevices().values()) {
            if (!List.of(others).contains(device.getId() + "." + device.getToken())) {
                token = device.getId() + "." + device.getToken();
            }
        }
        String page = new JSONObject(screen.call("POST", "/api/auth/kakao/start", "{}", token)).getString("url");
        screen.call("GET", page + "&user=" + user, null, null);
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("mellatix://auth?ok=1")));
        // Waits until the view model's auth state holds an account, which arrives after the server
        // answers on its own thread.
        screen.settleUntil(() -> screen.activity.getViewModel().authState.getValue().account != null);
    }

    private Recipe stored(String title) {
        // Reads the view model's current list. The first recipe with exactly that title wins, and
        // null comes back if there is none.
        for (Recipe recipe : screen.activity.getViewModel().getRecipes().getValue()) {
            if (recipe.title.equals(title)) {
                return recipe;
            }
        }
        return null;
    }

    @Test
    public void cloudRecipeOpensImportsAndItsOwnerDeletesIt() throws Exception {
        // Two other devices: one for another user, whose recipe gets opened, and one for the test
        // user, so that user's recipe counts as the app user's own after sign-in.
        String bob = otherDevice("bob");
        String ana = otherDevice("ana");
        String id = publish(bob, "Brew from Bob", 15);
        // Published by the user from another device.
        String own = publish(ana, "My own brew", 18);
        screen.tap("Cloud");
        // Both seeded devices are excluded, so the app's own device is the one that gets signed
        // in.
        signInApp("ana", bob, ana);
        screen.waitFor("My own brew");

        // A card's tap opens the recipe; its import keeps a copy in the library and opens it in the editor.
        screen.tap("Brew from Bob");
        screen.waitFor("Import");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Brew from Bob", "bob")));
        // Its pour's chip picks the pour, and a second tap on it clears the pick.
        screen.tap("1");
        assertTrue(screen.selected("1"));
        screen.tap("1");
        assertFalse(screen.selected("1"));
        // Its like, favourite and a comment are kept by the server and shown.
        screen.tap("Like");
        screen.waitFor("Liked by 1");
        screen.tap("Add to favourites");
        screen.waitFor("In 1 favourites");
        screen.type("Write a comment", "Lovely and sweet");
        screen.tap("Send");
        screen.waitFor("Lovely and sweet");
        // The counts come from the server's stored recipe and its only comment, not from the
        // screen.
        assertEquals(List.of(1, 1, "Lovely and sweet"), List.of(screen.server.getRecipes().get(id).getLikes().size(),
                screen.server.getRecipes().get(id).getFavorites().size(), screen.server.getComments().values().iterator().next().getBody()));
        // A second tap takes the like back.
        screen.tap("Liked by 1");
        // The label goes back to Like once the server has removed the like.
        screen.waitFor("Like");
        assertEquals(0, screen.server.getRecipes().get(id).getLikes().size());
        // Its menu's last item (someone else's recipe) reports it with a reason.
        screen.tap("More actions");
        screen.tap("Report");
        screen.tap("Off topic");
        screen.tap("Confirm");
        // The report reaches the server only after the taps settle, so the test waits for it
        // before checking the reason.
        screen.settleUntil(() -> !screen.server.getRecipes().get(id).getReports().isEmpty());
        assertEquals(List.of("Off topic"), screen.server.getRecipes().get(id).getReports());
        screen.tap("Import");
        screen.waitFor("Name and notes");
        // The imported library copy keeps the cloud id in sharedId, and the server counts exactly
        // one download.
        assertEquals(id, stored("Brew from Bob").sharedId);
        assertEquals(1, screen.server.getRecipes().get(id).getDownloads());

        // The owner's recipe (the newest, first in the feed) is discarded from the cloud.
        screen.back();
        screen.back();
        screen.waitFor("My own brew");
        screen.tap("Discard");
        screen.settleUntil(() -> !screen.texts().contains("My own brew"));
        assertFalse(screen.texts().toString(), screen.texts().contains("My own brew"));
        // Only the owner's recipe is gone from the server; the other user's recipe stays.
        assertFalse(screen.server.getRecipes().containsKey(own));
        assertTrue(screen.server.getRecipes().containsKey(id));
    }

    @Test
    public void publishedRecipesShareLinkOpensItsPage() throws Exception {
        // Only the user's own other device is seeded, so signInApp has to skip just that one.
        String ana = otherDevice("ana");
        String own = publish(ana, "My own brew", 18);
        screen.tap("Cloud");
        signInApp("ana", ana);
        // Signed in, the feed shows one's own card with its Discard.
        screen.waitFor("Discard");
        screen.tap("Share");
        // Share starts a chooser, whose EXTRA_INTENT holds the send intent carrying the link as
        // text.
        Intent chooser = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String link = send.getStringExtra(Intent.EXTRA_TEXT);
        // The link is the server's URL followed by /r/ and the recipe id.
        assertTrue(link, link.startsWith(screen.server.getUrl()) && link.endsWith("/r/" + own));
        // "Share code" puts the same link on the clipboard, for the import dialog.
        screen.tap("Share code");
        assertEquals(link, screen.activity.getSystemService(android.content.ClipboardManager.class).getPrimaryClip()
                .getItemAt(0).getText().toString());
        // The link's page leads back into the app.
        assertTrue(screen.call("GET", link, null, null).contains("mellatix://r/" + own));
        // The owner's page of the recipe shows the link, with its Share.
        screen.tap("My own brew");
        // waitFor passes once the full link text shows on the owner's page.
        screen.waitFor(link);
    }

    @Test
    public void linksOpenACloudRecipeAndImportSharedJson() throws Exception {
        // There is no sign-in here, so a link opens a cloud recipe without any account.
        String id = publish(otherDevice("bob"), "Brew from Bob", 15);
        // A link's dose is the one the page shows the recipe at.
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("mellatix://r/" + id + "?dose=17")));
        screen.waitFor("Brew from Bob");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Import", "Made for 17 g")));

        // Text shared into the app that holds a recipe's JSON becomes a new recipe, opened in the editor.
        Recipe preset = screen.activity.getViewModel().getRecipes().getValue().get(0);
        JSONObject json = new JSONObject(screen.activity.getViewModel().repository.json.encodeToString(
                Recipe.Companion.serializer(), preset)).put("title", "Shared brew");
        // ACTION_SEND with text/plain is the share-into-app path, delivered to the already running
        // activity.
        screen.controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, json.toString()));
        screen.waitFor("Name and notes");
        Recipe imported = stored("Shared brew");
        // The import marks its source as json and keeps the pours exactly as they were.
        assertEquals("json", imported.source);
        assertEquals(preset.pours, imported.pours);
        assertTrue(screen.texts().toString(), screen.texts().contains("Shared brew"));
    }

    @Test
    public void aLibraryRecipeIsPublishedFromItsPageAndUpdated() throws Exception {
        screen.tap("Cloud");
        // No other device exists, so the app's own device is the only candidate and needs no
        // exclusions.
        signInApp("ana");
        screen.tap("Library");
        screen.tap("Brew");
        // After Brew, the second entry of tabStack is the brew page's action. Its recipe id ties
        // the library recipe to the cloud one.
        String recipeId = ((app.mellatix.state.BrewAction) screen.activity.getViewModel().tabStack.getValue().get(1)).recipe.id;
        screen.tap("Publish");
        screen.waitFor("Publish this recipe to the cloud");
        screen.tap("Publish now");
        screen.waitFor("Your recipe is in the cloud");
        // At this point the server holds exactly one recipe, the one just published.
        CloudServer.Recipe cloud = screen.server.getRecipes().values().iterator().next();
        // The library recipe now records the cloud recipe's id as its cloudId.
        assertEquals(cloud.getId(), screen.activity.getViewModel().repository.find(recipeId).cloudId);
        screen.tap("OK");

        // Published again under another name, it updates the same cloud recipe.
        screen.tap("Publish");
        screen.waitFor("Update this recipe in the cloud");
        // The author field is found by the text it currently shows, the signed-in user's name, and
        // that text is replaced.
        screen.type("ana", "Ana K");
        screen.tap("Update link");
        screen.waitFor("Your recipe is in the cloud");
        // The server still holds one recipe, so the second publish updated the existing one rather
        // than adding another.
        assertEquals(1, screen.server.getRecipes().size());
        // cloud is the object fetched before the update, so this passes only because the server
        // changed that same object.
        assertEquals("Ana K", cloud.getAuthor());
        // The author name given is kept for the next form.
        assertEquals("Ana K", screen.activity.getViewModel().getSettings().getValue().cloudAuthor);
    }

    @Test
    public void theFeedIsSortedSearchedFilteredAndPaged() throws Exception {
        String bob = otherDevice("bob");
        // The roaster is set directly on the server's stored recipe, since publish sends none.
        screen.server.getRecipes().get(publish(bob, "Strong brew", 18)).setRoaster("Acme");
        String liked = null;
        // Twelve more recipes, Brew 01 to Brew 12 by the %02d format; the id of Brew 05 is kept so
        // it can be liked.
        for (int i = 1; i <= 12; i++) {
            String id = publish(bob, String.format("Brew %02d", i), 15);
            liked = i == 5 ? id : liked;
        }
        // The like comes from the other device through the server's API, not through the screen.
        screen.call("POST", "/api/recipes/" + liked + "/like", null, bob);
        screen.tap("Cloud");
        // The newest recipe, Brew 12, shows first in the feed.
        screen.waitFor("Brew 12");
        // The first open loads one page (10 of the 13), the next waits for the list's end.
        assertEquals(0, screen.activity.getViewModel().feedState.getValue().page);

        // Sort: the liked recipe comes first.
        screen.tap("Most liked");
        // Waits until Brew 05 is on screen and above Brew 12, which only the re-sorted feed gives.
        screen.settleUntil(() -> screen.texts().indexOf("Brew 05") >= 0
                && screen.texts().indexOf("Brew 05") < screen.texts().indexOf("Brew 12"));
        assertTrue(screen.texts().toString(), screen.texts().indexOf("Brew 05") < screen.texts().indexOf("Brew 12"));

        // Search: only what matches the query.
        screen.type("Search", "strong");
        // Typing alone does not search; the keyboard's action key is what sends the query.
        screen.submit("strong");
        waitGone("Brew 12");
        screen.waitFor("Strong brew");
        // The field is found by its text, strong, at this point. Once cleared it shows its label
        // again, which is what submit then looks for.
        screen.type("strong", "");
        screen.submit("Search");
        screen.waitFor("Brew 12");

        // Filter: the filter panel's cup, its "Clear filters" while it is open, its roaster chips (with the recipes
        // that each gives); the filters' chips, whose tap takes one off again.
        screen.tap("Filters");
        // Picking Tea and then Clear filters checks that clearing works while the panel is open,
        // and Clear filters disappears once no filter is set.
        screen.tap("Any");
        screen.tap("Tea");
        screen.tap("Clear filters");
        waitGone("Clear filters");
        // The chip's count, 1, is the number of recipes that roaster gives.
        screen.tap("Acme (1)");
        screen.tap("Show recipes");
        waitGone("Brew 12");
        screen.waitFor("Strong brew");
        // The chips show the roaster but no cup, since the cup pick was cleared.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Strong brew", "Roaster: Acme"))
                && !screen.texts().contains("Cup: Tea"));
        // Tapping a filter's chip removes that filter, so the full feed comes back.
        screen.tap("Roaster: Acme");
        screen.waitFor("Brew 12");
        // The cup and dose pickers (each dose with the recipes that it gives).
        screen.tap("Filters");
        screen.tap("Any");
        screen.tap("Other cup");
        screen.waitFor("Other cup");
        screen.tap("Any");
        // Only Strong brew, at 18 g, lies in 16–18 g, hence the count of 1; the other twelve
        // recipes are all 15 g.
        screen.waitFor("16\u201318g (1)");
        screen.tap("16\u201318g (1)");
        screen.waitFor("16\u201318g (1)");
        screen.tap("Show recipes");
        waitGone("Brew 12");
        screen.waitFor("Strong brew");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Cup: Other cup", "Dose: 16\u201318g")));
        screen.tap("Cup: Other cup");
        waitGone("Cup: Other cup");
        screen.tap("Dose: 16\u201318g");
        screen.waitFor("Brew 12");

        // Paging: the list's end loads the next page.
        assertFalse(screen.texts().toString(), screen.texts().contains("Brew 01"));
        // Reaching Brew 03, the last item of page 0, loads the next page, whose Brew 02 then
        // appears.
        screen.scrollTo("Brew 03");
        screen.waitFor("Brew 02");
        screen.scrollTo("Strong brew");
        // page is the index of the last page loaded, which is now 1.
        assertEquals(1, screen.activity.getViewModel().feedState.getValue().page);
    }

    /** Settles until the text is gone (the stand-in answers on its own thread), or fails. */
    private void waitGone(String text) {
        // settleUntil never fails on its own, so the assert after it is what fails the test.
        screen.settleUntil(() -> !screen.texts().contains(text));
        assertFalse(screen.texts().toString(), screen.texts().contains(text));
    }
}
