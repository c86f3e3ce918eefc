/*
 * Reacts to each BleState of the machine link and keeps BrewController's shared static state in
 * step. On ReadyState it marks the link connected, cancels the job in stopJob, re-arms the timeout
 * of an active brew that lost sync, logs the machine name, restarts an idle-timeout coroutine and
 * sends a stop request through PendingIntents. On DisconnectedState or an ErrorResult it fails or
 * flags an active brew. It then either launches ResumableLambda for the saved machine or sends the
 * stop request. IdleState clears the connected and resume flags.
 */
package brew;

import android.content.Context;

import app.mellatix.writer.R;

import app.mellatix.flow.ResumableLambda;

import kotlinx.coroutines.Job;

import r5.Coroutines;

import strings.StringResourcesKt;

public final class OnLinkHandler implements u5.e_2, g5.g_2 {
    @Override // u5.e_2
    public final Object a(Object obj, w4.c_2 continuation) {
        BleState link = (BleState) obj;
        u5.c0_2 machine = BrewController.deviceFlow;
        if (g5.k_2.a(link, ReadyState.INSTANCE)) {
            BrewController.stateFlag = true;
            Job reconnectJob = BrewController.stopJob;
            if (reconnectJob != null) {
                reconnectJob.cancel(null);
            }
            BrewSessionController runner = BrewController.getBrewController();
            u5.c0_2 status = runner.stateFlow;
            // A brew that lost sync while running gets its timeout again now that the link is back.
            if (((BrewStatus) status.getValue()).isActive() && ((BrewStatus) status.getValue()).syncLost) {
                runner.scheduleTimeout();
            }
            BrewController.refreshState();
            SavedMachine value = (SavedMachine) machine.getValue();
            String name;
            if (value != null) {
                name = value.name;
            } else {
                name = null;
            }
            // A missing saved machine is logged with an empty name instead of null.
            BrewController.addLog(StringResourcesKt.getString(R.string.machine_log_connected, name == null ? "" : name), false);
            // Cancelling the previous job first keeps repeated Ready events from stacking
            // idle-timeout coroutines launched here.
            Job linkJob = BrewController.brewJob;
            if (linkJob != null) {
                linkJob.cancel(null);
            }
            BrewController.brewJob = Coroutines.launch(BrewController.scope, null, new IdleTimeoutCoroutine(2, null, 2), 3);
            Context app = BrewController.appContext;
            // appContext must be set before any link event; when it is null this branch ends in an
            // exception and no stop request is sent.
            if (app == null) {
                g5.k_2.j("app");
                throw null;
            }
            PendingIntents.requestMachineStop(app);
        } else if (!g5.k_2.a(link, DisconnectedState.INSTANCE) && !(link instanceof ErrorResult)) {
            if (g5.k_2.a(link, IdleState.INSTANCE)) {
                BrewController.stateFlag = false;
                BrewController.resumeOnConnect = false;
            }
        } else {
            if (link instanceof ErrorResult) {
                BrewController.addLog(((ErrorResult) link).message, true);
            }
            BrewSessionController runner = BrewController.getBrewController();
            u5.c0_2 status = runner.stateFlow;
            if (((BrewStatus) status.getValue()).isActive()) {
                // A drop during HANDSHAKE or SENDING fails the brew. From COMMITTED on, the brew
                // is kept, flagged syncLost and given a timeout, which the Ready branch re-arms
                // after reconnecting.
                if (q0.m_2.D(new BrewPhase[]{BrewPhase.HANDSHAKE, BrewPhase.SENDING}).contains(((BrewStatus) status.getValue()).phase)) {
                    runner.markFailed(StringResourcesKt.getString(R.string.brew_21));
                } else {
                    // Keep every field except syncLost, which becomes true.
                    status.j(null, BrewStatus.copy((BrewStatus) status.getValue(), null, null, 0, 0.0F, 0.0F, false, false, null, true, 6143));
                    runner.scheduleTimeout();
                }
            }
            // Read before clearing, so only a link that had reached Ready can start a reconnect.
            boolean wasConnected = BrewController.stateFlag;
            BrewController.stateFlag = false;
            // With no saved machine nothing further happens here. The else path clears
            // resumeOnConnect and requests a stop.
            if (!BrewController.resumeOnConnect && !BrewController.manualOff && wasConnected) {
                SavedMachine value = (SavedMachine) machine.getValue();
                if (value != null) {
                    BrewController.addLog(StringResourcesKt.getString(R.string.machine_log_lost), true);
                    Job reconnectJob = BrewController.stopJob;
                    if (reconnectJob != null) {
                        reconnectJob.cancel(null);
                    }
                    BrewController.stopJob = Coroutines.launch(BrewController.scope, null, new ResumableLambda(value, null, 3), 3);
                }
            } else {
                BrewController.resumeOnConnect = false;
                Context app = BrewController.appContext;
                if (app == null) {
                    g5.k_2.j("app");
                    throw null;
                }
                PendingIntents.requestMachineStop(app);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // g5.g_2
    public final r4.e_2 b() {
        // Builds the value naming BrewController.onLink; equals and hashCode both go through it,
        // so two handlers are equal when these values are equal.
        return new g5.a_2(2, 4, BrewController.class, BrewController.INSTANCE, "onLink", "onLink(Lapp/mellatix/writer/ble/BleLink;)V");
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof u5.e_2) && (obj instanceof g5.g_2)) {
            return b().equals(((g5.g_2) obj).b());
        }
        return false;
    }

    public final int hashCode() {
        return b().hashCode();
    }
}
