/*
 * Converts PostPage to and from a three-element structure in which items is required and page and
 * hasMore are optional. serialize always writes items and writes the other two only when they
 * differ from their defaults or when the w check on the encoder passes. deserialize collects
 * whatever elements arrive, records each in a mask, and lets PostPage's constructor enforce items
 * and apply defaults.
 */
package app.mellatix.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Lazy;

public final class PostPageSerializer implements e6.w_2 {
    public static final PostPageSerializer INSTANCE = new PostPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.mellatix.writer.data.PostPage", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        // true marks page and hasMore as optional, matching the defaults in PostPage's
        // constructor.
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("hasMore", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(g6.q_2 encoder, Object obj) {
        PostPage postPage = (PostPage) obj;
        Intrinsics.checkNotNullParameter(postPage, "value");
        SerialDescriptor serialDescriptor = descriptor;
        g6.q_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // items is required, so it is written unconditionally.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) PostPage.serializers[0].getValue(), postPage.items);
        // defaults are only written when the format asks for them
        if (beginStructure.w(serialDescriptor) || postPage.page != 0) {
            beginStructure.l(1, postPage.page, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || postPage.hasMore) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, postPage.hasMore);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order follows element indices: items, page, hasMore.
        return new KSerializer[]{(KSerializer) PostPage.serializers[0].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PostPage.serializers;
        List items = null;
        boolean running = true;
        int mask = 0;
        // These starting values are only placeholders for absent elements; PostPage takes its
        // defaults from the mask bits, not from them.
        int page = 0;
        boolean hasMore = false;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), items);
                // Each element sets bit 1 << index. Example: {items, hasMore} gives mask 5, so
                // page is 0; {page} alone gives 2, and the constructor throws for the missing
                // items.
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                page = beginStructure.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                hasMore = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // An index outside 0 to 2 is rejected rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PostPage(mask, items, page, hasMore);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
