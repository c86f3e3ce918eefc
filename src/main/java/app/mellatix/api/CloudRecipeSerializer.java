/*
 * Moves CloudRecipe values through ten indexed elements described by one shared descriptor under
 * the serial name app.mellatix.writer.data.CloudRecipe. Indexes 0 to 9 follow the field order
 * title, note, xid, cupType, dose, ratio, grindSize, grindRpm, grinderOn, pours, and that order
 * must match across the descriptor, a, b and c. c collects the fields plus a presence mask and
 * leaves the required-field check to CloudRecipe's mask constructor.
 */
package app.mellatix.api;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CloudRecipeSerializer implements e6.w_2 {
    public static final CloudRecipeSerializer INSTANCE;
    private static final c6.e_2 descriptor;

    static {
        CloudRecipeSerializer cloudRecipeSerializer = new CloudRecipeSerializer();
        INSTANCE = cloudRecipeSerializer;
        e6.p0 pluginGeneratedSerialDescriptor = new e6.p0("app.mellatix.writer.data.CloudRecipe", cloudRecipeSerializer, 10);
        // The true flags mark note and xid, the same two fields the mask constructor defaults to
        // empty strings; the other eight are false.
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("note", true);
        pluginGeneratedSerialDescriptor.l("xid", true);
        pluginGeneratedSerialDescriptor.l("cupType", false);
        pluginGeneratedSerialDescriptor.l("dose", false);
        pluginGeneratedSerialDescriptor.l("ratio", false);
        pluginGeneratedSerialDescriptor.l("grindSize", false);
        pluginGeneratedSerialDescriptor.l("grindRpm", false);
        pluginGeneratedSerialDescriptor.l("grinderOn", false);
        pluginGeneratedSerialDescriptor.l("pours", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        CloudRecipe cloudRecipe = (CloudRecipe) obj;
        Intrinsics.checkNotNullParameter(cloudRecipe, "value");
        c6.e_2 serialDescriptor = descriptor;
        g6.q_2 c = encoder.a(serialDescriptor);
        Lazy[] serializers = CloudRecipe.childSerializers;
        String title = cloudRecipe.title;
        String xid = cloudRecipe.xid;
        String note = cloudRecipe.note;
        c.u(serialDescriptor, 0, title);
        // note and xid are passed only when non-empty or when c.w returns true for the descriptor.
        // A dropped empty value is decoded back to empty by CloudRecipe's mask constructor.
        if (c.w(serialDescriptor) || !Intrinsics.areEqual(note, "")) {
            c.u(serialDescriptor, 1, note);
        }
        if (c.w(serialDescriptor) || !Intrinsics.areEqual(xid, "")) {
            c.u(serialDescriptor, 2, xid);
        }
        // The int elements take the index first and the descriptor last, the reverse of the c.u
        // and c.c calls around them.
        c.l(3, cloudRecipe.cupType, serialDescriptor);
        c.l(4, cloudRecipe.dose, serialDescriptor);
        c.l(5, cloudRecipe.ratio, serialDescriptor);
        c.l(6, cloudRecipe.grindSize, serialDescriptor);
        c.l(7, cloudRecipe.grindRpm, serialDescriptor);
        c.c(serialDescriptor, 8, cloudRecipe.grinderOn);
        // pours goes through the lazily built serializer in childSerializers slot 9, the same one
        // that b and c use.
        c.q(serialDescriptor, 9, (a6.a_2) serializers[9].getValue(), cloudRecipe.pours);
        c.v(serialDescriptor);
    }

    @Override
    public final a6.a_2[] b() {
        Lazy[] serializers = CloudRecipe.childSerializers;
        // Positions line up with element indexes: the first three sit where the String fields are,
        // the next five where the ints are, then grinderOn, then the pours serializer at 9.
        return new a6.a_2[]{e6.a1_2.a, e6.a1_2.a, e6.a1_2.a,
                e6.c0_2.a, e6.c0_2.a, e6.c0_2.a,
                e6.c0_2.a, e6.c0_2.a,
                e6.f_2.a, (a6.a_2) serializers[9].getValue()};
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        c6.e_2 serialDescriptor = descriptor;
        d6.a_2 c = decoder.a(serialDescriptor);
        Lazy[] serializers = CloudRecipe.childSerializers;
        String title = null;
        String xid = null;
        String note = null;
        List pours = null;
        int mask = 0;
        int cupType = 0;
        int dose = 0;
        int ratio = 0;
        int grindSize = 0;
        int grindRpm = 0;
        boolean grinderOn = false;
        // Loops until c.h returns -1. Each other index reads one element and sets bit 1 << index
        // in mask; for example, index 4 (dose) sets 16. An index outside 0 to 9 throws a6.e_2 with
        // that index.
        int reading = 1;
        while (reading != 0) {
            int h = c.h(serialDescriptor);
            switch (h) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    title = c.m(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    note = c.m(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    xid = c.m(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    cupType = c.o(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    dose = c.o(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    ratio = c.o(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    grindSize = c.o(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    grindRpm = c.o(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    grinderOn = c.u(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // The previously read pours, null the first time, is passed into c.e along
                    // with the slot 9 serializer.
                    List decodedPours = (List) c.e(serialDescriptor, 9, (a6.a_2) serializers[9].getValue(), pours);
                    mask |= 512;
                    pours = decodedPours;
                    break;
                default:
                    throw new a6.e_2(h);
            }
        }
        c.r(serialDescriptor);
        // Required fields are not checked here; a missing one leaves its bit clear in mask, and
        // the CloudRecipe constructor rejects it.
        return new CloudRecipe(mask, title, note, xid, cupType, dose, ratio, grindSize, grindRpm, grinderOn, pours);
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }
}
