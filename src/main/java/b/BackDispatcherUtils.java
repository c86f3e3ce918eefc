/*
 * Static helpers around newer Android APIs: getting an activity's back dispatcher, typed
 * parcelable lookups from a Bundle or Intent, accessibility node queries, and registering or
 * unregistering back-invocation callbacks. The x_2/p_2 pair finds the dispatcher through a host
 * and does nothing when the callback or the dispatcher is null. The Object-typed pair casts its
 * arguments and registers at priority 0.
 */
package b;

import android.content.Intent;
import android.nfc.Tag;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import app.mellatix.writer.MainActivity;

import recipe.p_2;
import recipe.x_2;

import g5.k_2;

public abstract class BackDispatcherUtils {
    public static OnBackInvokedDispatcher getBackDispatcher(MainActivity mainActivity) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = mainActivity.getOnBackInvokedDispatcher();
        k_2.d(onBackInvokedDispatcher, "activity.getOnBackInvokedDispatcher()");
        return onBackInvokedDispatcher;
    }

    public static Object getParcelableCompat(String str, Bundle bundle) {
        Object parcelable;
        // Uses the class-typed overload, so the lookup is bound to type e.b_2.
        parcelable = bundle.getParcelable(str, e.b_2.class);
        return parcelable;
    }

    public static Object getNfcTag(Intent intent) {
        Object parcelableExtra;
        // Reads the NFC tag extra under the platform key and types it as Tag.
        parcelableExtra = intent.getParcelableExtra("android.nfc.extra.TAG", Tag.class);
        return parcelableExtra;
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        String uniqueId = accessibilityNodeInfo.getUniqueId();
        return uniqueId;
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void registerBackCallback(x_2 host, p_2 callback) {
        // A null callback, or a host without a dispatcher, turns both register and unregister into
        // no-ops.
        if (callback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = host.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // 1000000 is the platform overlay priority, so this callback is asked before
                // callbacks registered at the default priority 0 by registerCallback.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    public static final void unregisterBackCallback(x_2 host, p_2 callback) {
        if (callback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = host.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    /**
     * Parameters are plain Objects that are cast on use, so anything other than an
     * OnBackInvokedDispatcher and an OnBackInvokedCallback fails with ClassCastException.
     */
    public static void registerCallback(Object obj, Object obj2) {
        k_2.e(obj, "dispatcher");
        k_2.e(obj2, "callback");
        ((OnBackInvokedDispatcher) obj).registerOnBackInvokedCallback(0, (OnBackInvokedCallback) obj2);
    }

    public static void unregisterCallback(Object obj, Object obj2) {
        k_2.e(obj, "dispatcher");
        k_2.e(obj2, "callback");
        ((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj2);
    }
}
