/*
 * Runs as a started, never-bound foreground service that keeps one notification showing the
 * machine's connection and the running brew. buildNotification reads BrewController's brew status,
 * BLE connection state and saved machine. From these it builds one of two notifications: a
 * progress notification with pause/resume and cancel buttons while a brew with a recipe is active,
 * or a one-line status notification otherwise. onStartCommand applies any button action, then on
 * the first start only promotes the service to the foreground. That first start also launches two
 * coroutines in scope, which live until onDestroy cancels it.
 */
package app.mellatix.writer.ble;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;

import app.mellatix.writer.R;

import format.NotificationText;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import brew.BleState;
import brew.BrewPhase;
import brew.BrewStatus;
import brew.ConnectingState;
import brew.ReadyState;
import brew.BrewController;
import brew.PendingIntents;
import brew.SavedMachine;

import app.writer.model.BrewClock;
import app.writer.model.BrewStage;
import app.writer.model.Recipe;
import app.writer.model.Timeline;
import app.writer.model.TimelineStep;

import r5.e0_2;
import r5.x_2;

import s4.n_2;
import s4.r_2;

import strings.StringResourcesKt;

import timing.TimelineFormat;

import u5.s_2;
import u5.t_2;

import util.MathUtils;

import w5.d_2;
import w5.MainDispatcherLoader;

/** Foreground service that shows the machine and brew status notification. */
public final class MachineService extends Service {
    public static final PendingIntents Companion = new PendingIntents();
    public static final int COLOR_BROWN = Color.rgb(0x8A, 0x5A, 0x3C);
    public static final int COLOR_TAN = Color.rgb(0xB0, 0x80, 0x5C);
    public static final int COLOR_BLUE = Color.rgb(0x2F, 0x6F, 0xB0);
    public static final s_2 progressFlow = t_2.a(1, 5, null);
    /**
     * Set on the first successful onStartCommand and cleared in onDestroy, so foreground promotion
     * and coroutine launch happen once per service instance.
     */
    public boolean running;
    public boolean stopping;
    /**
     * A coroutine scope on the main dispatcher's immediate variant, cancelled in onDestroy.
     */
    public final d_2 scope;

    public MachineService() {
        kotlinx.coroutines.Job job = x_2.b();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = e0_2.a;
        scope = x_2.a(q0.m_2.y(job, MainDispatcherLoader.dispatcher.immediate));
    }

    public final Notification buildNotification() {
        BrewController manager = BrewController.INSTANCE;
        BrewStatus normal = (BrewStatus) BrewController.getBrewController().stateFlow.getValue();
        BleState readValue = (BleState) BrewController.getBleManager().connectionState.getValue();
        SavedMachine readResult = (SavedMachine) BrewController.deviceFlow.getValue();
        // Without a saved machine, a fixed default name is used in the status text.
        String deviceName = readResult != null ? readResult.name : "xBloom";
        Recipe normalRecipe = normal.recipe;
        BrewClock inflightClock = normal.clock;
        boolean wasCleared = normal.syncLost;
        BrewPhase pendingPhase = normal.phase;
        boolean dirty = normal.paused;
        String titleText;
        String detailText;
        // The progress layout needs both an active brew and a recipe; an active brew without a
        // recipe falls through to the status layout.
        if (normal.isActive() && normalRecipe != null) {
            long readTime = SystemClock.elapsedRealtime();
            String title = normalRecipe.title;
            Timeline updateScheduler = TimelineFormat.timelineOf(normalRecipe.pours);
            ArrayList<TimelineStep> supportList = updateScheduler.steps;
            // The status line starts with the formatted brew status. It may add a paused label,
            // grind time while grinding, time remaining unless the stage is DONE or sync was lost,
            // and cup weight. The parts are joined with " · ".
            ArrayList arrayList = q1.e_2.t(
                    new String[]{NotificationText.formatStatus(normal, updateScheduler, readTime)});
            if (dirty) {
                arrayList.add(StringResourcesKt.getString(R.string.brew_29));
            }
            BrewStage activeStage = inflightClock.stage;
            if (activeStage == BrewStage.GRINDING) {
                arrayList.add(TimelineFormat.formatSeconds(inflightClock.elapsedSeconds(readTime)));
            }
            if (activeStage != BrewStage.DONE && !wasCleared) {
                Object numValue = TimelineFormat.formatSeconds(normal.remainingSec(updateScheduler, readTime));
                // The "about" wording is used only while waiting or grinding with a positive grind
                // estimate; every other case uses the plain remaining text.
                String elapsedValue = (activeStage == BrewStage.WAITING || activeStage == BrewStage.GRINDING) && normal.grindEstimateSec > 0.0d ?
                    StringResourcesKt.getString(R.string.machine_remaining_about, numValue)
                    : StringResourcesKt.getString(R.string.machine_remaining, numValue);
                arrayList.add(elapsedValue);
            }
            float ruleStash = normal.cupGrams;
            if (ruleStash > 0.0f) {
                // The cup weight is printed with no decimals, so 36.6 g becomes "37".
                String suffix = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(ruleStash)}, 1));
                arrayList.add(StringResourcesKt.getString(R.string.machine_cup_grams, suffix));
            }
            titleText = s4.m_2.Q(arrayList, " · ", null, null, null, 62);
            double progressRatio = inflightClock.timelineSeconds(updateScheduler, readTime);
            // The bar is determinate only while pouring with sync intact; grinding, waiting, and
            // lost sync show an indeterminate bar.
            boolean indeterminate = activeStage != BrewStage.POURING || wasCleared;
            String cancelText = dirty ? StringResourcesKt.getString(R.string.brew_resume) : StringResourcesKt.getString(R.string.brew_pause);
            // API 36's segmented progress style is not in the SDK that this build compiles against,
            // so a plain progress bar is built.
                // Progress is counted in tenths of a second; a 95.4 s timeline gives a maximum of
                // 954, and at least 1 so the bar is never zero-length.
                int progressMax = MathUtils.roundToInt(updateScheduler.total * 10);
                int endSeconds = progressMax < 1 ? 1 : progressMax;
                j3.b_2 fallbackBuilder = new j3.b_2(this, "machine");
                fallbackBuilder.p.icon = R.drawable.ic_stat_brew;
                fallbackBuilder.e = j3.b_2.a(title);
                fallbackBuilder.f = j3.b_2.a(titleText);
                fallbackBuilder.b(2);
                fallbackBuilder.b(8);
                fallbackBuilder.q = true;
                // Elapsed seconds become tenths and are clamped to the maximum: with a 95.4 s
                // timeline, 12.34 s gives 123, and 100 s gives 1000, which is clamped to 954.
                int activeIndex = MathUtils.clamp(MathUtils.roundToInt(progressRatio * 10), 0, endSeconds);
                fallbackBuilder.i = endSeconds;
                fallbackBuilder.j = activeIndex;
                fallbackBuilder.k = indeterminate;
                Companion.getClass();
                fallbackBuilder.g = PendingIntents.createOpenPendingIntent(this, true);
                // The first button pauses or resumes, its label following the paused flag; the
                // second cancels. Both are delivered back to onStartCommand.
                fallbackBuilder.b.add(
                    new j3.a_2(cancelText, createActionPendingIntent("app.mellatix.writer.PAUSE")));
                String cancelLabel = StringResourcesKt.getString(R.string.brewui_15);
                fallbackBuilder.b.add(new j3.a_2(cancelLabel, createActionPendingIntent("app.mellatix.writer.CANCEL")));
                fallbackBuilder.n = 1;
                Notification fallback = fallbackBuilder.build();
                Intrinsics.checkNotNullExpressionValue(fallback, "build(...)");
                return fallback;
        }
        // The checks run in priority order: a finished brew, then a ready connection, then
        // connecting, and waiting for any other state.
        if (pendingPhase == BrewPhase.DONE) {
            titleText = StringResourcesKt.getString(R.string.brew_26);
        } else if (readValue instanceof ReadyState) {
            titleText = StringResourcesKt.getString(R.string.machine_notif_connected, deviceName);
        } else if (readValue instanceof ConnectingState) {
            titleText = StringResourcesKt.getString(R.string.machine_notif_connecting, deviceName);
        } else {
            titleText = StringResourcesKt.getString(R.string.machine_notif_waiting, deviceName);
        }
        detailText = StringResourcesKt.getString(R.string.machine_notif_tap);
        j3.b_2 directBuilder = new j3.b_2(this, "machine");
        directBuilder.p.icon = R.drawable.ic_stat_brew;
        directBuilder.e = j3.b_2.a(titleText);
        directBuilder.f = j3.b_2.a(detailText);
        directBuilder.b(2);
        directBuilder.q = true;
        Companion.getClass();
        // The tap intent gets true only when the brew phase is DONE, whereas the active-brew
        // notification always passes true.
        directBuilder.g = PendingIntents.createOpenPendingIntent(this, pendingPhase == BrewPhase.DONE);
        directBuilder.n = 1;
        Notification idle = directBuilder.build();
        Intrinsics.checkNotNullExpressionValue(idle, "build(...)");
        return idle;
    }

    public final PendingIntent createActionPendingIntent(String actionName) {
        String key = actionName;
        // The action's hash is the request code, so PAUSE and CANCEL get separate PendingIntents
        // instead of one replacing the other.
        int hash = key.hashCode();
        // This is an explicit intent to this service, so a tap arrives in onStartCommand with the
        // action set.
        Intent buildIntent = new Intent(this, MachineService.class);
        Intent action = buildIntent.setAction(key);
        // The immutable and update-current flags are combined, so an existing PendingIntent for
        // the same request code has its extras refreshed.
        PendingIntent token = PendingIntent.getService(this, hash, action, 67108864 | 134217728);
        Intrinsics.checkNotNullExpressionValue(token, "getService(...)");
        return token;
    }
    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only started.
        return null;
    }
    @Override
    public final void onCreate() {
        super.onCreate();
        BrewController manager = BrewController.INSTANCE;
        // BrewController is initialized with the service before any notification reads its state.
        manager.init(this);
        Companion.getClass();
        Object systemService = getSystemService(android.app.NotificationManager.class);
        NotificationManager manager2 = (NotificationManager) systemService;
        // Two channels are registered: "machine" at low importance and "brew_done" at default
        // importance.
        android.app.NotificationChannel channel = new android.app.NotificationChannel("machine",
                StringResourcesKt.getString(R.string.machine_channel), android.app.NotificationManager.IMPORTANCE_LOW);
        manager2.createNotificationChannel(channel);
        channel = new android.app.NotificationChannel("brew_done",
                StringResourcesKt.getString(R.string.machine_channel_done), android.app.NotificationManager.IMPORTANCE_DEFAULT);
        manager2.createNotificationChannel(channel);
    }
    @Override
    public final void onDestroy() {
        // Cancelling the scope ends both coroutines from onStartCommand. Resetting running lets a
        // later start go through foreground setup again.
        x_2.d(this.scope, null);
        this.running = false;
        super.onDestroy();
    }
    @Override
    public final int onStartCommand(Intent incomingIntent, int flags, int startId) {
        String action = incomingIntent != null ? incomingIntent.getAction() : null;
        if (action != null) {
            // Button actions are applied on every start command, including when the service is
            // already running.
            switch (action) {
                case "app.mellatix.writer.CANCEL":
                    BrewController.cancelBrew();
                    break;
                case "app.mellatix.writer.PAUSE":
                    BrewController.togglePause();
                    break;
                default:
                    break;
            }
        }
        if (this.running) {
            // Returns START_NOT_STICKY, so the system does not restart the service after killing
            // it.
            return 2;
        }
        this.running = true;
        Object outcome;
        try {
            Notification payload = buildNotification();
            int api = Build.VERSION.SDK_INT;
            int foregroundType;
            if (api >= 29) {
                // On API 29 and up the foreground start declares the connected-device type, 16;
                // older levels pass no type.
                foregroundType = 16;
            } else {
                foregroundType = 0;
            }
            // Each API band uses a different start call; below 29 the plain startForeground is
            // used with notification id 41.
            if (api >= 34) {
                j2.a_2.m(this, payload, foregroundType);
            } else if (api >= 29) {
                j2.a_2.l(this, payload, foregroundType);
            } else {
                startForeground(41, payload);
            }
            outcome = Unit.INSTANCE;
        } catch (Throwable exc) {
            outcome = ResultKt.createFailure(exc);
        }
        // Stop when the service could not be moved to the foreground
        if (outcome instanceof Result.Failure) {
            stopSelf();
            return 2;
        }
        NotificationManager manager = getSystemService(NotificationManager.class);
        androidx.lifecycle.d0_2 updater = new androidx.lifecycle.d0_2(manager, this, null, 14);
        // The two coroutines are launched only once per running period, and each is given the
        // notification manager and this service.
        x_2.r(this.scope, null, updater, 3);
        x_2.r(this.scope, null, new g2.WriterTask(manager, this, 12), 3);
        return 2;
    }
}
