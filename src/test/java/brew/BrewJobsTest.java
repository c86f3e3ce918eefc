package brew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.mellatix.state.ViewModelCallback;
import app.mellatix.state.ViewModelCommand;
import app.mellatix.state.WriterViewModel;
import app.mellatix.writer.R;
import app.writer.model.Recipe;

import devices.StandInMachine;

import java.time.Duration;
import java.util.List;

import kotlin.collections.EmptyList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The brew sequence (d0_2 kind 13) on its error paths, against the stand-in machine. */
@RunWith(RobolectricTestRunner.class)
public class BrewJobsTest {
    private Application app;
    private WriterViewModel vm;
    private StandInMachine machine;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        strings.StringResourcesKt.appResources = app.getResources();
        machine = new StandInMachine().install(app);
        BrewController.appContext = null;
        BrewController.stateFlag = false;
        BrewController.resumeOnConnect = false;
        BrewController.deviceFlow.setValue(null);
        BrewController.logFlow.setValue(EmptyList.INSTANCE);
        vm = new WriterViewModel(app);
    }

    private static void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static BrewStatus status() {
        return BrewController.getBrewController().getState().getValue();
    }

    private Recipe recipe() {
        return vm.getRecipes().getValue().get(0);
    }

    @Test
    public void aBrewCancelledWhileItsFramesGoOutStaysCancelled() {
        new ViewModelCommand(vm, 10).execute();
        run(10);
        new ViewModelCallback(vm, 6).g(((List<?>) BrewController.getBleManager().getScanResults().getValue()).get(0));
        run(10);
        vm.writeRecipe(recipe());
        run(3_000);
        new ViewModelCommand(vm, 6).execute();
        run(60_000);
        assertEquals(BrewPhase.CANCELLED, status().phase);
    }

    @Test
    public void aHelloThatCannotBeWrittenFailsTheBrew() {
        BrewSessionController session = BrewController.getBrewController();
        r5.Coroutines.launch(BrewController.scope, null, new androidx.lifecycle.d0_2(session, recipe(), null, 13), 3);
        run(10);
        assertEquals(BrewPhase.FAILED, status().phase);
        assertEquals(app.getString(R.string.brew_12), status().detail);
        assertEquals(List.of(), machine.frames);
    }
}
