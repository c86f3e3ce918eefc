/*
 * Drives the app's view model and BrewController on Robolectric against a StandInMachine installed
 * on the test application. The tests cover scanning, connecting, the brew frames and their
 * replies, grind-time recording, reconnecting, manual and idle disconnects, the service
 * notification and a failing brew. setUp gives each test a fresh machine and a reset controller.
 * Time moves only when run idles the main looper, so every Bluetooth callback and every scripted
 * machine reply lands inside those idles. The helpers read the controller's flows: link gives the
 * connection state, status the brew state and logged the event log.
 */
package brew;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.mellatix.state.ViewModelCallback;
import app.mellatix.state.ViewModelCommand;
import app.mellatix.state.WriterViewModel;
import app.mellatix.writer.R;
import app.mellatix.writer.ble.MachineService;
import app.writer.model.Recipe;

import devices.StandInMachine;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class MachineTest {
    private Application app;
    private WriterViewModel vm;
    private StandInMachine machine;
    /**
     * Only the notification test sets this; tearDown destroys it when set, so the service does not
     * outlive its test.
     */
    private ServiceController<MachineService> service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The strings helper gets the application's resources before any code formats a string.
        strings.StringResourcesKt.appResources = app.getResources();
        // Installs the default machine (ADDRESS, NAME, rssi -50) and turns Bluetooth LE on with
        // scan, connect and location permissions granted.
        machine = new StandInMachine().install(app);
        // The controller is process-wide; each test starts it anew on its own application.
        BrewController.appContext = null;
        BrewController.stateFlag = false;
        BrewController.resumeOnConnect = false;
        // Clearing the saved device and the log keeps one test's connection and events from
        // meeting another test's assertions.
        BrewController.deviceFlow.setValue(null);
        BrewController.logFlow.setValue(EmptyList.INSTANCE);
        vm = new WriterViewModel(app);
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
    }

    /**
     * Advances the paused main looper by millis and runs every task due in that span, including
     * posted GATT callbacks and the machine's delayed status frames.
     */
    private static void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Runs view model command 10 and idles 10 ms so the scan results arrive, then returns the BLE
     * manager's result list through an unchecked cast.
     */
    private List<ScannedMachine> scan() {
        new ViewModelCommand(vm, 10).execute();
        run(10);
        return (List<ScannedMachine>) BrewController.getBleManager().getScanResults().getValue();
    }

    private void connect() {
        // Hands the first scan result, the strongest one kept, to callback 6 and idles 10 ms; the
        // tests then expect ReadyState.
        new ViewModelCallback(vm, 6).g(scan().get(0));
        run(10);
    }

    private Object link() {
        // Returns the raw connection state; callers check it with instanceof.
        return BrewController.getBleManager().connectionState.getValue();
    }

    private BrewStatus status() {
        return BrewController.getBrewController().getState().getValue();
    }

    /**
     * Takes the first preset that grinds, is not a special cup and has at least two pours, so both
     * the grind steps and several pour steps run; with no such preset the test fails.
     */
    private Recipe recipe() {
        for (Recipe recipe : vm.getRecipes().getValue()) {
            if (recipe.grinderOn && !recipe.isSpecialCup() && recipe.pours.size() > 1) {
                return recipe;
            }
        }
        throw new AssertionError("no preset that grinds");
    }

    private List<Integer> codes() {
        List<Integer> codes = new ArrayList<>();
        // Only frames with a right CRC are in machine.frames, so this list holds the accepted
        // codes in the order they were written.
        for (Frame frame : machine.frames) {
            codes.add(frame.code);
        }
        return codes;
    }

    /**
     * True when any logged event's text contains text; the tests pass formatted string resources,
     * so the check follows the app's own wording.
     */
    private boolean logged(String text) {
        for (Object event : (List<?>) BrewController.getLogFlow().getValue()) {
            if (((MachineEvent) event).toString().contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void scanKeepsBrandMachinesStrongestFirst() {
        new StandInMachine("C0:FF:EE:00:00:02", "xbloom far", -80).install(app);
        new StandInMachine("C0:FF:EE:00:00:03", "Kettle", -30).install(app);
        List<ScannedMachine> found = scan();
        assertEquals(2, found.size());
        assertEquals(StandInMachine.ADDRESS, found.get(0).address);
        assertEquals("xbloom far", found.get(1).name);
        assertTrue(link() instanceof FoundResult);
    }

    @Test
    public void connectReachesReady() {
        connect();
        assertTrue(link() instanceof ReadyState);
        // A connect saves the address both in deviceFlow and in preferences under "address", and
        // logs the connected message with the machine's name.
        assertEquals(StandInMachine.ADDRESS, ((SavedMachine) BrewController.deviceFlow.getValue()).address);
        assertEquals(StandInMachine.ADDRESS, BrewController.preferences().getString("address", null));
        assertTrue(logged(app.getString(R.string.machine_log_connected, StandInMachine.NAME)));
    }

    @Test
    public void brewSendsSixFramesAndTheRepliesMoveItToDone() {
        connect();
        Recipe recipe = recipe();
        vm.writeRecipe(recipe);
        // Thirteen seconds are enough for all six setup frames; none may be rejected, and the
        // frame at index 4 must equal BleProtocol's build for the same recipe.
        run(13_000);
        assertEquals(List.of(8100, 8022, 8102, 8104, 8001, 8002), codes());
        assertEquals(0, machine.rejected);
        // The hello: header, code 8100, length 20, ints 185 and 1, CRC-16 (poly 0x8408, init 0).
        assertArrayEquals(new byte[]{88, 1, 1, (byte) 0xA4, 0x1F, 20, 0, 0, 0, 1, (byte) 185, 0, 0, 0, 1, 0, 0, 0, (byte) 0xBD, (byte) 0xD1},
                machine.written.get(0));
        assertArrayEquals(BleProtocol.buildRecipeFrame(recipe), machine.written.get(4));
        // The machine parsed one 8-byte entry for each pour of the recipe.
        assertEquals(recipe.pours.size(), machine.pours.size());
        assertTrue(status().isActive());
        // Ten minutes let every scripted grind, pour, weight and done frame arrive; the final
        // status holds the last pour index, water within half a gram of the total and one saved
        // grind sample.
        run(600_000);
        BrewStatus done = status();
        assertEquals(BrewPhase.DONE, done.phase);
        assertEquals(recipe.pours.size() - 1, done.pourIndex);
        assertEquals(recipe.totalWeight(), done.waterGrams, 0.5);
        assertEquals(1, BrewController.loadGrindSamples().size());
    }

    @Test
    public void grindTimesKeepTheTenNewestPlausibleOnesOfGrindingRecipes() {
        connect();
        Recipe recipe = recipe();
        kotlin.jvm.functions.Function2 record = BrewController.getBrewController().recordGrind;
        // Records twelve plausible times, 11 to 22 s, oldest first.
        for (int i = 1; i <= 12; i++) {
            record.invoke(recipe, 10.0 + i);
        }
        // Implausible times and recipes that do not grind are only logged or left alone.
        record.invoke(recipe, 0.5);
        record.invoke(recipe, 300.4);
        // The two copies differ from the preset in one argument each (3, then 0, in the fifth
        // position); together with the two implausible times they leave the sample count at ten.
        record.invoke(Recipe.copy$default(recipe, null, null, null, null, 3, 0, 0, 0, 0, false, null, false, 0L, 0L, null, 0,
                null, null, null, ~16), 30.0);
        record.invoke(Recipe.copy$default(recipe, null, null, null, null, 0, 0, 0, 0, 0, false, null, false, 0L, 0L, null, 0,
                null, null, null, ~512), 30.0);
        List<?> samples = BrewController.loadGrindSamples();
        // Only the ten newest remain, newest first: 22 down to 13, so 11 and 12 were dropped.
        assertEquals(10, samples.size());
        app.writer.model.GrindSample newest = (app.writer.model.GrindSample) samples.get(0);
        assertEquals(22.0, newest.sec, 0.0);
        assertEquals(recipe.grindSize, newest.grindSize);
        assertEquals(13.0, ((app.writer.model.GrindSample) samples.get(9)).sec, 0.0);
        // The 300.4 s time shows in the log as "300".
        assertTrue(logged(app.getString(R.string.machine_log_grind, "300")));
    }

    @Test
    public void aRecipeParkedWhileConnectingIsSentOnceReady() {
        new ViewModelCallback(vm, 6).g(scan().get(0));
        // With no idle after the callback, the link is still ConnectingState; the written recipe
        // waits with no frames sent, and all six go out once the looper runs.
        assertTrue(link() instanceof ConnectingState);
        vm.writeRecipe(recipe());
        assertTrue(machine.frames.isEmpty());
        run(13_000);
        assertEquals(6, machine.frames.size());
        assertEquals(8002, machine.frames.get(5).code);
    }

    @Test
    public void aLostLinkReconnects() {
        connect();
        // Losing the link logs the loss at once, and within four seconds of looper time the link
        // is back to ReadyState with no new command.
        machine.goAway();
        assertTrue(link() instanceof DisconnectedState);
        assertTrue(logged(app.getString(R.string.machine_log_lost)));
        run(4_000);
        assertTrue(link() instanceof ReadyState);
    }

    @Test
    public void aDisconnectByHandStaysOffAndForgetDropsTheMachine() {
        connect();
        // Command 13 leaves the link disconnected after ten seconds and sets manualOff; command 14
        // then clears both the saved device and the stored address.
        new ViewModelCommand(vm, 13).execute();
        run(10_000);
        assertTrue(link() instanceof DisconnectedState);
        assertTrue(BrewController.preferences().getBoolean("manualOff", false));
        new ViewModelCommand(vm, 14).execute();
        assertEquals(null, BrewController.deviceFlow.getValue());
        assertEquals(null, BrewController.preferences().getString("address", null));
    }

    @Test
    public void idleMinutesElapsedDisconnect() {
        connect();
        // With one idle minute, the link is still ready after 45 s and drops by 90 s, logging the
        // idle message with 1.
        BrewController.idleMinutesFlow.setValue(1);
        run(45_000);
        assertTrue(link() instanceof ReadyState);
        run(45_000);
        assertTrue(link() instanceof DisconnectedState);
        assertTrue(logged(app.getString(R.string.machine_log_idle, 1)));
    }

    @Test
    public void theServicePostsItsNotificationAndItsCancelActionCancels() {
        connect();
        // Creates the service and starts it with flags 0 and start id 1; its last foreground
        // notification names the connected machine.
        service = Robolectric.buildService(MachineService.class).create().startCommand(0, 1);
        Notification idle = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(idle);
        assertEquals(app.getString(R.string.machine_notif_connected, StandInMachine.NAME),
                idle.extras.getString(Notification.EXTRA_TITLE));
        vm.writeRecipe(recipe());
        run(40_000);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // After 40 s of brewing, notification 41 shows progress and has two actions; sending the
        // second action's saved intent to the service makes cancel code 40519 the last frame and
        // the phase CANCELLED.
        Notification brewing = shadowOf(manager).getNotification(41);
        assertTrue(brewing.extras.getInt(Notification.EXTRA_PROGRESS_MAX) > 0);
        assertEquals(2, brewing.actions.length);
        Intent cancel = shadowOf(brewing.actions[1].actionIntent).getSavedIntent();
        service.withIntent(cancel).startCommand(0, 2);
        assertEquals(40519, machine.frames.get(machine.frames.size() - 1).code);
        assertEquals(BrewPhase.CANCELLED, status().phase);
    }

    /** The brew sequence (d0_2 kind 13) on its error paths. */
    @Test
    public void aBrewCancelledWhileItsFramesGoOutStaysCancelled() {
        // Command 6 runs three seconds into the first preset's brew, while its frames may still be
        // going out; a minute later the phase must still be CANCELLED.
        connect();
        vm.writeRecipe(vm.getRecipes().getValue().get(0));
        run(3_000);
        new ViewModelCommand(vm, 6).execute();
        run(60_000);
        assertEquals(BrewPhase.CANCELLED, status().phase);
    }

    @Test
    public void aHelloThatCannotBeWrittenFailsTheBrew() {
        // No connect happens here, so the hello cannot be written: the sequence, launched straight
        // on the controller's scope, must fail the brew with brew_12 as its detail and send no
        // frames.
        BrewSessionController session = BrewController.getBrewController();
        r5.Coroutines.launch(BrewController.scope, null,
                new androidx.lifecycle.d0_2(session, vm.getRecipes().getValue().get(0), null, 13), 3);
        run(10);
        assertEquals(BrewPhase.FAILED, status().phase);
        assertEquals(app.getString(R.string.brew_12), status().detail);
        assertEquals(List.of(), machine.frames);
    }
}
