/*
 * Runnable carrying one deferred action chosen by taskType. It either delivers a result to the
 * callback registered for a request code, reports an IntentSender failure as a cancelled result,
 * or hands the code and value to another object's handler.
 */
package b;

import android.content.Intent;
import android.content.IntentSender;

import u0.x0_2;

import java.io.Serializable;

public final class ResultDispatchTask implements Runnable {
    public final int taskType;
    public final Object owner;
    public final int requestCode;
    public final Object kind;

    /**
     * Arguments come in the order code, type, owner, payload, which differs from the field order.
     */
    public ResultDispatchTask(int i5, int i6, Object obj, Object obj2) {
        this.taskType = i6;
        this.owner = obj;
        this.requestCode = i5;
        this.kind = obj2;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                m_2 registry = (m_2) this.owner;
                Serializable result = (Serializable) ((androidx.lifecycle.b0_2) this.kind).target;
                String key = (String) registry.a.get(this.requestCode);
                // Request codes without a mapped key are dropped.
                if (key != null) {
                    e.c_2 callbackHolder = (e.c_2) registry.e.get(key);
                    // With no live callback, the result is stored in f under the key and the key
                    // is removed from g.
                    if ((callbackHolder != null ? callbackHolder.a : null) == null) {
                        registry.g.remove(key);
                        registry.f.put(key, result);
                    } else {
                        c.b_2 callback = callbackHolder.a;
                        // Delivery happens only if the key was still in d, so each entry there
                        // gets at most one result.
                        if (registry.d.remove(key)) {
                            ((f5.c_2) ((x0_2) callback.a).getValue()).g(result);
                        }
                    }
                }
                break;
            case 1:
                m_2 registry2 = (m_2) this.owner;
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) this.kind;
                // Result code 0 (RESULT_CANCELED) with an intent carrying the exception under the
                // INTENT_SENDER_REQUEST action.
                Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
                registry2.a(this.requestCode, 0, intent);
                break;
            default:
                ((d4.d_2) ((d4.a_2) this.owner).c).e(this.requestCode, this.kind);
                break;
        }
    }
}
