/*
 * Single disposal result for many kinds of effects: kind decides how target is cast and released
 * when a() runs, so a kind paired with the wrong target type fails with ClassCastException at the
 * cast. The releases free an effect handle, unregister an activity-result key, cancel back
 * callbacks, tear down a text toolbar, dispose a composition, dismiss a dialog or sheet, remove a
 * popup, close a resource, destroy a WebView and detach listeners or tokens. Kinds above 11 fall
 * to the default, which marks a Session disposed.
 */
package app.mellatix.flow;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;
import android.webkit.WebView;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.activity.Cancellable;
import activity.ParcelableReader;
import activity.ResultRegistry;
import effects.EffectHandle;
import events.Registration;
import events.Session;
import events.Subscription;
import kotlin.jvm.internal.Intrinsics;
import jobs.Token;
import kotlin.Unit;
import launch.ActivityResultLauncherHolder;
import launch.BackCallback;
import launch.Detachable;
import material.ModalBottomSheetDialogWrapper;
import menu.MenuState;
import platform.ViewCompositionHolder;
import resources.ResourceHandle;
import resources.ResourceState;
import androidx.activity.result.ActivityResult;
import result.RegisteredLauncher;
import runtime.DisposableEffectResult;
import toolbar.TextToolbarHost;
import window.DialogWrapper;
import window.PopupLayout;

public final class DisposeAction implements DisposableEffectResult {

    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((EffectHandle) this.target).release();
                break;
            case 1: {
                // Unregisters the launcher's key and drops any results still pending for it
                RegisteredLauncher launcher = ((ActivityResultLauncherHolder) this.target).a;
                Object result = null;
                if (launcher != null) {
                    ResultRegistry registry = launcher.registry;
                    String key = launcher.key;
                    Bundle pendingResults = registry.pendingResults;
                    LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // The request-code mapping is removed only for a key not listed in
                    // launchedKeys; for a key still in that set, keyToRequestCode and
                    // requestCodeToKey keep their entries.
                    if (!registry.launchedKeys.contains(key)) {
                        Integer requestCode = (Integer) registry.keyToRequestCode.remove(key);
                        if (requestCode != null) {
                            registry.requestCodeToKey.remove(requestCode);
                        }
                    }
                    // The callback entry is removed regardless of launchedKeys.
                    registry.keyToCallback.remove(key);
                    if (parsedPendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                        parsedPendingResults.remove(key);
                    }
                    if (pendingResults.containsKey(key)) {
                        // From API 34 the stored value is read through ParcelableReader.read.
                        // Earlier releases use getParcelable and keep the value only if it is an
                        // ActivityResult, so any other Parcelable is logged as null before it is
                        // removed.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = ParcelableReader.read(key, pendingResults);
                        } else {
                            Class<ActivityResult> resultClass = ActivityResult.class;
                            Parcelable parcelable = pendingResults.getParcelable(key);
                            if (resultClass.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + (ActivityResult) result);
                        pendingResults.remove(key);
                    }
                    if (registry.keyToLifecycleContainers.get(key) != null) {
                        throw new ClassCastException();
                    }
                    // result becomes Unit whenever a launcher was found, so the exception below
                    // fires only when the holder's launcher is null.
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
            }
            case 2:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that removes its
                // entry from the list does not disturb the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((BackCallback) this.target).cancellables) {
                    cancellable.cancel();
                }
                break;
            case 3: {
                TextToolbarHost host = (TextToolbarHost) this.target;
                MenuState menuState = host.menuState;
                Detachable detachable = menuState.detachable;
                // Detaching comes before clearing the menu state. Nulling actionMode after finish
                // means a second dispose finds no mode to finish.
                if (detachable != null) {
                    detachable.detach();
                }
                menuState.clear();
                ActionMode actionMode = host.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                host.actionMode = null;
                break;
            }
            case 4:
                ((ViewCompositionHolder) this.target).composition.dispose();
                break;
            case 5: {
                // Dismisses the dialog before calling dialog.j.e(); kind 9 follows the same order
                // for a bottom sheet.
                DialogWrapper dialog = (DialogWrapper) this.target;
                dialog.dismiss();
                dialog.j.e();
                break;
            }
            case 6: {
                PopupLayout popup = (PopupLayout) this.target;
                // popup.e() and the lifecycle call both run while the popup is still attached;
                // only then is the view taken out through popup.q.removeViewImmediate.
                popup.e();
                popup.getClass();
                androidx.lifecycle.p0.i(popup, null);
                popup.q.removeViewImmediate(popup);
                break;
            }
            case 7: {
                // A null current value is skipped, so disposing before any handle is held closes
                // nothing.
                ResourceHandle value = (ResourceHandle) ((ResourceState) this.target).current.getValue();
                if (value != null) {
                    value.close();
                }
                break;
            }
            case 8: {
                WebView webView = (WebView) this.target;
                // Loading is stopped before destroy, because a destroyed WebView must not be used
                // again.
                webView.stopLoading();
                webView.destroy();
                break;
            }
            case 9: {
                ModalBottomSheetDialogWrapper sheet = (ModalBottomSheetDialogWrapper) this.target;
                sheet.dismiss();
                sheet.j.e();
                break;
            }
            case 10:
                ((Registration) this.target).listener = null;
                break;
            case 11: {
                Subscription subscription = (Subscription) this.target;
                Token token = subscription.token;
                // The token is deactivated before the reference is cleared; for a subscription
                // without a token, the field is only set to null again.
                if (token != null) {
                    token.active = false;
                }
                subscription.token = null;
                break;
            }
            // Every kind not matched above lands here, including 12 and any negative value.
            default:
                ((Session) this.target).disposed = true;
                break;
        }
    }


}
