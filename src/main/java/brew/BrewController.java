/*
 * Holds the app-wide connection and brew state in static fields and exposes the operations the
 * rest of the app calls on it. init must run first: it stores the application context, builds the
 * BLE controller and the brew session controller, and loads the saved machine, idle minutes,
 * manual-off flag and recent recipes from preferences. reconnect, disconnect and userDisconnect
 * drive the BLE link and the foreground machine service. brew, togglePause and cancelBrew send
 * frames through the session's BLE controller and replace the session's BrewStatus. Every accessor
 * for appContext, bleManager and brewController throws if init has not run.
 */
package brew;

import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;

import app.mellatix.writer.R;
import app.mellatix.writer.ble.MachineService;
import androidx.lifecycle.d0_2;
import app.mellatix.flow.ResumableLambda;
import app.writer.model.BrewClock;
import app.writer.model.GrindSample;
import app.writer.model.Recipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import r5.Coroutines;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import w5.MainDispatcherLoader;
import q0.PhaseSets;
import u5.FlowFactory;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import x1.StringResourcesKt;

public final class BrewController {
    /**
     * Set once by init from the application context; preferences, reconnect, disconnect and
     * refreshState throw while it is null.
     */
    public static Context appContext;
    public static BleController bleManager;
    public static BrewSessionController brewController;
    /**
     * True after userDisconnect, false after a user-started reconnect; kept in preferences under
     * "manualOff" and read back in init.
     */
    public static boolean manualOff;
    /**
     * Set in disconnect to whether the link was ready or connecting just before it was torn down.
     */
    public static boolean resumeOnConnect;
    public static boolean stateFlag;
    /**
     * Elapsed-realtime milliseconds of the last user action, updated by recordActivity.
     */
    public static long lastActivityTime;
    public static Job stopJob;
    /**
     * Holds the coroutine that reconnect launches; both reconnect and disconnect cancel it, so at
     * most one of these runs at a time.
     */
    public static Job brewJob;
    public static final BrewController INSTANCE = new BrewController();
    public static final CoroutineScope scope;
    public static final Json json;
    public static final u5.c0_2 deviceFlow;
    public static final u5.o_2 deviceFlowReadOnly;
    public static final u5.c0_2 idleMinutesFlow;
    public static final u5.o_2 idleMinutesFlowReadOnly;
    public static final u5.c0_2 logFlow;
    public static final u5.o_2 logFlowReadOnly;
    public static final u5.c0_2 recentFlow;
    public static final u5.o_2 recentFlowReadOnly;
    public static long pendingSince;

    static {
        kotlinx.coroutines.CompletableJob rootJob = Coroutines.createJob();
        scope = Coroutines.createScope(PhaseSets.combine(rootJob, MainDispatcherLoader.dispatcher.immediate));
        // The decoder skips JSON keys the model classes lack and writes fields that still hold
        // their default values.
        json = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setEncodeDefaults(true);
            return kotlin.Unit.INSTANCE;
        });
        deviceFlow = FlowFactory.stateOf(null);
        deviceFlowReadOnly = new u5.o_2(deviceFlow);
        // Starts at 10 and is replaced in init by the stored "idleMinutes" value.
        idleMinutesFlow = FlowFactory.stateOf(10);
        idleMinutesFlowReadOnly = new u5.o_2(idleMinutesFlow);
        // Both the log and the recent-recipe flows start as the same empty list.
        EmptyList emptyList = EmptyList.INSTANCE;
        logFlow = FlowFactory.stateOf(emptyList);
        logFlowReadOnly = new u5.o_2(logFlow);
        recentFlow = FlowFactory.stateOf(emptyList);
        recentFlowReadOnly = new u5.o_2(recentFlow);
        pendingSince = -1L;
    }

    /**
     * Sends a settings frame, stops the session's write, poll and timeout jobs, and then marks the
     * status CANCELLED with the cancelled text.
     */
    public static void cancelBrew() {
        recordActivity();
        BrewSessionController session = getBrewController();
        BleController ble = session.ble;
        ble.writeFrame(BleProtocol.buildSettingsFrame(40519, new int[]{1}));
        Job writeJob = session.writeJob;
        if (writeJob != null) {
            writeJob.cancel(null);
        }
        Job pollJob = session.pollJob;
        if (pollJob != null) {
            pollJob.cancel(null);
        }
        // The timeout too, so it cannot fail the cancelled brew later.
        Job timeoutJob = session.timeoutJob;
        if (timeoutJob != null) {
            timeoutJob.cancel(null);
        }
        u5.c0_2 stateFlow = session.stateFlow;
        BrewStatus status = (BrewStatus) stateFlow.getValue();
        // The status copy keeps the recipe and other fields and changes only the phase and text.
        String text = StringResourcesKt.getString(R.string.brew_8);
        stateFlow.j(null, BrewStatus.copy(status, BrewPhase.CANCELLED, text, 0, 0.0F, 0.0F, false, false, null, false, 8124));
    }

    public static void reconnect(boolean autoConnect) {
        SavedMachine device = (SavedMachine) deviceFlow.getValue();
        // Nothing happens without a saved machine, while the link is already ready or connecting,
        // or when the device has no Bluetooth LE, Bluetooth is off, or permissions are missing.
        if (device == null || getBleManager().connectionState.getValue() instanceof ReadyState
                || getBleManager().connectionState.getValue() instanceof ConnectingState
                || !getBleManager().hasBluetoothLe() || !getBleManager().isBluetoothEnabled()
                || !getBleManager().hasPermissions()) {
            return;
        }
        // A connect that the user starts (autoConnect false) clears the stored manual-off flag in
        // memory and in preferences; the automatic one at start leaves it as it is.
        if (!autoConnect) {
            manualOff = false;
            preferences().edit().putBoolean("manualOff", false).apply();
        }
        // The previous job is cancelled before a new one is launched, so repeated reconnects leave
        // only one running.
        recordActivity();
        Job previousJob = brewJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        brewJob = Coroutines.launch(scope, null, new IdleTimeoutCoroutine(2, null, 2), 3);
        Context context = appContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        // A failure to start the foreground service is caught so the connect below still runs.
        try {
            context.startForegroundService(new Intent(context, MachineService.class));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        // The autoConnect flag is passed on to the BLE controller unchanged.
        getBleManager().connect(device.address, autoConnect);
    }

    public static BleController getBleManager() {
        BleController bleController = bleManager;
        if (bleController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ble");
            throw null;
        }
        return bleController;
    }

    public static BrewSessionController getBrewController() {
        BrewSessionController brewSessionController = brewController;
        if (brewSessionController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("brew");
            throw null;
        }
        return brewSessionController;
    }

    /**
     * True while the session's current BrewStatus reports itself as active; disconnect and brew
     * use it as a guard.
     */
    public static boolean isBrewing() {
        return ((BrewStatus) getBrewController().getState().getValue()).isActive();
    }

    public static u5.o_2 getLogFlow() {
        return logFlowReadOnly;
    }

    public static u5.o_2 getRecentFlow() {
        return recentFlowReadOnly;
    }

    /**
     * Reads the grind samples stored for the saved machine under "grind:" plus its address, or
     * "grind:-" when no machine is saved. A missing entry decodes as "[]", and any decode failure
     * also gives an empty list, so callers never see an exception.
     */
    public static List loadGrindSamples() {
        Object result;
        try {
            Json decoder = json;
            KSerializer serializer = StringResourcesKt.listSerializer(GrindSample.Companion.serializer());
            SharedPreferences preferences = preferences();
            SavedMachine savedMachine = (SavedMachine) deviceFlow.getValue();
            String string = preferences.getString("grind:".concat(savedMachine != null ? savedMachine.address : "-"), null);
            result = (List) decoder.decodeFromString(serializer, string == null ? "[]" : string);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (List) (result instanceof Failure ? EmptyList.INSTANCE : result);
    }

    /**
     * Prepends a timestamped event and keeps the newest 30. The compareAndSet loop rereads and
     * retries if another thread changed the list in between, so no entry is lost; with 30 entries
     * the oldest is dropped.
     */
    public static void addLog(String text, boolean ok) {
        Intrinsics.checkNotNullParameter(text, "text");
        u5.c0_2 flow;
        Object current;
        do {
            flow = logFlow;
            current = flow.getValue();
        } while (!flow.compareAndSet(current, CollectionsKt.take(CollectionsKt.plus(
                (java.util.Collection) CollectionsKt.listOf(new MachineEvent(System.currentTimeMillis(), text, ok)), (List) current), 30)));
    }

    /**
     * Toggles between pause and resume, sending a different frame for each. The status text
     * changes and the paused flag flips; a pause stops the brew's timeout, a resume starts it anew.
     */
    public static void togglePause() {
        recordActivity();
        BrewSessionController session = getBrewController();
        Function0 clock = session.clock;
        BleController ble = session.ble;
        u5.c0_2 stateFlow = session.stateFlow;
        // A status that is not paused gets the pause frame; a paused one falls through to the
        // resume frame below.
        if (!((BrewStatus) stateFlow.getValue()).paused) {
            ble.writeFrame(BleProtocol.buildSettingsFrame(40518, new int[]{1}));
            BrewStatus status = (BrewStatus) stateFlow.getValue();
            String text = StringResourcesKt.getString(R.string.brew_29);
            BrewClock brewClock = status.clock;
            long nowSec = ((Number) clock.invoke()).longValue();
            // Remember when the pause started unless one is already running
            stateFlow.j(null, BrewStatus.copy(status, null, text, 0, 0.0F, 0.0F, false, true,
                    brewClock.pausedSince == null ? BrewClock.copy$default(brewClock, null, 0L, Long.valueOf(nowSec), null, 47) : brewClock,
                    false, 7549));
            session.scheduleTimeout();
            return;
        }
        ble.writeFrame(BleProtocol.buildSettingsFrame(40524, new int[]{1}));
        BrewStatus status = (BrewStatus) stateFlow.getValue();
        String text = StringResourcesKt.getString(R.string.brew_30);
        BrewClock brewClock = status.clock;
        long nowSec = ((Number) clock.invoke()).longValue();
        Number pausedSince = brewClock.pausedSince;
        // Add the finished pause to the accumulated paused time
        stateFlow.j(null, BrewStatus.copy(status, null, text, 0, 0.0F, 0.0F, false, false,
                pausedSince != null
                        ? BrewClock.copy$default(brewClock, null, nowSec - pausedSince.longValue() + brewClock.pausedMs, null, null, 39)
                        : brewClock,
                false, 7549));
        session.scheduleTimeout();
    }

    /** Starts the machine service, or keeps it running, so its notification shows the current state. */
    public static void refreshState() {
        Context context = appContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        context.startForegroundService(new Intent(context, MachineService.class));
    }

    /**
     * Every persisted value in this class lives in the private "machine" preferences file; mode 0
     * is Context.MODE_PRIVATE.
     */
    public static SharedPreferences preferences() {
        Context context = appContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        return context.getSharedPreferences("machine", 0);
    }

    /**
     * Tears down the link unless a brew is active, in which case it returns at once and changes
     * nothing.
     */
    public static void disconnect(boolean clearSaved) {
        if (isBrewing()) {
            return;
        }
        Job stop = stopJob;
        if (stop != null) {
            stop.cancel(null);
        }
        Job brew = brewJob;
        if (brew != null) {
            brew.cancel(null);
        }
        // This has to be read before the connection state is set to disconnected below, or it
        // would always be false.
        resumeOnConnect = getBleManager().connectionState.getValue() instanceof ReadyState
                || getBleManager().connectionState.getValue() instanceof ConnectingState;
        // Clearing here changes only the in-memory flag; the stored "manualOff" value is left as
        // it is.
        if (clearSaved) {
            manualOff = false;
        }
        getBrewController().reset();
        BleController ble = getBleManager();
        ble.stopScan();
        // An exception from the GATT disconnect is caught so closeGatt and the state change still
        // run.
        try {
            BluetoothGatt gatt = ble.gatt;
            if (gatt != null) {
                gatt.disconnect();
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        ble.closeGatt();
        u5.c0_2 connectionFlow = ble.connectionState;
        connectionFlow.j(null, DisconnectedState.INSTANCE);
        Context context = appContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        context.stopService(new Intent(context, MachineService.class));
    }

    /**
     * Elapsed realtime counts from boot and includes sleep, so the value is unaffected by
     * wall-clock changes.
     */
    public static void recordActivity() {
        lastActivityTime = SystemClock.elapsedRealtime();
    }

    /**
     * manualOff is stored as true before disconnect(false), which does not clear it, so the flag
     * survives the disconnect and a later restart.
     */
    public final void userDisconnect() {
        manualOff = true;
        preferences().edit().putBoolean("manualOff", true).apply();
        addLog(StringResourcesKt.getString(R.string.machine_log_disconnected), false);
        disconnect(false);
    }

    /**
     * Runs only once: any later call returns because appContext is already set. The order matters,
     * since getBleManager, the session controller and preferences all need the fields set before
     * them.
     */
    public final void init(ContextWrapper context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (appContext != null) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        appContext = applicationContext;
        // The shared string resources are filled in only if nothing has set them yet.
        if (strings.StringResourcesKt.appResources == null) {
            strings.StringResourcesKt.appResources = applicationContext.getApplicationContext().getResources();
        }
        Context applicationContext2 = appContext;
        if (applicationContext2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        bleManager = new BleController(applicationContext2);
        BleController ble = getBleManager();
        CoroutineScope brewScope = scope;
        ElapsedRealtimeClock clock = ElapsedRealtimeClock.INSTANCE;
        // Passes a reference to recordGrind so the session controller can call back into this
        // object with a recipe and a number.
        app.json.ViewModelAdapter recordGrind = new app.json.ViewModelAdapter(2, this, BrewController.class, "recordGrind",
                "recordGrind(Lapp/mellatix/writer/domain/Recipe;D)V", 0, 0, 1);
        brewController = new BrewSessionController(ble, brewScope, clock, recordGrind);
        SharedPreferences prefs = preferences();
        String address = prefs.getString("address", null);
        if (address != null) {
            String name = prefs.getString("name", null);
            // A saved machine without a stored name uses its address as the name.
            deviceFlow.j(null, new SavedMachine(address, name == null ? address : name));
        }
        idleMinutesFlow.j(null, Integer.valueOf(prefs.getInt("idleMinutes", 10)));
        manualOff = prefs.getBoolean("manualOff", false);
        Object recent;
        // Recent recipes that fail to decode are replaced by an empty list rather than stopping
        // init.
        try {
            Json decoder = json;
            KSerializer serializer = StringResourcesKt.listSerializer(Recipe.Companion.serializer());
            String stored = prefs.getString("recent", null);
            recent = (List) decoder.decodeFromString(serializer, stored == null ? "[]" : stored);
        } catch (Throwable th) {
            recent = ResultKt.createFailure(th);
        }
        recentFlow.setValue(recent instanceof Failure ? EmptyList.INSTANCE : recent);
        // Two coroutines are launched for the app's lifetime; unlike brewJob, they are kept in no
        // field and nothing here cancels them.
        Coroutines.launch(scope, null, new IdleTimeoutCoroutine(2, null, 0), 3);
        Coroutines.launch(scope, null, new IdleTimeoutCoroutine(2, null, 1), 3);
    }

    /**
     * Starts a brew and returns true, or returns false without changes when the link is not ready
     * or a brew is already running.
     */
    public final boolean brew(Recipe recipe) {
        Intrinsics.checkNotNullParameter(recipe, "recipe");
        String title = recipe.title;
        List pours = recipe.pours;
        int dose = recipe.dose;
        if (!(getBleManager().connectionState.getValue() instanceof ReadyState) || isBrewing()) {
            return false;
        }
        recordActivity();
        BrewSessionController session = getBrewController();
        CoroutineScope sessionScope = session.scope;
        double expectedSec;
        // Expected grind time: 0 for a special cup or with the grinder off, 20 seconds with no
        // samples, otherwise the median of the stored sample times.
        if (!recipe.isSpecialCup() && recipe.grinderOn) {
            List samples = loadGrindSamples();
            if (samples.isEmpty()) {
                expectedSec = 20.0;
            } else {
                // Prefer samples recorded with a dose close to this one
                ArrayList nearDose = new ArrayList<>();
                Iterator iterator = samples.iterator();
                while (iterator.hasNext()) {
                    Object sample = iterator.next();
                    // Doses within 2 count as near; for dose 18, samples at 17 and 20 are kept and
                    // one at 15 is not. If none are near, all samples are used.
                    if (Math.abs(((GrindSample) sample).dose - dose) <= 2) {
                        nearDose.add(sample);
                    }
                }
                if (!nearDose.isEmpty()) {
                    samples = nearDose;
                }
                ArrayList seconds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(samples, 10));
                Iterator iterator1 = samples.iterator();
                while (iterator1.hasNext()) {
                    seconds.add(Double.valueOf(((GrindSample) iterator1.next()).sec));
                }
                List vals;
                // A list with one value or none needs no sorting.
                if (seconds.size() <= 1) {
                    vals = CollectionsKt.toList(seconds);
                } else {
                    Object[] array = seconds.toArray(new Comparable[0]);
                    Comparable[] comparables = (Comparable[]) array;
                    if (comparables.length > 1) {
                        Arrays.sort(comparables);
                    }
                    vals = ArraysKt.asList(array);
                }
                // Median of the grind times
                if (vals.size() % 2 == 1) {
                    expectedSec = ((Number) vals.get(vals.size() / 2)).doubleValue();
                } else {
                    double lower = ((Number) vals.get(vals.size() / 2 - 1)).doubleValue();
                    expectedSec = (((Number) vals.get(vals.size() / 2)).doubleValue() + lower) / 2;
                }
            }
        } else {
            expectedSec = 0.0;
        }
        // Jobs left from an earlier session are cancelled before the new status is set and the new
        // jobs start.
        Job writeJob = session.writeJob;
        if (writeJob != null) {
            writeJob.cancel(null);
        }
        Job pollJob = session.pollJob;
        if (pollJob != null) {
            pollJob.cancel(null);
        }
        u5.c0_2 stateFlow = session.stateFlow;
        int phaseCount = pours.size();
        String text = StringResourcesKt.getString(R.string.brew_10);
        long nowSec = ((Number) session.clock.invoke()).longValue();
        // The new status records the pour count as its phase count, the recipe, the expected grind
        // seconds and the start time from the session clock.
        BrewStatus brewStatus = new BrewStatus(text, phaseCount, recipe, expectedSec, nowSec, 2804);
        stateFlow.j(null, brewStatus);
        session.pollJob = Coroutines.launch(sessionScope, null, new ResumableLambda(session, null, 2), 3);
        session.writeJob = Coroutines.launch(sessionScope, null, new d0_2(session, recipe, null, 13), 3);
        List head = CollectionsKt.listOf(recipe);
        Iterable current = (Iterable) recentFlow.getValue();
        // An earlier entry is dropped if it has the same id, or if its title, pours, dose, ratio
        // and cup type all match this recipe.
        ArrayList deduped = new ArrayList<>();
        for (Object element : current) {
            Recipe other = (Recipe) element;
            if (!Intrinsics.areEqual(other.id, recipe.id) && (!Intrinsics.areEqual(other.title, title)
                    || !Intrinsics.areEqual(other.pours, pours) || other.dose != dose
                    || other.ratio != recipe.ratio || other.cupType != recipe.cupType)) {
                deduped.add(element);
            }
        }
        // The started recipe goes first and the list is capped at 20, then saved under "recent" so
        // init can restore it.
        List recent = CollectionsKt.take(CollectionsKt.plus(head, deduped), 20);
        recentFlow.j(null, recent);
        SharedPreferences.Editor editor = preferences().edit();
        KSerializer serializer = StringResourcesKt.listSerializer(Recipe.Companion.serializer());
        editor.putString("recent", json.encodeToString(serializer, recent)).apply();
        addLog(StringResourcesKt.getString(R.string.machine_log_brew, title), false);
        Context context = appContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        // Starts or updates the machine service so its notification shows the new brewing state.
        refreshState();
        return true;
    }
}
