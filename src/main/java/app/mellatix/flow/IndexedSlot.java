/*
 * A single function object whose kind selects one of thirty behaviours over two arguments. Kind 0
 * turns a PaneLayoutState into a two-element list for PaneLayoutState.stateSaver, and kind 1
 * rebuilds a map of child values from a hash table of holders. Kinds 2 and 3 pass through or read
 * a value. Every higher kind takes a composer and an Integer flag word and then either emits one
 * text, emits one icon with a label, or calls S. Two icons are built from path commands on first
 * use and cached in static fields of n0.a_2, so later calls reuse the same object.
 */
package app.mellatix.flow;

import app.mellatix.writer.R;

import java.util.ArrayList;
import java.util.Map;

public final class IndexedSlot implements f5.e_2 {
    /**
     * Chosen at construction and fixed; any value above 28 falls to the default branch.
     */
    public final int kind;

    public IndexedSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        // Shared return value for the composer kinds, which return Unit after emitting.
        Object unit = kotlin.Unit.INSTANCE;
        boolean alwaysFalse = false;
        switch (this.kind) {
            case 0:
                d1.b_2 scope = (d1.b_2) first;
                PaneLayoutState position = (PaneLayoutState) second;
                // The list holds the offset first and a Boolean second; the Boolean is true only
                // for Vertical orientation, and any other orientation is saved as false.
                return s4.k_2.F(new Object[]{position.offset.h(), Boolean.valueOf(((r.w0_2) position.orientationState.getValue()) == r.w0_2.Vertical)});
            case 1:
                d1.b_2 scope2 = (d1.b_2) first;
                d1.e_2 holder = (d1.e_2) second;
                // map is the holder's own map and is updated in place, so any key not found in the
                // table below keeps its earlier entry.
                Map map = holder.d;
                k.l0_2 entries = holder.e;
                // keys and holders are parallel arrays indexed by the same slot number, while
                // metadata carries one byte per slot, eight per long.
                Object[] keys = entries.b;
                Object[] holders = entries.c;
                long[] metadata = entries.a;
                // length is metadata.length - 2: with two words it is 0 and only word 0 is read;
                // with fewer than two it is negative and nothing is scanned.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // Skip groups whose slots are all empty or deleted
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every word before the last holds eight slots. For the last, i -
                            // length is 0, ~0 >>> 31 is 1, so 7 slots are read. Example: length 3
                            // and i 1 give 1 - 3 = -2, ~(-2) = 1, 1 >>> 31 = 0, so 8 slots.
                            int slotCount = 8 - ((~(i - length)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Each slot is one byte of the word, lowest first; a byte under
                                // 128 marks an occupied slot whose key and holder sit at index i *
                                // 8 + slot.
                                if ((word & 255) < 128) {
                                    int entryIndex = (i << 3) + slot;
                                    Object key = keys[entryIndex];
                                    Map childValues = ((d1.g_2) holders[entryIndex]).d();
                                    // An empty child map removes the key rather than storing an
                                    // empty entry, so keys with nothing to save drop out.
                                    if (childValues.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, childValues);
                                    }
                                }
                                // Shifts the next slot's byte into the low position.
                                word >>= 8;
                            }
                            // A partial group means the last word was just scanned, so the loop
                            // ends here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Stops after the last word even when the group check skipped it for
                        // holding no occupied slot.
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // Returns null instead of an empty map when nothing is left to save.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 2:
                // Returns the second argument unchanged and ignores the first.
                return second;
            case 3:
                // Reads field a of the argument and returns its h() value; first is ignored.
                return ((p.m1_2) second).a.h();
            case 4:
                u0.r_2 composer = (u0.r_2) first;
                // Every composer kind uses this test: P gets bit 0 of the flag word and whether
                // its two low bits differ from 2. Example: flags 2 give P(0, false), flags 3 give
                // P(1, true). When P returns false, S is called and nothing is emitted.
                if (composer.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Emits one string resource through r0.y9.b with defaults for every other
                    // argument; kinds 7, 11 to 13, 16 to 20, 22, 23, 26 and 28 follow the same
                    // shape with other strings.
                    r0.y9.b(x1.c_2.S(R.string.brewui_1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 5:
                u0.r_2 composer2 = (u0.r_2) first;
                if (composer2.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Emits the icon from n0.a_2.g() with a string resource as its label through
                    // r0.d3_2.b; kinds 8 and 25 repeat this exact call.
                    r0.d3_2.b(n0.a_2.g(), x1.c_2.S(R.string.brewui_2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.S();
                }
                return unit;
            case 6:
                u0.r_2 composer3 = (u0.r_2) first;
                if (composer3.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    t1.f_2 icon = n0.a_2.h;
                    // The icon is built only when the static cache field is null; the result is
                    // stored back so later compositions skip the path building.
                    if (icon == null) {
                        // The name, sizes and other builder arguments are fixed, so every build
                        // produces the same icon.
                        t1.e_2 builder = new t1.e_2("Filled.BookmarkAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = t1.i0_2.a;
                        n1.j0_2 fill = new n1.j0_2(n1.r_2.b);
                        t1.g_2 path = new t1.g_2(0);
                        path.m(21.0f, 7.0f);
                        path.i(-2.0f);
                        path.t(2.0f);
                        path.i(-2.0f);
                        path.s(7.0f);
                        path.i(-2.0f);
                        path.s(5.0f);
                        path.i(2.0f);
                        path.s(3.0f);
                        path.i(2.0f);
                        path.t(2.0f);
                        path.i(2.0f);
                        path.s(7.0f);
                        path.b();
                        path.m(19.0f, 21.0f);
                        path.k(-7.0f, -3.0f);
                        path.k(-7.0f, 3.0f);
                        path.s(5.0f);
                        path.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.k(7.0f, 0.0f);
                        path.f(-0.63f, 0.84f, -1.0f, 1.87f, -1.0f, 3.0f);
                        path.f(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        path.f(0.34f, 0.0f, 0.68f, -0.03f, 1.0f, -0.1f);
                        path.s(21.0f);
                        path.b();
                        // All commands collected in path.e are added with the solid fill in one
                        // step, and only then is the icon built.
                        t1.e_2.a(builder, (ArrayList) path.e, fill);
                        icon = builder.b();
                        // Assigned only after the full build, so here the field goes from null
                        // straight to a complete icon.
                        n0.a_2.h = icon;
                    }
                    // Uses the cached or newly built icon with the brew_save label.
                    r0.d3_2.b(icon, x1.c_2.S(R.string.brew_save), null, 0L, composer3, 0, 12);
                } else {
                    composer3.S();
                }
                return unit;
            case 7:
                u0.r_2 composer4 = (u0.r_2) first;
                if (composer4.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    r0.y9.b(x1.c_2.S(R.string.detail_1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.S();
                }
                return unit;
            case 8:
                u0.r_2 composer5 = (u0.r_2) first;
                if (composer5.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    r0.d3_2.b(n0.a_2.g(), x1.c_2.S(R.string.brewui_2), null, 0L, composer5, 0, 12);
                } else {
                    composer5.S();
                }
                return unit;
            case 9:
                u0.r_2 composer6 = (u0.r_2) first;
                if (composer6.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Same icon-and-label call as kind 5, with the icon from n0.a_2.j() and a
                    // different label.
                    r0.d3_2.b(n0.a_2.j(), x1.c_2.S(R.string.detail_3), null, 0L, composer6, 0, 12);
                } else {
                    composer6.S();
                }
                return unit;
            case 10:
                u0.r_2 composer7 = (u0.r_2) first;
                if (composer7.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                } else {
                    composer7.S();
                }
                return unit;
            case 11:
                u0.r_2 composer8 = (u0.r_2) first;
                if (composer8.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    r0.y9.b(x1.c_2.S(R.string.cloud_1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.S();
                }
                return unit;
            case 12:
                u0.r_2 composer9 = (u0.r_2) first;
                if (composer9.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    r0.y9.b(x1.c_2.S(R.string.app_10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.S();
                }
                return unit;
            case 13:
                u0.r_2 composer10 = (u0.r_2) first;
                if (composer10.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    r0.y9.b(x1.c_2.S(R.string.cloud_35), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.S();
                }
                return unit;
            case 14:
                u0.r_2 composer11 = (u0.r_2) first;
                if (composer11.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Unlike the other text kinds, this passes a fixed literal rather than a
                    // string resource, and 6 instead of 0 as the first int after the composer.
                    r0.y9.b("https://share.cardhost.example/?id=\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.S();
                }
                return unit;
            case 15:
                u0.r_2 composer12 = (u0.r_2) first;
                if (composer12.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Icon from n0.b_2.o() with a string resource label; kind 21 uses n0.b_2.u()
                    // the same way.
                    r0.d3_2.b(n0.b_2.o(), x1.c_2.S(R.string.cloud_36), null, 0L, composer12, 0, 12);
                } else {
                    composer12.S();
                }
                return unit;
            case 16:
                u0.r_2 composer13 = (u0.r_2) first;
                if (composer13.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    r0.y9.b(x1.c_2.S(R.string.cloud_37), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.S();
                }
                return unit;
            case 17:
                u0.r_2 composer14 = (u0.r_2) first;
                if (composer14.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    r0.y9.b(x1.c_2.S(R.string.cloud_38), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.S();
                }
                return unit;
            case 18:
                u0.r_2 composer15 = (u0.r_2) first;
                if (composer15.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    r0.y9.b(x1.c_2.S(R.string.cloud_39), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.S();
                }
                return unit;
            case 19:
                u0.r_2 composer16 = (u0.r_2) first;
                if (composer16.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    r0.y9.b(x1.c_2.S(R.string.cloud_40), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.S();
                }
                return unit;
            case 20:
                u0.r_2 composer17 = (u0.r_2) first;
                if (composer17.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    r0.y9.b(x1.c_2.S(R.string.cloud_41), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.S();
                }
                return unit;
            case 21:
                u0.r_2 composer18 = (u0.r_2) first;
                if (composer18.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    r0.d3_2.b(n0.b_2.u(), x1.c_2.S(R.string.cloud_14), null, 0L, composer18, 0, 12);
                } else {
                    composer18.S();
                }
                return unit;
            case 22:
                u0.r_2 composer19 = (u0.r_2) first;
                if (composer19.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    r0.y9.b(x1.c_2.S(R.string.cloud_42), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.S();
                }
                return unit;
            case 23:
                u0.r_2 composer20 = (u0.r_2) first;
                if (composer20.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    r0.y9.b(x1.c_2.S(R.string.app_10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.S();
                }
                return unit;
            case 24:
                u0.r_2 composer21 = (u0.r_2) first;
                if (composer21.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Same lazy build-and-cache pattern as kind 6, but for the field n0.a_2.d; the
                    // built icon is also kept in a local so the first call uses it without reading
                    // the field again.
                    t1.f_2 icon2 = n0.a_2.d;
                    if (icon2 == null) {
                        t1.e_2 builder2 = new t1.e_2("Filled.AddLink", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = t1.i0_2.a;
                        n1.j0_2 fill2 = new n1.j0_2(n1.r_2.b);
                        t1.g_2 path2 = new t1.g_2(0);
                        path2.m(8.0f, 11.0f);
                        path2.i(8.0f);
                        path2.t(2.0f);
                        path2.j(8.0f, 13.0f);
                        path2.b();
                        path2.m(20.1f, 12.0f);
                        path2.j(22.0f, 12.0f);
                        path2.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path2.i(-4.0f);
                        path2.t(1.9f);
                        path2.i(4.0f);
                        path2.f(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path2.b();
                        path2.m(3.9f, 12.0f);
                        path2.f(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path2.i(4.0f);
                        path2.j(11.0f, 7.0f);
                        path2.j(7.0f, 7.0f);
                        path2.f(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path2.q(2.24f, 5.0f, 5.0f, 5.0f);
                        path2.i(4.0f);
                        path2.t(-1.9f);
                        path2.j(7.0f, 15.1f);
                        path2.f(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        path2.b();
                        path2.m(19.0f, 12.0f);
                        path2.i(-2.0f);
                        path2.t(3.0f);
                        path2.i(-3.0f);
                        path2.t(2.0f);
                        path2.i(3.0f);
                        path2.t(3.0f);
                        path2.i(2.0f);
                        path2.t(-3.0f);
                        path2.i(3.0f);
                        path2.t(-2.0f);
                        path2.i(-3.0f);
                        path2.b();
                        t1.e_2.a(builder2, (ArrayList) path2.e, fill2);
                        t1.f_2 built = builder2.b();
                        n0.a_2.d = built;
                        icon2 = built;
                    }
                    // Labelled with cloud_1, the same resource that kind 11 shows as text.
                    r0.d3_2.b(icon2, x1.c_2.S(R.string.cloud_1), null, 0L, composer21, 0, 12);
                } else {
                    composer21.S();
                }
                return unit;
            case 25:
                u0.r_2 composer22 = (u0.r_2) first;
                if (composer22.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    r0.d3_2.b(n0.a_2.g(), x1.c_2.S(R.string.brewui_2), null, 0L, composer22, 0, 12);
                } else {
                    composer22.S();
                }
                return unit;
            case 26:
                u0.r_2 composer23 = (u0.r_2) first;
                if (composer23.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    r0.y9.b(x1.c_2.S(R.string.cloud_50), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.S();
                }
                return unit;
            case 27:
                u0.r_2 composer24 = (u0.r_2) first;
                if (composer24.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2) ? true : alwaysFalse) {
                    // Passes null as the label and 48 instead of 0 as the first int after the
                    // composer; the default branch does the same with the n0.a_2.j() icon.
                    r0.d3_2.b(n0.b_2.v(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.S();
                }
                return unit;
            case 28:
                u0.r_2 composer25 = (u0.r_2) first;
                if (composer25.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    r0.y9.b(x1.c_2.S(R.string.cloud_48), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.S();
                }
                return unit;
            default:
                u0.r_2 composer26 = (u0.r_2) first;
                if (composer26.P(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2) ? true : alwaysFalse) {
                    r0.d3_2.b(n0.a_2.j(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.S();
                }
                return unit;
        }
    }
}
