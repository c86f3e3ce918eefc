/*
 * Implements f5.c_2 as one object per kind, with g applying the one-argument function that kind
 * selects. Kinds convert between packed long values and n.m_2 or n.l_2 values, read a field from a
 * Pour, format a byte as hex, or return a number from j5.d_2. Several kinds only unbox the
 * argument or call a method on it and return Unit. An argument of the wrong type for its kind
 * fails at the cast with ClassCastException.
 */
package app.mellatix.api;

import app.writer.model.Pour;

import java.util.Arrays;

public final class ValueConverter implements f5.c_2 {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p0) {
        switch (this.kind) {
            case 0: {
                // Sets fields b and a of the argument to true and returns Unit; kinds 1 and 28
                // below return Unit without touching the argument.
                f6.h_2 json = (f6.h_2) p0;
                g5.k_2.e(json, "$this$Json");
                json.b = true;
                json.a = true;
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            case 28:
                return kotlin.Unit.INSTANCE;
            // Calls b on the argument and returns Unit.
            case 2:
                ((f5.a_2) p0).b();
                return kotlin.Unit.INSTANCE;
            // Kinds 3 and 4 wrap a Float or an Integer in n.l_2; kind 5 casts that type's field a
            // to int, and kind 20 returns the field unchanged.
            case 3: {
                float floatValue = (Float) p0;
                return new n.l_2(floatValue);
            }
            case 4: {
                int intValue = (Integer) p0;
                return new n.l_2(intValue);
            }
            case 5:
                return (int) ((n.l_2) p0).a;
            // Kind 6 wraps field d of c3.f_2 in n.l_2, and kind 7 builds a c3.f_2 from field a of
            // n.l_2.
            case 6:
                return new n.l_2(((c3.f_2) p0).d);
            case 7:
                return new c3.f_2(((n.l_2) p0).a);
            case 8: {
                // high 32 bits hold the first float, low 32 bits the second
                long packed = ((c3.g_2) p0).a;
                // The low half is cast to int with its bits intact, making this the exact inverse
                // of kind 9's floatToRawIntBits packing, so a value passed through kind 9 and then
                // kind 8 keeps every bit.
                return new n.m_2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            }
            case 9: {
                n.m_2 vector = (n.m_2) p0;
                float first = vector.a;
                float second = vector.b;
                // The & 0xffffffffL on the second float's bits stops a set sign bit from spreading
                // into the upper 32 bits, where it would overwrite the first float.
                long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                return new c3.g_2(packed);
            }
            case 10: {
                // Kinds 10 and 11 unpack and pack exactly as kinds 8 and 9 do, but for m1.e_2;
                // kinds 12 and 13 do the same for m1.b_2.
                long packed = ((m1.e_2) p0).a_3;
                return new n.m_2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            }
            case 11: {
                n.m_2 vector = (n.m_2) p0;
                float first = vector.a;
                float second = vector.b;
                long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                return new m1.e_2(packed);
            }
            case 12: {
                long packed = ((m1.b_2) p0).a_3;
                return new n.m_2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            }
            case 13: {
                n.m_2 vector = (n.m_2) p0;
                float first = vector.a;
                float second = vector.b;
                long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                return new m1.b_2(packed);
            }
            case 14: {
                long packed = ((c3.j_2) p0).a;
                // Both halves are read back as signed ints, undoing kind 15.
                return new n.m_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 15: {
                n.m_2 vector = (n.m_2) p0;
                // Rounds each component to int before packing, so (2.4, -1.6) becomes 2 and -2 and
                // packs to 0x00000002FFFFFFFE, with the mask keeping -2 out of the upper half.
                long packed = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
                return new c3.j_2(packed);
            }
            case 16: {
                long packed = ((c3.l_2) p0).a;
                // Unpacks c3.l_2 the same way kind 14 unpacks c3.j_2.
                return new n.m_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 17: {
                // both rounded components are clamped to zero before packing
                n.m_2 vector = (n.m_2) p0;
                int first = Math.round(vector.a);
                int clampedFirst = first < 0 ? 0 : first;
                int second = Math.round(vector.b);
                int clampedSecond = second >= 0 ? second : 0;
                // For (-3.2, 5.7) the rounded values -3 and 6 clamp to 0 and 6, packing to 6.
                return new c3.l_2(clampedSecond & 0xffffffffL | (long) clampedFirst << 32);
            }
            case 18: {
                m1.c_2 bounds = (m1.c_2) p0;
                // Copies four fields in order into n.o_2; kind 19 copies them back into m1.c_2.
                return new n.o_2(bounds.a_3, bounds.b_3, bounds.c, bounds.d);
            }
            case 19: {
                n.o_2 vector = (n.o_2) p0;
                return new m1.c_2(vector.a, vector.b_3, vector.c, vector.d);
            }
            case 20:
                return ((n.l_2) p0).a;
            // A byte of -1 masks to 255 and formats as FF; 10 formats as 0A.
            case 21:
                // two-digit upper-case hex of the unsigned byte
                return String.format("%02X",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) p0).byteValue() & 0xff)}, 1));
            case 22: {
                // Kinds 22 to 24 each return one Pour field: temperature, flowRate and pattern.
                Pour pour = (Pour) p0;
                g5.k_2.e(pour, "it");
                return pour.temperature;
            }
            case 23: {
                Pour pour = (Pour) p0;
                g5.k_2.e(pour, "it");
                return pour.flowRate;
            }
            case 24: {
                Pour pour = (Pour) p0;
                g5.k_2.e(pour, "it");
                return pour.pattern;
            }
            case 25:
                g5.k_2.e(p0, "it");
                j5.d_2.d.getClass();
                // Adds 65536 to nextInt(2147418112) on the object from j5.d_2.e.a(); a result from
                // 0 to 2147418111 gives a sum from 65536 to exactly Integer.MAX_VALUE, with no
                // overflow.
                return j5.d_2.e.a().nextInt(2147418112) + 65536;
            // Only unboxes the argument, so a non-Integer fails with ClassCastException; otherwise
            // the result is Unit.
            case 26:
                ((Integer) p0).intValue();
                return kotlin.Unit.INSTANCE;
            // Calls a on the f2.n0_2 argument, discards any return value and yields Unit.
            case 27:
                ((f2.n0_2) p0).a();
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0 to 28, negatives included, unboxes the argument as a Long and
            // returns Unit.
            default:
                ((Long) p0).longValue();
                return kotlin.Unit.INSTANCE;
        }
    }
}
