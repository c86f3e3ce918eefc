/*
 * Converts a CloudPage to and from three serial elements: items, page and hasMore. One shared
 * instance owns the descriptor, which is built in the static block and read by every method.
 * Encoding always writes items, and writes page and hasMore only when they differ from 0 and false
 * or when output.w(desc) returns true. Decoding takes elements in whatever order the input yields
 * them and hands a presence mask to the CloudPage constructor.
 */
package app.mellatix.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;
import kotlin.Lazy;

public final class CloudPageSerializer implements e6.w_2 {
    public static final CloudPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CloudPageSerializer cloudPageSerializer = new CloudPageSerializer();
        INSTANCE = cloudPageSerializer;
        e6.p0 pluginGeneratedSerialDescriptor = new e6.p0("app.mellatix.writer.data.CloudPage", cloudPageSerializer, 3);
        // Element indices follow registration order: items is 0, page is 1 and hasMore is 2.
        pluginGeneratedSerialDescriptor.l("items", false);
        pluginGeneratedSerialDescriptor.l("page", true);
        pluginGeneratedSerialDescriptor.l("hasMore", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        CloudPage cloudPage = (CloudPage) obj;
        g5.k_2.e(cloudPage, "value");
        SerialDescriptor desc = descriptor;
        g6.q_2 output = encoder.a(desc);
        KSerializer itemsSerializer = (KSerializer) CloudPage.childSerializers[0].getValue();
        List list = cloudPage.items;
        boolean hasMore = cloudPage.hasMore;
        int page = cloudPage.page;
        output.q(desc, 0, itemsSerializer, list);
        // A page of 0 is left out unless output.w(desc) is true, and any other page is written.
        if (output.w(desc) || page != 0) {
            output.l(1, page, desc);
        }
        if (output.w(desc) || hasMore) {
            output.c(desc, 2, hasMore);
        }
        output.v(desc);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{(KSerializer) CloudPage.childSerializers[0].getValue(), e6.c0_2.a, e6.f_2.a};
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        SerialDescriptor desc = descriptor;
        d6.a_2 input = decoder.a(desc);
        Lazy[] childSerializers = CloudPage.childSerializers;
        List items = null;
        // reading stays 1 until input.h returns -1. seen gains 1 for items, 2 for page and 4 for
        // hasMore.
        int reading = 1;
        int seen = 0;
        int page = 0;
        boolean hasMore = false;
        while (reading != 0) {
            int index = input.h(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        hasMore = input.u(desc, 2);
                        seen |= 4;
                        continue;
                    }
                    page = input.o(desc, 1);
                    seen |= 2;
                    continue;
                }
                // The items serializer comes from CloudPage.childSerializers, the lazy array that
                // a and b use too.
                items = (List) input.e(desc, 0, (KSerializer) childSerializers[0].getValue(), items);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.r(desc);
        // For example, input carrying items and hasMore but no page gives seen = 5, and page keeps
        // its starting value of 0.
        return new CloudPage(seen, items, page, hasMore);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
