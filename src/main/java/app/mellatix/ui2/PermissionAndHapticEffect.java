/*
 * Two coroutine bodies share one SuspendLambda, picked by variant. Variant 0 takes a Context and
 * an ActivityResultLauncher and, when askPermission is true, launches the POST_NOTIFICATIONS
 * request if the permission is not granted and the askedNotif flag in the "machine" preferences is
 * unset. Variant 1 takes a JobStatus and a View and plays a haptic constant chosen by the status
 * type. Neither body suspends, so invokeSuspend runs straight through and returns Unit.
 */
package app.mellatix.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

import app.mellatix.state.FailureResult;
import app.mellatix.state.JobPaused;
import app.mellatix.state.JobStatus;
import app.mellatix.state.JobSuccess;
import app.mellatix.state.JobWorking;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionAndHapticEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $askPermission;
    public final Object $callback;
    public final Object $context;
    public final int variant;

    /**
     * obj and obj2 go into Object fields shared by both variants; create casts them back by
     * variant, so a mismatch throws there.
     */
    public PermissionAndHapticEffect(int variant, Object obj, Object obj2, Continuation continuation, boolean askPermission) {
        super(2, continuation);
        this.variant = variant;
        this.$askPermission = askPermission;
        this.$context = obj;
        this.$callback = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 drops invokeSuspend's result and returns Unit; default returns that
                // result, which in this class is always Unit.
                PermissionAndHapticEffect permissionAndHapticEffect = (PermissionAndHapticEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                permissionAndHapticEffect.invokeSuspend(unit);
                return unit;
            default:
                return ((PermissionAndHapticEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new PermissionAndHapticEffect(0, (Context) this.$context, (ActivityResultLauncher) this.$callback, continuation, this.$askPermission);
            default:
                return new PermissionAndHapticEffect(1, (JobStatus) this.$context, (View) this.$callback, continuation, this.$askPermission);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Object obj2 = this.$callback;
        Object obj3 = this.$context;
        boolean z = this.$askPermission;
        int i2 = 0;
        switch (i) {
            case 0:
                // throwOnFailure rethrows if the value resumed with is a failed Result, before any
                // work is done.
                ResultKt.throwOnFailure(obj);
                Context context = (Context) obj3;
                if (z) {
                    // The notification permission is requested only once
                    SharedPreferences sharedPreferences = context.getSharedPreferences("machine", 0);
                    // A result other than 0 (PERMISSION_GRANTED) means the permission is not
                    // granted; the flag is saved before launch, so it is set whatever the dialog's
                    // outcome.
                    if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0 && !sharedPreferences.getBoolean("askedNotif", false)) {
                        sharedPreferences.edit().putBoolean("askedNotif", true).apply();
                        ((ActivityResultLauncher) obj2).launch("android.permission.POST_NOTIFICATIONS");
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // In this variant the same boolean decides whether any feedback plays.
                if (z) {
                    // 16 = CONFIRM and 17 = REJECT on API 30+, 6 = CONTEXT_CLICK, 0 = LONG_PRESS
                    JobStatus jobStatus = (JobStatus) obj3;
                    // A status of any other type plays nothing.
                    if (jobStatus instanceof JobSuccess) {
                        View view = (View) obj2;
                        // Below API 30, i2 stays 0, so success and failure both fall back to 0:
                        // SDK 29 gives 0, and SDK 30 gives 16 or 17.
                        if (Build.VERSION.SDK_INT >= 30) {
                            i2 = 16;
                        }
                        view.performHapticFeedback(i2);
                    } else if (jobStatus instanceof FailureResult) {
                        View view2 = (View) obj2;
                        if (Build.VERSION.SDK_INT >= 30) {
                            i2 = 17;
                        }
                        view2.performHapticFeedback(i2);
                    } else if (jobStatus instanceof JobWorking) {
                        ((View) obj2).performHapticFeedback(6);
                    } else if (jobStatus instanceof JobPaused) {
                        ((View) obj2).performHapticFeedback(0);
                    }
                }
                return unit;
        }
    }
}
