package app.mellatix.writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import app.mellatix.writer.ble.MachineService;
import app.writer.model.Pour;
import app.writer.model.Recipe;
import brew.BrewController;
import brew.Frame;
import brew.ReadyState;
import devices.StandInMachine;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/** The machine's jobs from the start: a recipe brewed on the stand-in machine from its brew tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MachineJobsTest {
    private Application app;
    private StandInMachine machine;
    private Screen screen;
    /**
     * Null until a test starts the machine service; stop() destroys it only when one was started.
     */
    private ServiceController<MachineService> service;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        machine = new StandInMachine().install(app);
        // The machine controller is process-wide; each test starts it anew on its own application.
        BrewController.appContext = null;
        BrewController.stateFlag = false;
        BrewController.resumeOnConnect = false;
        BrewController.deviceFlow.setValue(null);
        BrewController.logFlow.setValue(EmptyList.INSTANCE);
    }

    @After
    public void stop() {
        if (service != null) {
            service.destroy();
        }
        // Every test here makes the screen in openOnePour before anything else.
        screen.close();
    }

    /** Lets the machine and the app's clocks run on, then settles the screen. */
    private void run(long millis) {
        // Moves the main looper's clock on by millis and runs all that falls due, so minute-long
        // timeouts pass without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        screen.settle();
    }

    /**
     * Presses the button that shows the text as an accessibility service does. (A tap's touch lays the screen out
     * anew first, and the buttons under the brew's changing lines can move away from under the finger.)
     */
    private void press(String text) {
        SemanticsNode node = screen.scrollTo(text);
        // The text's own node seldom has the click; the nearest ancestor that has one is the
        // button.
        while (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
            node = node.getParent();
        }
        AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        screen.settle();
    }

    private List<Integer> codes() {
        List<Integer> codes = new ArrayList<>();
        for (Frame frame : machine.frames) {
            codes.add(frame.code);
        }
        return codes;
    }

    /**
     * The code of the frame the machine received last; fails if it received none.
     */
    private int lastCode() {
        List<Frame> frames = machine.frames;
        return frames.get(frames.size() - 1).code;
    }

    /** With the machine picked before (job 8), the library searched for "One pour" and its card's "Brew" tapped. */
    private Recipe openOnePour() {
        // Saving the address and name before the screen opens stands in for a machine picked
        // earlier, so sending needs no scan.
        app.getSharedPreferences("machine", 0).edit().putString("address", StandInMachine.ADDRESS)
                .putString("name", StandInMachine.NAME).apply();
        screen = new Screen();
        // Stays null if no preset is titled "One pour"; with several, the last one wins.
        Recipe recipe = null;
        for (Recipe each : screen.activity.getViewModel().getRecipes().getValue()) {
            if (each.title.equals("One pour")) {
                recipe = each;
            }
        }
        screen.type("Search", "One pour");
        // The narrowed list takes a frame more to move its cards.
        screen.settle();
        screen.tap("Brew");
        return recipe;
    }

    @Test
    public void aRecipeGoesToTheMachineAtTheDosePicked() {
        Recipe recipe = openOnePour();
        screen.tap("Change dose");
        // Three steps down take the dose from 15 g to 12 g, one gram a step, as the texts asserted
        // below show.
        for (int i = 0; i < 3; i++) {
            screen.tap("Decrease Dose");
        }
        screen.tap("Apply");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Made for 15 g, scaled", "12")));
        press("Send to the machine");
        run(14_000);
        // 15 g scaled to 12 g: the pour shrinks by a fifth.
        assertEquals(((Pour) recipe.pours.get(0)).volume * 4 / 5, machine.pours.get(0)[0]);
    }

    @Test
    public void brewARecipePauseResumeItToDoneAndCancelTheNext() {
        Recipe recipe = openOnePour();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Brew", recipe.title, "Made for 15 g")));
        // Not yet connected: the app connects to the machine first, then sends the recipe and starts it.
        press("Send to the machine");
        run(14_000);
        // The frames in the order the machine got them; any change to the connect, send and start
        // order changes this list.
        assertEquals(List.of(8100, 8022, 8102, 8104, 8001, 8002), codes());
        assertEquals(recipe.pours.size(), machine.pours.size());
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Grinding…", "Pause", "Cancel")));
        // The app starts its machine service; the system runs it.
        Intent started = shadowOf(app).getNextStartedService();
        service = Robolectric.buildService(MachineService.class, started).create().startCommand(0, 1);

        press("Pause");
        assertEquals(40518, lastCode());
        assertTrue(machine.paused);
        press("Resume");
        assertEquals(40524, lastCode());
        assertFalse(machine.paused);
        // At most 20 rounds of 15 s, five minutes of clock time; it stops as soon as "Brew again"
        // shows.
        for (int i = 0; i < 20 && !screen.texts().contains("Brew again"); i++) {
            run(15_000);
        }
        assertTrue(screen.texts().toString(),
                screen.texts().containsAll(List.of("Brew finished", "Pour 1 of 1", "Water 240 g · cup 216.0 g")));
        // The finished brew is read from the notification posted under id 42.
        Notification done = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(42);
        assertEquals(recipe.title, done.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Brew finished", done.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Brewed again, then cancelled while it pours.
        press("Brew again");
        // Twenty-five seconds into the second brew, so the cancel comes while it runs.
        run(25_000);
        press("Cancel");
        assertEquals(40519, lastCode());
        screen.waitFor("Brew cancelled");
    }

    private void runUntilFinished() {
        for (int i = 0; i < 20 && !screen.texts().contains("Brew again"); i++) {
            run(15_000);
        }
        assertTrue(screen.texts().toString(), screen.texts().contains("Brew finished"));
    }

    @Test
    public void aLongPauseHoldsTheBrewUntilItsResumed() {
        openOnePour();
        press("Send to the machine");
        run(14_000);
        press("Pause");
        // Five quiet minutes: the paused brew does not time out.
        run(300_000);
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Paused", "Resume", "Cancel")));
        press("Resume");
        runUntilFinished();
    }

    @Test
    public void autoOffCountsFromTheMachinesLastReply() {
        // Saved before the screen opens, so the app starts with a five-minute idle limit.
        app.getSharedPreferences("machine", 0).edit().putInt("idleMinutes", 5).apply();
        openOnePour();
        press("Send to the machine");
        runUntilFinished();
        // Four minutes after the brew finished, still under the five-minute limit: the machine
        // stays connected.
        run(240_000);
        assertTrue(BrewController.getBleManager().connectionState.getValue() instanceof ReadyState);
        assertTrue(screen.texts().toString(), screen.texts().contains("Brew finished"));
        // Five minutes after the brew finished, the machine is let go.
        run(75_000);
        // 240 s plus 75 s is 315 s, past the 300 s limit.
        assertFalse(BrewController.getBleManager().connectionState.getValue() instanceof ReadyState);
    }
}
