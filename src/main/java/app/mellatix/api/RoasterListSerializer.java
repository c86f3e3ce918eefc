/*
 * RoasterListSerializer writes and reads a RoasterList whose single element, items, is a list
 * handled by the serializer in RoasterList.childSerializers[0]. When writing, items is left out
 * when it equals s4.t_2.d, unless output.w returns true. When reading, the list found (if any) and
 * a one-bit presence mask go to RoasterList's two-argument constructor. The same descriptor, built
 * once in the static block, serves both directions.
 */
package app.mellatix.api;

import java.util.List;

public final class RoasterListSerializer implements e6.w_2 {

     public static final RoasterListSerializer INSTANCE = new RoasterListSerializer();
     private static final c6.e_2 descriptor;

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        RoasterList roasterList = (RoasterList) obj;
        g5.k_2.e(roasterList, "value");
        c6.e_2 serialDescriptor = descriptor;
        g6.q_2 output = encoder.a(serialDescriptor);
        // This is the same skip rule that LibrarySerializer applies to its recipes and backups
        // lists.
        if (output.w(serialDescriptor) || !g5.k_2.a(roasterList.items, s4.t_2.d)) {
            output.q(serialDescriptor, 0, (a6.a_2) RoasterList.childSerializers[0].getValue(), roasterList.items);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final a6.a_2[] b() {
        return new a6.a_2[]{(a6.a_2) RoasterList.childSerializers[0].getValue()};
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        boolean reading = true;
        c6.e_2 serialDescriptor = descriptor;
        d6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // list stays null when items never appears. The mask then has bit 1 clear, and
        // RoasterList's constructor decides what is stored.
        List list = null;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed back into compositeDecoder.e along with the
                // element serializer, and the returned list replaces it.
                List items = (List) compositeDecoder.e(serialDescriptor, 0, (a6.a_2) RoasterList.childSerializers[0].getValue(), list);
                seen |= 1;
                list = items;
            } else {
                // items is the only registered element, so any other index is rejected here.
                throw new a6.e_2(index);
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new RoasterList(seen, list);
    }

    @Override
    public final c6.e_2 d() {
        return descriptor;
    }

    static {
        e6.p0 pluginGeneratedSerialDescriptor = new e6.p0("app.mellatix.writer.data.RoasterList", INSTANCE, 1);
        // The flag is true: items is optional, so the encoder may leave it out.
        pluginGeneratedSerialDescriptor.l("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
