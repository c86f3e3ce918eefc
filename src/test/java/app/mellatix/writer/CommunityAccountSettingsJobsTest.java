package app.mellatix.writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import android.content.Intent;
import android.net.Uri;


import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.mellatix.state.AccountState;
import app.mellatix.state.LocaleStore;
import app.mellatix.state.WriterViewModel;
import app.writer.model.AppSettings;
import server.CloudServer;

/**
 * The account and settings jobs from the start: the settings screen (the library's top bar's settings button),
 * its switches and language, and the sign-in through the stand-in's page and the app's mellatix://auth return
 * link, then the account's nickname and log out dialogs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class CommunityAccountSettingsJobsTest {
    private Screen screen;
    private WriterViewModel vm;

    @Before
    public void start() {
        screen = new Screen();
        vm = screen.activity.getViewModel();
        // The library's top bar ends with the settings button.
        screen.tap("Settings");
    }

    @After
    public void stop() {
        screen.close();
    }

    @Test
    public void settingsSwitchesAreKeptAndTheLanguagePickerChangesTheLanguage() {
        screen.tap("Verify after writing");
        screen.tap("Back up before writing");
        AppSettings kept = (AppSettings) vm.getSettings().getValue();
        assertFalse(kept.verifyAfterWrite);
        assertFalse(kept.backupBeforeWrite);
        assertTrue(kept.haptics);
        assertEquals(screen.server.getUrl(), kept.cloudUrl);

        screen.tap("\ud55c\uad6d\uc5b4");
        assertEquals("ko", LocaleStore.getSavedLocaleTag(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aPickedLanguageShowsTheAppInThatLanguage() {
        screen.tap("\u65e5\u672c\u8a9e"); // Japanese
        assertEquals("ja", LocaleStore.getSavedLocaleTag(RuntimeEnvironment.getApplication()));
        recreateInTheStoredLocale();
        screen.tap("\u623b\u308b"); // Back
        // Library, New recipe, Search recipes
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("\u30e9\u30a4\u30d6\u30e9\u30ea",
                "\u65b0\u3057\u3044\u30ec\u30b7\u30d4", "\u30ec\u30b7\u30d4\u3092\u691c\u7d22")));

        screen.tap("\u8a2d\u5b9a"); // Settings
        screen.tap("English");
        recreateInTheStoredLocale();
        screen.tap("Back");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Library", "New recipe", "Search recipes")));
    }

    /** The host's part: the platform recreates the activity in the app's stored locales (LocaleManager's). */
    private void recreateInTheStoredLocale() {
        // Expects the picker to have stored at least one locale. The qualifier has the resource
        // form: ja gives "+ja", and a locale with a country, such as ko-KR, gives "+ko-rKR". The
        // "+" adds to the class's w411dp-h891dp qualifiers rather than replacing them.
        java.util.Locale stored = RuntimeEnvironment.getApplication().getSystemService(android.app.LocaleManager.class)
                .getApplicationLocales().get(0);
        RuntimeEnvironment.setQualifiers("+" + stored.getLanguage()
                + (stored.getCountry().isEmpty() ? "" : "-r" + stored.getCountry()));
        screen.controller.recreate();
        screen.settle();
    }

    @Test
    public void signsInThroughTheServersPageAndTheReturnLink() throws Exception {
        screen.tap("Sign in with Kakao");
        // The app opens the stand-in's sign-in page in a custom tab.
        List<Object> pages = new ArrayList<>();
        // getNextStartedActivity takes each started intent off the queue, so intents without data
        // are dropped. Polling stops at the first one that carries the sign-in page's URL.
        screen.settleUntil(() -> {
            Intent opened = org.robolectric.Shadows.shadowOf(screen.activity).getNextStartedActivity();
            if (opened != null && opened.getData() != null) {
                pages.add(opened.getDataString());
            }
            return !pages.isEmpty();
        });
        // The browser visits the stand-in's page, which sends it back to the app's return link.
        HttpURLConnection visit = (HttpURLConnection) new URL(pages.get(0) + "&user=Mina").openConnection();
        // The redirect is not followed because its target is the app's own scheme, which
        // HttpURLConnection cannot open. The test needs only the 302 and its Location.
        visit.setInstanceFollowRedirects(false);
        assertEquals(302, visit.getResponseCode());
        String back = visit.getHeaderField("Location");
        visit.disconnect();
        assertTrue(back, back.startsWith("mellatix://auth"));
        // Delivers the return link to the running activity, as the browser would.
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(back)));
        screen.settleUntil(() -> ((AccountState) vm.authState.getValue()).account != null);
        screen.waitFor("Mina");
        assertEquals("Mina", ((AccountState) vm.authState.getValue()).account.nickname);
        assertTrue(screen.texts().contains("Log out"));

        // The nickname's dialog saves the new one on the server.
        screen.settle(); // the account's rows, composed with the account, are placed
        screen.tap("Nickname");
        screen.type("Mina", "Minji");
        screen.tap("Save");
        screen.waitFor("Edit email"); // the dialog closes once the server took it
        assertTrue(screen.texts().toString(), screen.texts().contains("Minji"));
        CloudServer.Account account = screen.server.getAccounts().values().iterator().next();
        assertEquals("Minji", account.getNickname());

        // Log out asks first (its confirm button right of Cancel); the device then registers anew, with no account.
        screen.tap("Log out");
        screen.waitFor("Log out of this account?");
        // tapBeside measures from the text's centre in pixels, as pourMenu's offsets show, so 75
        // px to the right lands on the confirm button.
        screen.tapBeside("Cancel", 75);
        screen.waitFor("Sign in with Kakao");
        assertNull(((AccountState) vm.authState.getValue()).account);
        List<CloudServer.Device> devices = new ArrayList<>(screen.server.getDevices().values());
        // Takes the last device as the one registered after log out, so it relies on getDevices
        // keeping insertion order.
        assertNull(devices.get(devices.size() - 1).getAccount());
    }

    // ---- the community's jobs: a post's page, its comment and report, and a post written with a recipe ----

    /** Bob's device's token. */
    private String bob;

    /** Signs the device (the app's when token is null) in as the user through the stand-in's page; its token. */
    private String signIn(String token, String user) throws Exception {
        for (server.CloudServer.Device device : screen.server.getDevices().values()) {
            // Tokens take the form "id.token". With a null token, the last device that is not
            // Bob's wins, which is the app's own device.
            if (token == null && !(device.getId() + "." + device.getToken()).equals(bob)) {
                token = device.getId() + "." + device.getToken();
            }
        }
        // The start call holds a pending sign-in for that device, and the GET with the user
        // completes it on the server.
        String page = new JSONObject(screen.call("POST", "/api/auth/kakao/start", "{}", token)).getString("url");
        screen.call("GET", page + "&user=" + user, null, null);
        return token;
    }

    /** Another phone, signed in as the user, which has passed the human check; its token. */
    private String device(String user) throws Exception {
        JSONObject device = new JSONObject(screen.call("POST", "/api/devices", "{}", null));
        String token = signIn(device.getString("deviceId") + "." + device.getString("token"), user);
        // Its browser ran the stand-in's check page, whose script handed over the token it issued.
        screen.call("POST", "/api/verify", new JSONObject().put("token", checkToken(screen.call("GET", "/", null, null)))
                .toString(), token);
        return token;
    }

    /** Bob's recipe in the cloud, published from his own device; its id. */
    private String bobsRecipe() throws Exception {
        // Sets the field, so signIn(null, ...) does not pick Bob's device as the app's.
        bob = device("bob");
        JSONObject recipe = new JSONObject().put("title", "Brew from Bob").put("dose", 15).put("ratio", 16)
                .put("cupType", 1).put("grindSize", 55).put("grindRpm", 0).put("grinderOn", true)
                .put("pours", new org.json.JSONArray());
        return new JSONObject(screen.call("POST", "/api/recipes", new JSONObject().put("recipe", recipe).toString(), bob))
                .getString("id");
    }

    /** The token that the stand-in's check page hands the app's script bridge (MellaTixApp.onToken). */
    private static String checkToken(String page) {
        // (?s) lets .* cross line breaks, and the greedy lead makes the last onToken call's
        // argument the one captured. With no match, replaceAll returns the whole page unchanged.
        return page.replaceAll("(?s).*MellaTixApp\\.onToken\\(\"([^\"]+)\"\\).*", "$1");
    }

    /** The app signed in as ana through its return link; its device's token. */
    private String signInAna() throws Exception {
        String token = signIn(null, "ana");
        // The server-side sign-in was already done by signIn. The link only brings the app back to
        // load its account.
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("mellatix://auth?ok=1")));
        screen.settleUntil(() -> ((AccountState) vm.authState.getValue()).account != null);
        return token;
    }

    @Test
    public void aPostOpensIsCommentedAndReported() throws Exception {
        // Arguments are evaluated left to right, so bobsRecipe() sets the field bob before it is
        // passed as the token.
        String id = new JSONObject(screen.call("POST", "/api/posts", new JSONObject().put("category", "question")
                .put("title", "Which grinder?").put("body", "For this recipe").put("recipeId", bobsRecipe()).toString(),
                bob)).getString("id");
        // Leaves the settings screen that start() opened.
        screen.back();
        screen.tap("Community");
        screen.waitFor("Which grinder?");
        signInAna();
        screen.tap("Which grinder?");
        screen.waitFor("Comments");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("For this recipe", "Brew from Bob")));

        screen.type("Write a comment", "A flat burr one");
        screen.tap("Send");
        screen.waitFor("A flat burr one");
        assertEquals("A flat burr one", screen.server.getComments().values().iterator().next().getBody());

        screen.tap("Report");
        screen.tap("Off topic");
        screen.tap("Confirm");
        // The report reaches the server asynchronously, so the test waits until one is stored.
        screen.settleUntil(() -> !screen.server.getPosts().get(id).getReports().isEmpty());
        assertEquals(List.of("Off topic"), screen.server.getPosts().get(id).getReports());

        // The attached recipe opens its cloud page.
        screen.tap("Brew from Bob");
        screen.waitFor("Import");
    }

    @Test
    public void aPostIsDeletedByItsOwner() throws Exception {
        screen.back();
        screen.tap("Community");
        // Ana posted from her other phone; the list shows it once the app signs in as her.
        screen.call("POST", "/api/posts", new JSONObject().put("category", "gear").put("title", "Selling my kettle")
                .put("body", "Barely used").toString(), device("ana"));
        signInAna();
        screen.waitFor("Selling my kettle");
        screen.tap("Selling my kettle");
        screen.waitFor("Barely used");
        screen.tap("Delete");
        screen.tap("Delete"); // the dialog's
        screen.waitFor("Post deleted");
        assertTrue(screen.server.getPosts().isEmpty());
        assertFalse(screen.texts().toString(), screen.texts().contains("Selling my kettle"));
    }

    @Test
    public void theCommunitysListEndLoadsItsNextPage() throws Exception {
        // This local bob hides the field, which stays unset here.
        String bob = device("bob");
        // Twelve posts span more than one page. Post 12 shows first and Post 01 does not, as the
        // asserts below require.
        for (int i = 1; i <= 12; i++) {
            screen.call("POST", "/api/posts", new JSONObject().put("category", "question")
                    .put("title", String.format("Post %02d", i)).put("body", "Which grind?").toString(), bob);
        }
        screen.back();
        screen.tap("Community");
        screen.waitFor("Post 12");
        // The first open loads one page (and asks for no other), the next waits for the list's end.
        app.mellatix.state.CommunityState posts = screen.activity.getViewModel().getCommunities().getValue();
        // Page 0 with loading false means no second page was asked for before the list's end was
        // reached.
        assertEquals(List.of(0, false), List.of(posts.page, posts.loading));
        assertFalse(screen.texts().toString(), screen.texts().contains("Post 01"));
        // Scrolling near the end of the first page brings in the next page, where Post 02 and Post
        // 01 are.
        screen.scrollTo("Post 03");
        screen.waitFor("Post 02");
        screen.scrollTo("Post 01");
    }

    @Test
    public void aPostIsWrittenWithACloudRecipeAttached() throws Exception {
        String id = bobsRecipe();
        screen.back();
        screen.tap("Cloud");
        screen.waitFor("Brew from Bob");
        signInAna();
        screen.tap("Brew from Bob");
        screen.waitFor("Write a post");
        screen.tap("Write a post");
        screen.waitFor("Attached recipe");
        screen.tap("Question");
        screen.type("Title", "Sweet and clear");
        screen.type("Text", "It works with a light roast");
        screen.tap("Post");
        // A first post asks for the human check: the dialog loads the stand-in's check page, whose script hands
        // its token to the app's bridge (Robolectric's WebView runs no script, so the test makes the page's call).
        screen.waitFor("Security check");
        android.webkit.WebView check = screen.view(android.webkit.WebView.class);
        Object bridge = org.robolectric.Shadows.shadowOf(check).getJavascriptInterface("MellaTixApp");
        // Reflection is used because the bridge's class is not visible to the test. The call does
        // what the page's script would.
        bridge.getClass().getMethod("onToken", String.class).invoke(bridge,
                checkToken(screen.call("GET", org.robolectric.Shadows.shadowOf(check).getLastLoadedUrl(), null, null)));
        screen.waitFor("Comments");
        server.CloudServer.Post post = screen.server.getPosts().values().iterator().next();
        assertEquals(List.of("question", "Sweet and clear", id), List.of(post.getCategory(), post.getTitle(), post.getRecipeId()));
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("It works with a light roast", "Brew from Bob")));
    }
}
