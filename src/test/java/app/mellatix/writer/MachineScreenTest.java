package app.mellatix.writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import android.app.Application;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import brew.BrewController;
import brew.ReadyState;
import brew.SavedMachine;
import devices.StandInMachine;
import kotlin.collections.EmptyList;

/** Job 8 from the start: the library's machine chip opens the machine; scan, pick, connect, disconnect, forget. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MachineScreenTest {
    private Screen screen;

    @Before
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        new StandInMachine().install(app);
        // The machine controller is process-wide; each test starts it anew on its own application.
        BrewController.appContext = null;
        BrewController.stateFlag = false;
        BrewController.resumeOnConnect = false;
        BrewController.deviceFlow.setValue(null);
        BrewController.logFlow.setValue(EmptyList.INSTANCE);
        screen = new Screen();
    }

    @After
    public void stop() {
        screen.close();
    }

    @Test
    public void scanFindsTheMachineWhichIsPickedConnectedDisconnectedAndForgotten() {
        screen.tap("Machine");
        List<String> texts = screen.texts();
        // With nothing saved, the screen offers the scan section and the empty log's placeholder.
        assertTrue(texts.toString(), texts.containsAll(List.of("No machine saved", "Not connected", "Machines nearby",
                "Machine log", "No machine events yet", "Recent brews")));

        screen.tap("Scan");
        // The scan's result is waited for rather than read at once; tapping the name then both
        // saves and connects the machine.
        screen.waitFor(StandInMachine.NAME);
        screen.tap(StandInMachine.NAME);
        // Picking stores a SavedMachine in deviceFlow, and the cast fails the test if anything
        // else is stored there.
        SavedMachine saved = (SavedMachine) BrewController.deviceFlow.getValue();
        assertEquals(StandInMachine.ADDRESS, saved.address);
        // No separate Connect tap is needed: the pick alone brings the link to ReadyState.
        assertTrue(BrewController.getBleManager().connectionState.getValue() instanceof ReadyState);
        texts = screen.texts();
        // The card shows the machine, connected; the scan section is gone.
        assertTrue(texts.toString(), texts.containsAll(List.of(StandInMachine.NAME, "Connected", "Disconnect",
                "Use another machine", "Forget machine")));
        assertFalse(texts.toString(), texts.contains("Machines nearby"));

        screen.tap("Disconnect");
        // Disconnecting drops the link but keeps the saved machine, so the card still shows its
        // name and now offers Connect.
        assertFalse(BrewController.getBleManager().connectionState.getValue() instanceof ReadyState);
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(StandInMachine.NAME, "Not connected",
                "Connect")));

        screen.tap("Forget machine");
        // Forgetting clears deviceFlow back to null, the state the setup began with.
        assertNull(BrewController.deviceFlow.getValue());
        assertTrue(screen.texts().toString(), screen.texts().contains("No machine saved"));

        // Back leaves the machine for the library, whose chip says that no machine is saved.
        screen.tap("Back");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("MellaTix Writer", "Machine")));
    }
}
