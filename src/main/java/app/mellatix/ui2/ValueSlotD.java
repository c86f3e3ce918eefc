/*
 * Supplies the inner content of up to thirty different buttons through one three-argument function
 * object, choosing the content by the index fixed at construction. Each call casts its arguments
 * to a receiver scope, a composer and an Integer of change flags, checks the receiver against a
 * label naming the button style, then either emits that slot's content or calls the composer's S
 * method instead. Most slots emit a single text element from a string resource, while slots 14,
 * 15, 16 and 19 emit an icon and a u.b_2.d element before the text. Every path returns
 * kotlin.Unit.INSTANCE, and the only shared mutable state is the lazily built icon kept in
 * n0.a_2.f.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import java.util.ArrayList;

import app.scroll.y9;

/**
 * One instance serves one slot: index cannot change after construction, so a given instance always
 * produces the same button content and the slot must be chosen when it is created.
 */
public final class ValueSlotD implements f5.f_2 {
   /**
    * Read only by d to pick a switch branch; 0 to 28 have their own case and any other value,
    * negative ones included, falls to default.
    */
   public final int index;

   public ValueSlotD(int index) {
      this.index = index;
   }

   /**
    * Called with (receiver scope, composer, change flags); p3 is unboxed from Integer, so a null
    * third argument throws NullPointerException, and a wrongly typed p1 or p2 throws
    * ClassCastException at the casts in each case.
    */
   @Override
   public Object d(Object p1, Object p2, Object p3) {
      int slotIndex = this.index;
      // Passed on only in the icon slots, where it is the base handed to c_2.l with 18 for the
      // icon and with 6 for the element that follows it.
      g1.o_2 modifier = g1.o_2.a;
      // Every branch returns this same object, so the result carries nothing beyond completion of
      // the call.
      Object unit = kotlin.Unit.INSTANCE;
      // each slot draws the content of a different button; when the composer says nothing changed it skips the group
      switch(slotIndex) {
         case 0:
            u.c1_2 AutoResetButton = (u.c1_2)p1;
            u0.r_2 $composer = (u0.r_2)p2;
            int $changed = (Integer)p3;
            // The label differs by button style: FilledTonalButton here and in slots 16 and 20,
            // OutlinedButton in 8, 14 and 24, Button in 15, 21, 25 and 28, and TextButton in all
            // the rest.
            g5.k_2.e(AutoResetButton, "$this$FilledTonalButton");
            // Only the lowest bit of the flags is passed as P's first argument.
            int changedBit = $changed & 1;
            // The second argument is false only when bits 0 and 4 read exactly 0 and 1: for
            // $changed = 16, 16 & 17 = 16 gives false; for 17 it is 17 and for 0 it is 0, both
            // true. A true result from P emits the text, otherwise S runs and nothing is emitted
            // in this call.
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               // The resource is resolved through x1.c_2.S and passed first to y9.b, with the
               // composer in fifteenth place; every text call in this switch passes the same
               // remaining constants, so slots differ only in the string.
               y9.b(x1.c_2.S(R.string.cloud_14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               // Taken whenever P returns false; the branch still falls through to the shared
               // return below.
               $composer.S();
            }

            return unit;
         // Slots 1 to 13 repeat slot 0 step for step, changing only the receiver label and the
         // string resource.
         case 1:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.comm_21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         // Slots 2, 4, 7, 13 and 23 all show brewui_15, so editing that one resource changes all
         // five buttons together.
         case 2:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.brewui_15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         // Shows the same cloud_76 resource as slot 11.
         case 3:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.cloud_76), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         case 4:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.brewui_15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         // Slots 5 and 6 share the TextButton label and differ only in their resources,
         // scale_apply and scale_reset.
         case 5:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.scale_apply), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         case 6:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.scale_reset), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         case 7:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.brewui_15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         // The first OutlinedButton slot, with editor_16 as its text.
         case 8:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$OutlinedButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.editor_16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         // comm_36 is shown here and again by slot 18.
         case 9:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.comm_36), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         case 10:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.editor_26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         case 11:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.cloud_76), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         case 12:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.cloud_54), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         case 13:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.brewui_15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         // First of the icon slots: icon, then the u.b_2.d element, then text, all three given the
         // same composer in that order, so the elements appear in that sequence.
         case 14:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$OutlinedButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               // The icon comes from m4.v1_2.k(), and its third argument is built from the shared
               // modifier and 18; the trailing 432 and 8 are the same in all four icon slots.
               r0.d3_2.b(m4.v1_2.k(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, $composer, 432, 8);
               // Built from the same modifier with 6 and placed between the icon and the text.
               u.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 6), $composer);
               y9.b(x1.c_2.S(R.string.brewui_1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         // Same three-step layout as slot 14, with the icon from n0.b_2.t(), the card_2 text and
         // the Button label.
         case 15:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$Button");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               r0.d3_2.b(n0.b_2.t(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, $composer, 432, 8);
               u.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 6), $composer);
               y9.b(x1.c_2.S(R.string.card_2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         // Follows the icon layout too, but builds its vector itself instead of calling a getter.
         case 16:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$FilledTonalButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               // A non-null cache means an earlier call already built the vector, so all the path
               // construction below is skipped.
               t1.f_2 autoFixHigh = n0.a_2.f;
               // the icon is built on first use and cached afterwards
               if (autoFixHigh == null) {
                  // The builder is named with the string Filled.AutoFixHigh and given four 24.0
                  // dimensions; the other arguments are constants.
                  t1.e_2 builder = new t1.e_2("Filled.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = t1.i0_2.a;
                  // This single fill object is attached to the whole recorded path list in
                  // t1.e_2.a below.
                  n1.j0_2 fill = new n1.j0_2(n1.r_2.b);
                  // Path data is recorded call by call: each subpath opens with m, continues with
                  // j, k and f segments and ends with b, which gives five closed subpaths in all.
                  t1.g_2 path = new t1.g_2(0);
                  path.m(7.5F, 5.6F);
                  path.j(10.0F, 7.0F);
                  path.j(8.6F, 4.5F);
                  path.j(10.0F, 2.0F);
                  path.j(7.5F, 3.4F);
                  path.j(5.0F, 2.0F);
                  path.k(1.4F, 2.5F);
                  path.j(5.0F, 7.0F);
                  path.b();
                  path.m(19.5F, 15.4F);
                  path.j(17.0F, 14.0F);
                  path.k(1.4F, 2.5F);
                  path.j(17.0F, 19.0F);
                  path.k(2.5F, -1.4F);
                  path.j(22.0F, 19.0F);
                  path.k(-1.4F, -2.5F);
                  path.j(22.0F, 14.0F);
                  path.b();
                  path.m(22.0F, 2.0F);
                  path.k(-2.5F, 1.4F);
                  path.j(17.0F, 2.0F);
                  path.k(1.4F, 2.5F);
                  path.j(17.0F, 7.0F);
                  path.k(2.5F, -1.4F);
                  path.j(22.0F, 7.0F);
                  path.k(-1.4F, -2.5F);
                  path.b();
                  // The fourth subpath is the only one using f, whose calls take six values each
                  // where j and k take two.
                  path.m(14.37F, 7.29F);
                  path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.j(1.29F, 18.96F);
                  path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.k(2.34F, 2.34F);
                  path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.j(16.7F, 11.05F);
                  path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.k(-2.33F, -2.35F);
                  path.b();
                  path.m(13.34F, 12.78F);
                  path.k(-2.12F, -2.12F);
                  path.k(2.44F, -2.44F);
                  path.k(2.12F, 2.12F);
                  path.k(-2.44F, 2.44F);
                  path.b();
                  // Hands the recorded list in path.e, cast to ArrayList, to the builder with the
                  // fill; this must come before builder.b() so the finished vector includes the
                  // path.
                  t1.e_2.a(builder, (ArrayList)path.e, fill);
                  // The built vector goes into the static field and the local in one assignment,
                  // so this call draws it and later calls reuse it.
                  autoFixHigh = n0.a_2.f = builder.b();
               }
               // From here slot 16 matches slots 14 and 15, with editor_15 as the text.
               r0.d3_2.b(autoFixHigh, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, $composer, 432, 8);
               u.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 6), $composer);
               y9.b(x1.c_2.S(R.string.editor_15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         case 17:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.import_5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         case 18:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.comm_36), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         // The only TextButton slot that draws an icon.
         case 19:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               // The icon comes from n0.b_2.o(), followed by the import_3 text.
               r0.d3_2.b(n0.b_2.o(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, $composer, 432, 8);
               u.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 6), $composer);
               y9.b(x1.c_2.S(R.string.import_3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         // Slots 20 to 28 are text only again, keeping the slot-0 pattern.
         case 20:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$FilledTonalButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.card_1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         case 21:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$Button");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.model_8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         case 22:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.login_1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         case 23:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.brewui_15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         case 24:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            // Slots 24 and 25 pair machine_disconnect under the OutlinedButton label with
            // machine_connect under the Button label.
            g5.k_2.e(AutoResetButton, "$this$OutlinedButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.machine_disconnect), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         // Slot 25 shows machine_connect; slots 26 and 27 that follow show machine_other and
         // machine_forget.
         case 25:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$Button");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.machine_connect), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         case 26:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.machine_other), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         case 27:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.machine_forget), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         case 28:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$Button");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.brewui_7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
         // Reached for any index outside 0 to 28, such as 29, 100 or -1, and shows brewui_9 under
         // the TextButton label, so no index makes this switch throw.
         default:
            AutoResetButton = (u.c1_2)p1;
            $composer = (u0.r_2)p2;
            $changed = (Integer)p3;
            g5.k_2.e(AutoResetButton, "$this$TextButton");
            changedBit = $changed & 1;
            if ($composer.P(changedBit, ($changed & 17) != 16)) {
               y9.b(x1.c_2.S(R.string.brewui_9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
               $composer.S();
            }

            return unit;
      }
   }
}
