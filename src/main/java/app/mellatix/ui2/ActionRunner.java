/*
 * Bundles five zero-argument actions behind b(), chosen by kind and fed by the target and argument
 * stored at construction. Each branch casts those two objects to its own types and returns Unit.
 * The default branch, taken for any kind other than 0 to 3, builds and returns an x.l0_2 instead.
 */
package app.mellatix.ui2;

import android.webkit.WebView;

import kotlin.Unit;

public final class ActionRunner implements f5.a_2 {

    /**
     * Selects the branch of b(). That branch's casts throw ClassCastException if target or
     * argument holds another type.
     */
    public final int kind;

    public final Object target;

    public final Object argument;

    public ActionRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((c.l_2) this.target).V((String[]) this.argument);
                return Unit.INSTANCE;
            case 1:
                r5.v_2 scope = (r5.v_2) this.target;
                androidx.compose.animation.core.Animatable animation = (androidx.compose.animation.core.Animatable) this.argument;
                r5.x_2.r(scope, null, new ProgressAnimator(animation, 1), 3);
                return Unit.INSTANCE;
            case 2:
                WebView webView = (WebView) this.target;
                ((u0.x0_2) this.argument).setValue(Boolean.FALSE);
                webView.reload();
                return Unit.INSTANCE;
            case 3:
                k.m0_2 set = (k.m0_2) this.target;
                u0.x_2 sink = (u0.x_2) this.argument;
                // Each long in a packs eight one-byte slot markers, and slot s of group g maps to
                // b[g * 8 + s]; for example, group 2, slot 3 is b[19]. Only slots whose low byte
                // is below 128 are passed to sink.A.
                Object[] values = set.b;
                long[] metadata = set.a;
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        // skip groups whose slots are all empty or deleted
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i2 = 8;
                            // This gives 7 slots for the group at index length and 8 for every
                            // earlier group. With i == length, ~0 >>> 31 is 1. With i < length the
                            // difference is negative, so its complement is non-negative and shifts
                            // to 0.
                            int i3 = 8 - ((~(i - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                if ((j & 255) < 128) {
                                    sink.A(values[(i << 3) + i4]);
                                }
                                j >>= 8;
                            }
                            // Only the group at index length is short, so a short group ends the
                            // walk. The last long of a, one past length, is never read; if a has
                            // fewer than two entries, nothing is read at all.
                            if (i3 == i2) {
                                if (i == length) {
                                    break;
                                }
                                i++;
                            } else {
                                break;
                            }
                        } else if (i == length) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                return new x.l0_2((d1.g_2) this.target, s4.u_2.d, (d1.e_2) this.argument);
        }
    }
}
