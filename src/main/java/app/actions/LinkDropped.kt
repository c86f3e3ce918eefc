/*
 * Runs one of 29 numbered actions, or a default one, each time b() is called, choosing the branch
 * by variant and casting target to the type that branch needs. Both fields are set once at
 * construction, so an instance repeats the same action on every call. Branches return a computed
 * value, return true, or return Unit after a side effect. A target of the wrong type fails with
 * ClassCastException at the cast.
 */
package app.actions

import app.actions.c_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Shader
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.t_2

import app.mellatix.flow.s1_2
import app.mellatix.flow.z2

import c3.j_2
import c3.k_2

import c6.f_2

import e1.x_2
import e1.y_2

import e6.n0_2

import g0.u_2

import g1.q_2

import k.m0_2

import k0.l_2

import app.mellatix.state.k0_2

import l0.h_2

import m1.e_2

import n.d_2

import n1.o_2

import app.render.d1_2
import app.render.n1_2

import q2.g_2

import r.r0_2
import r.w0_2

import r5.v_2

import u0.f1_2

// One deferred action per variant, each working on its own target.
class LinkDropped(
    @JvmField val variant: Int,
    @JvmField val target: Any?
) : f5.a_2 {

    /**
     * Any variant not matched falls to the final branch and reads q_3 from an r.n1_2 target. This
     * includes negative values and values above 28.
     */
    override fun b(): Any? = when (variant) {
        0 -> {
            val painter = target as c_2
            val size: f1_2 = painter.f
            // no shader for the sentinel size or one that e_2.e rejects
            val shader: Shader? = if ((size.value as e_2).a_3 == 9205357640488583168L || e_2.e((size.value as e_2).a_3)) {
                null
            } else {
                val brush: o_2 = painter.d
                (size.value as e_2).a_3
                // This is reached only when the size is neither the sentinel nor rejected by
                // e_2.e, and it returns the brush's c.
                brush.c
            }
            shader
        }
        1 -> target as g_2
        2 -> z2(target as w0_2, 0.0f)
        3 -> (target as s1_2).d()
        4 -> j_2((target as k_2).c())
        5 -> {
            val source = target as f_2
            n0_2.c(source, source.j)
        }
        6 -> {
            val entry = target as d1.b_2
            val handler: d1.k_2 = entry.d
            val value = entry.g
            if (value == null) {
                // A null value raises an error instead of being passed on, so handler.i never
                // receives null.
                throw IllegalArgumentException("Value should be initialized")
            }
            handler.i(entry, value)
        }
        7 -> {
            val registry = target as d1.j_2
            // The bundle starts empty, built from no pairs, and is handed to registry.e.v.
            val bundle = n0.a_2.b(*arrayOf<r4.i_2>())
            registry.e.v(bundle)
            // Returns null instead of an empty bundle.
            if (bundle.isEmpty) null else bundle
        }
        8 -> {
            val observer = target as y_2
            // hand every changed value to its scope's callback, again while more changes are pending
            do {
                // The flag c is read and set under the lock on observer.g. It stops a nested call
                // on the same thread, which the reentrant lock would let in, from scanning again.
                // Such a call skips the pass but still checks observer.b().
                synchronized(observer.g) {
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val scopes: w0.b_2 = observer.f
                            val content = scopes.d
                            val scopeCount = scopes.f
                            for (i in 0 until scopeCount) {
                                val scope = content[i] as x_2
                                val changed: m0_2 = scope.g
                                val onChanged: f5.c_2 = scope.a
                                val elements = changed.b
                                val metadata = changed.a
                                // Metadata holds one 64-bit word per group of eight slots. With
                                // fewer than two words, lastGroup is negative and the scan is
                                // skipped, though changed.b() still runs.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        // When this mask equals the constant, the whole group is
                                        // passed over.
                                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                            // Gives 8 slots for groups before lastGroup and 7 for
                                            // lastGroup. With group 1 and lastGroup 3, (-2).inv()
                                            // is 1, which shifts to 0, giving 8. With group 3,
                                            // (0).inv() is -1, which shifts to 1, giving 7.
                                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                // A low byte under 128 marks a slot whose element is
                                                // passed on. Shifting word by 8 brings the next
                                                // slot's byte down. The element index is
                                                // group*8+slot, so group 2, slot 5 reads
                                                // elements[21].
                                                if ((word and 0xffL) < 128L) {
                                                    onChanged.g(elements[(group shl 3) + slot])
                                                }
                                                word = word shr 8
                                            }
                                            // Only lastGroup has a partial count, so the scan ends
                                            // there.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Runs for each scope after its scan, whether or not any element
                                // was passed on.
                                changed.b()
                            }
                        } finally {
                            // The flag is reset in finally, so an exception from a callback cannot
                            // leave c set and block later passes.
                            observer.c = false
                        }
                    }
                }
            } while (observer.b())
            Unit
        }
        9 -> {
            val owner: t_2 = target as e4.e_2
            owner.g().a(e4.b_2(0, owner))
            Unit
        }
        10 -> (target as i0.e_2).x0()
        11 -> {
            (target as e0.g_2).close()
            Unit
        }
        12 -> {
            val actionIntent = (target as RemoteAction).actionIntent
            // From API 34 the intent is sent with explicit activity options; on every level a
            // cancelled intent is only logged.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(u_2.f(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            } else {
                try {
                    actionIntent.send()
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            }
            Unit
        }
        13 -> {
            val node: q_2 = target as h0.g_2
            // When q_3 is false, the fixed e0.c_2.b is returned instead of a value derived from
            // the node.
            if (node.q_3) x1.c_2.u(node) else e0.c_2.b
        }
        // The non-null cast throws if the service lookup returns null.
        14 -> (target as l_2).b.context.getSystemService("input_method") as InputMethodManager
        // Passing false marks the view as not a full editor.
        15 -> BaseInputConnection((target as k0.q_2).a, false)
        16 -> {
            val modifier = target as h_2
            // G is cleared before the f2.g_2 calls, which run in the order o, n, m. Variant 17
            // repeats this for l0.k_2 with field C.
            modifier.G = null
            f2.g_2.o(modifier)
            f2.g_2.n(modifier)
            f2.g_2.m(modifier)
            true
        }
        17 -> {
            val modifier = target as l0.k_2
            modifier.C = null
            f2.g_2.o(modifier)
            f2.g_2.n(modifier)
            f2.g_2.m(modifier)
            true
        }
        18 -> d_2.m((target as v_2).h())
        19 -> target as ViewParent
        20 -> {
            (target as p.x_2).N?.b()
            true
        }
        21 -> {
            val node = target as n1_2
            val info = f2.g_2.i(node, d1_2.a) as p.i_2?
            node.C = info
            // D is rebuilt from the four fields of info on each run and is null exactly when C is
            // null.
            node.D = if (info != null) p.h_2(info.a, info.b_3, info.c, info.d) else null
            Unit
        }
        22 -> u0.b_2.r((target as k4.v_2).b_3)
        23 -> u0.b_2.r((target as k4.x_2).b_3)
        24 -> (target as k0_2).b_3
        25 -> {
            (target as f5.a_2).b()
            Unit
        }
        26 -> {
            val toggle: f1_2 = (target as q0.a_2).m
            // A non-Boolean value throws at the cast.
            toggle.value = !(toggle.value as Boolean)
            Unit
        }
        27 -> {
            f2.g_2.m(target as q0.b_2)
            Unit
        }
        28 -> {
            val state = (target as t5.i_2).u()
            (if (state is t5.k_2) null else state) as r0_2?
        }
        else -> (target as r.n1_2).q_3
    }
}
