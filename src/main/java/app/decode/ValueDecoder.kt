/*
 * Holds one function object whose behaviour is fixed by an integer kind chosen at construction.
 * Kinds 0 to 9 rebuild objects from saved values: either a single string or int, or a positional
 * list. Each list slot is either cast directly or passed to a restorer function read from another
 * object, and a false or null slot means the value is absent. The other kinds return constants,
 * check a device feature, throw, or call a method on the argument. Each kind expects its own
 * argument shape, and a wrong shape fails with a cast, null or index exception.
 */
package app.decode

import android.content.Context

import androidx.compose.ui.platform.LocalContext

/** Function object whose behaviour is chosen by [kind]; most kinds restore a value from its saved form. */
class ValueDecoder(@JvmField val kind: Int) : (Any?) -> Any? {

  /**
   * Both constructor arguments are ignored; kind 16 makes every call return Unit.
   */
  constructor(index: Int, state: w.n_2) : this(16)

  /**
   * The scope is ignored; kind 13 makes every call throw ClassCastException.
   */
  constructor(scope: c3.e_2) : this(13)

  override fun invoke(p1: Any?): Any? {
    // Any kind without a branch here, including negative values, falls to the final else branch.
    return when (kind) {
      0 -> {
        val args = p1 as List<Any?>
        val alignment = (args[0] as b3.f_2?)!!.a
        val trim = (args[1] as b3.h_2?)!!.a
        (args[2] as b3.g_2?)!!
        b3.i_2(alignment, trim)
      }
      1 -> {
        val args = p1 as List<Any?>
        val backdrop = (args[0] as q2.i_2?)!!
        val midColor = (args[2] as Int?)!!
        val bottomColor = (args[3] as Int?)!!
        val tileText = (args[4] as String?)!!
        // args[1] holds the saved item; the ordinal picks the restorer for it
        when (backdrop.ordinal) {
          // In ordinals 0 to 5, a false or null args[1] becomes null, and the `!!` then throws, so
          // these branches need a saved item.
          0 -> q2.e_2(
            (if (args[1] == false || args[1] == null) null else (q2.d0_2.g.f as (Any?) -> Any?)(args[1]) as q2.t_2?)!!,
            midColor,
            bottomColor,
            tileText,
          )
          1 -> q2.e_2(
            (if (args[1] == false || args[1] == null) null else (q2.d0_2.h.f as (Any?) -> Any?)(args[1]) as q2.f0_2?)!!,
            midColor,
            bottomColor,
            tileText,
          )
          2 -> q2.e_2(
            (if (args[1] == false || args[1] == null) null else (q2.d0_2.c.f as (Any?) -> Any?)(args[1]) as q2.q0_2?)!!,
            midColor,
            bottomColor,
            tileText,
          )
          3 -> q2.e_2(
            (if (args[1] == false || args[1] == null) null else (q2.d0_2.d.f as (Any?) -> Any?)(args[1]) as q2.p0?)!!,
            midColor,
            bottomColor,
            tileText,
          )
          4 -> q2.e_2(
            (if (args[1] == false || args[1] == null) null else (q2.d0_2.e.f as (Any?) -> Any?)(args[1]) as q2.m_2?)!!,
            midColor,
            bottomColor,
            tileText,
          )
          5 -> q2.e_2(
            (if (args[1] == false || args[1] == null) null else (q2.d0_2.f.f as (Any?) -> Any?)(args[1]) as q2.l_2?)!!,
            midColor,
            bottomColor,
            tileText,
          )
          // Ordinal 6 wraps args[1] as a plain string instead of passing it to a restorer.
          6 -> q2.e_2(
            q2.h0_2((args[1] as String?)!!),
            midColor,
            bottomColor,
            tileText,
          )
          else -> throw h4.c_2(0)
        }
      }
      2 -> q2.q0_2((p1 as String?)!!)
      3 -> q2.p0((p1 as String?)!!)
      4 -> {
        val args = p1 as List<Any?>
        q2.l_2(
          (args[0] as String?)!!,
          if (args[1] == false || args[1] == null) null else (q2.d0_2.i.f as (Any?) -> Any?)(args[1]) as q2.l0_2?,
        )
      }
      5 -> {
        val args = p1 as List<Any?>
        // Slots 0, 1 and 7 are cast and unwrapped directly, and slot 2 goes through the restorer
        // q.e. Slots 3, 4, 5 and 8 may be absent. Slot 6 is checked for false or null but then
        // forced non-null, so it is required.
        q2.t_2(
          (args[0] as b3.k_2?)!!.a,
          (args[1] as b3.m_2?)!!.a,
          (if (args[2] != null) q2.d0_2.q.e.invoke(args[2]) as c3.o_2 else null)!!.a_3,
          if (args[3] == false || args[3] == null) null else (q2.d0_2.l.f as (Any?) -> Any?)(args[3]) as b3.q_2?,
          if (args[4] == false || args[4] == null) null else (q2.e0_2.a.f as (Any?) -> Any?)(args[4]) as q2.v_2?,
          if (args[5] == false || args[5] == null) null else (q2.d0_2.u.f as (Any?) -> Any?)(args[5]) as b3.i_2?,
          (if (args[6] == false || args[6] == null) null else (q2.e0_2.b_3.f as (Any?) -> Any?)(args[6]) as b3.e_2?)!!.a,
          (args[7] as b3.d_2?)!!.a,
          if (args[8] == false || args[8] == null) null else (q2.e0_2.c.f as (Any?) -> Any?)(args[8]) as b3.s_2?,
        )
      }
      6 -> {
        val args = p1 as List<Any?>
        // The same restorer serves slots 1 and 7, and both must be present.
        val restoreTextUnit = q2.d0_2.q.e
        q2.f0_2(
          (if (args[0] != null) {
            // False maps to the value n1.r_2.g, and an Int goes through n1.e0_2.c. A null leads to
            // the `!!` below, which throws.
            if (args[0] == false) n1.r_2(n1.r_2.g) else n1.r_2(n1.e0_2.c(args[0] as Int))
          } else {
            null
          })!!.a,
          (if (args[1] != null) restoreTextUnit.invoke(args[1]) as c3.o_2 else null)!!.a_3,
          if (args[2] == false || args[2] == null) null else (q2.d0_2.m.f as (Any?) -> Any?)(args[2]) as u2.t_2?,
          args[3] as u2.p_2?,
          args[4] as u2.q_2?,
          null,
          args[6] as String?,
          (if (args[7] != null) restoreTextUnit.invoke(args[7]) as c3.o_2 else null)!!.a_3,
          if (args[8] == false || args[8] == null) null else (q2.d0_2.n.f as (Any?) -> Any?)(args[8]) as b3.a_2?,
          if (args[9] == false || args[9] == null) null else (q2.d0_2.k.f as (Any?) -> Any?)(args[9]) as b3.p_2?,
          if (args[10] == false || args[10] == null) null else (q2.d0_2.s.f as (Any?) -> Any?)(args[10]) as x2.b_2?,
          (if (args[11] != null) {
            // Slot 11 follows the same false, Int or null rule as slot 0.
            if (args[11] == false) n1.r_2(n1.r_2.g) else n1.r_2(n1.e0_2.c(args[11] as Int))
          } else {
            null
          })!!.a,
          if (args[12] == false || args[12] == null) null else (q2.d0_2.j.f as (Any?) -> Any?)(args[12]) as b3.l_2?,
          if (args[13] == false || args[13] == null) null else (q2.d0_2.o.f as (Any?) -> Any?)(args[13]) as n1.g0_2?,
          49184,
        )
      }
      7 -> {
        val args = p1 as List<Any?>
        val includePadding = (args[0] as Boolean?)!!
        (args[1] as q2.k_2?)!!
        q2.v_2(includePadding)
      }
      // The argument must be a non-null Int, or the cast throws.
      8 -> b3.e_2((p1 as Int))
      9 -> {
        val args = p1 as List<Any?>
        b3.s_2((args[0] as b3.r_2?)!!.a, (args[1] as Boolean?)!!)
      }
      10 -> {
        // The Context comes from the host through LocalContext, and its PackageManager answers the
        // feature check.
        val host = p1 as u0.k1_2
        // Devices with the leanback feature (TV) get a different value
        if ((u0.b_2.s(host, LocalContext) as Context).packageManager.hasSystemFeature("android.software.leanback")) {
          r.f_2.b
        } else {
          r.c_2.c
        }
      }
      11 -> true
      // Returns false only when i equals 2; for example, i = 0 gives true.
      12 -> ((p1 as z1.s_2).i != 2)
      13 -> throw ClassCastException()
      14 -> null
      15 -> {
        val args = p1 as List<Any?>
        w.r_2(
          (args[0] as Number).toInt(),
          (args[1] as Number).toInt(),
        )
      }
      16 -> Unit
      else -> {
        // This branch runs for every kind without its own case. It passes n2.u_2.e and Unit to the
        // receiver's d method and returns Unit.
        val receiver = p1 as n2.k_2
        receiver.d(n2.u_2.e, Unit)
        Unit
      }
    }
  }
}
