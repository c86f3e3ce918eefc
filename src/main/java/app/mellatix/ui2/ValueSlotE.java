/*
 * Draws one fixed slot, selected by an integer given at construction: either a text label through
 * y9.b or an icon through r0.d3_2.b. Each invocation receives a composer and an Integer. Every
 * case first tests that Integer with composer.P and, when the test fails, calls composer.S instead
 * of drawing. Most labels come from string resources through x1.c_2.S, but two cases print literal
 * text. Two icon cases build their vector on first use and store it in a static field, so later
 * slots reuse it.
 */
package app.mellatix.ui2;

import app.mellatix.writer.R;

import java.util.ArrayList;

import app.scroll.y9;

public final class ValueSlotE implements f5.e_2 {
    /**
     * Values 0 to 28 each pick a dedicated case; any other value, negatives included, falls
     * through to default.
     */
    public final int caseIndex;

    /**
     * No range check happens here; an out-of-range index only shows up as the default slot once e
     * runs.
     */
    public ValueSlotE(int i) {
        this.caseIndex = i;
    }

    // Each caseIndex renders its own text label or icon slot.
    @Override
    public final Object e(Object obj, Object obj2) {
        // Each case casts obj2 to Integer and unboxes it, so a null there throws
        // NullPointerException before anything is drawn.
        int i = this.caseIndex;
        Object unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits equal 2: intValue 2
                // gives false, while 0, 1 and 3 give true.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Text slots pass null or zero for every other y9.b argument, so only the
                    // resource text and the composer vary between text cases.
                    y9.b(x1.c_2.S(R.string.editor_49), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    // A failed test still returns Unit; the slot simply contributes nothing on
                    // that pass.
                    composer.S();
                }
                return unit;
            }
            case 1: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Icon slots pass null as the second argument, 48 as the flag value and 0xC as
                    // the trailing mask; cases 14 and 15 are the exceptions.
                    r0.d3_2.b(n0.b_2.l(), null, null, 0, composer, 48, 0xC);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Case 2 is the only slot that reads the brewui_2 resource.
                    y9.b(x1.c_2.S(R.string.brewui_2), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The m4.v1_2.j icon appears in this case only.
                    r0.d3_2.b(m4.v1_2.j(), null, null, 0, composer, 48, 0xC);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Case 17 reads the same editor_6 resource, so indices 4 and 17 draw identical
                    // labels.
                    y9.b(x1.c_2.S(R.string.editor_6), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Case 19 draws this same n0.a_2.j icon, so indices 5 and 19 look alike.
                    r0.d3_2.b(n0.a_2.j(), null, null, 0, composer, 48, 0xC);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // editor_50 is read only here, next to editor_49 in case 0.
                    y9.b(x1.c_2.S(R.string.editor_50), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // cloud_54 is shared with case 9, so indices 7 and 9 show the same text.
                    y9.b(x1.c_2.S(R.string.cloud_54), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // This icon comes from the getter n0.a_2.k, whereas case 14 reads and fills
                    // the static field n0.a_2.b of the same class.
                    r0.d3_2.b(n0.a_2.k(), null, null, 0, composer, 48, 0xC);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.cloud_54), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Case 18 draws the same m4.v1_2.m icon, so indices 10 and 18 match.
                    r0.d3_2.b(m4.v1_2.m(), null, null, 0, composer, 48, 0xC);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // editor_5 appears only here; the neighbouring editor_6 belongs to cases 4 and
                    // 17.
                    y9.b(x1.c_2.S(R.string.editor_5), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 12 and 13 read two adjacent editor resources, editor_62 and editor_63.
                    y9.b(x1.c_2.S(R.string.editor_62), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.editor_63), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Built once, then cached in the shared field
                    t1.f_2 icon = n0.a_2.b;
                    // The field is null until the first pass reaches this line; after one trip
                    // through the builder it holds the finished icon and this block is skipped.
                    if (icon == null) {
                        // The builder takes the name and four 24.0f size values, and the node list
                        // below becomes its only path.
                        t1.e_2 builder = new t1.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, true, 96);
                        int vectorDefault = t1.i0_2.a;
                        n1.j0_2 fill = new n1.j0_2(n1.r_2.b);
                        // Nodes are added in drawing order; the last entry is the shared t1.k_2.c
                        // value rather than a new node.
                        ArrayList pathData = new ArrayList(32);
                        pathData.add(new t1.o_2(15.41f, 16.59f));
                        pathData.add(new t1.n_2(10.83f, 12.0f));
                        pathData.add(new t1.v_2(4.58f, -4.59f));
                        pathData.add(new t1.n_2(14.0f, 6.0f));
                        pathData.add(new t1.v_2(-6.0f, 6.0f));
                        pathData.add(new t1.v_2(6.0f, 6.0f));
                        pathData.add(new t1.v_2(1.41f, -1.41f));
                        pathData.add(t1.k_2.c);
                        // The node list and the fill are attached with t1.e_2.a before builder.b()
                        // produces the icon that is cached below.
                        t1.e_2.a(builder, pathData, fill);
                        icon = builder.b();
                        n0.a_2.b = icon;
                    }
                    // Unlike most icon slots, case 14 passes editor_64 text as the second argument
                    // and 0 as the flag value.
                    r0.d3_2.b(icon, x1.c_2.S(R.string.editor_64), null, 0, composer, 0, 0xC);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Case 15 likewise pairs its icon with editor_66 text and flag 0, but its icon
                    // comes straight from the n0.b_2.s getter.
                    r0.d3_2.b(n0.b_2.s(), x1.c_2.S(R.string.editor_66), null, 0, composer, 0, 0xC);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Built once, then cached in the shared field
                    t1.f_2 icon = n0.b_2.k;
                    // Same lazy pattern as case 14, cached in n0.b_2.k, but the path comes from a
                    // t1.g_2 builder rather than a hand-made node list.
                    if (icon == null) {
                        t1.e_2 builder = new t1.e_2("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 0x60);
                        int vectorDefault = t1.i0_2.a;
                        n1.j0_2 fill = new n1.j0_2(n1.r_2.b);
                        t1.g_2 pathBuilder = new t1.g_2(0);
                        // The first subpath starts at 9.4, 16.6 and has six calls before b.
                        pathBuilder.m(9.4f, 16.6f);
                        pathBuilder.j(4.8f, 12.0f);
                        pathBuilder.k(4.6f, -4.6f);
                        pathBuilder.j(8.0f, 6.0f);
                        pathBuilder.k(-6.0f, 6.0f);
                        pathBuilder.k(6.0f, 6.0f);
                        pathBuilder.k(1.4f, -1.4f);
                        pathBuilder.b();
                        // The second subpath starts at 14.6, 16.6, at the same y as the first, and
                        // also has six calls before b.
                        pathBuilder.m(14.6f, 16.6f);
                        pathBuilder.k(4.6f, -4.6f);
                        pathBuilder.k(-4.6f, -4.6f);
                        pathBuilder.j(16.0f, 6.0f);
                        pathBuilder.k(6.0f, 6.0f);
                        pathBuilder.k(-6.0f, 6.0f);
                        pathBuilder.k(-1.4f, -1.4f);
                        pathBuilder.b();
                        // The builder's e field is cast to ArrayList and handed over as the node
                        // list, so both subpaths end up in one path.
                        t1.e_2.a(builder, (ArrayList) pathBuilder.e, fill);
                        icon = builder.b();
                        n0.b_2.k = icon;
                    }
                    r0.d3_2.b(icon, null, null, 0, composer, 48, 0xC);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.editor_6), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    r0.d3_2.b(m4.v1_2.m(), null, null, 0, composer, 48, 0xC);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 19: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    r0.d3_2.b(n0.a_2.j(), null, null, 0, composer, 48, 0xC);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 20: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // cloud_50 is read only here, distinct from the cloud_54 text of cases 7 and
                    // 9.
                    y9.b(x1.c_2.S(R.string.cloud_50), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // m4.v1_2.o appears only in case 21.
                    r0.d3_2.b(m4.v1_2.o(), null, null, 0, composer, 48, 0xC);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 22: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 22, 23, 25, 26 and 27 each read their own editor resource, editor_7 to
                    // editor_12 with no editor_8.
                    y9.b(x1.c_2.S(R.string.editor_7), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 23: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.editor_9), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 24: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The text is the literal "XID", not a resource lookup, and it is passed with
                    // flag value 0x6 instead of 0.
                    y9.b("XID", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 25: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.editor_10), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 26: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.editor_11), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 27: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    y9.b(x1.c_2.S(R.string.editor_12), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 28: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // import_1 is the only resource from that group used in this class.
                    y9.b(x1.c_2.S(R.string.import_1), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The default slot prints a fixed literal string, again with flag 0x6, for
                    // every index outside 0 to 28.
                    y9.b("https://share-h5.xbloom.com/?id=...", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x6, 0, 0x1fffe);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
