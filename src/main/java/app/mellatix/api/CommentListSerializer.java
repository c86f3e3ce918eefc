/*
 * Reads and writes CommentList as a structure with one required element, items, whose serializer
 * comes from the lazy CommentList.serializers[0]. deserialize loops over element indices until the
 * decoder reports the end, then hands the collected list and a presence mask to CommentList's
 * constructor.
 */
package app.mellatix.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Encoder;
import java.util.List;
import kotlin.Lazy;

public final class CommentListSerializer implements e6.w_2 {
    public static final CommentListSerializer INSTANCE = new CommentListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.mellatix.writer.data.CommentList", INSTANCE, 1);
        // false marks items as required, not optional.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CommentList commentList = (CommentList) obj;
        Intrinsics.checkNotNullParameter(commentList, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The element serializer is taken from the same lazy slot that deserialize and
        // childSerializers use.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) CommentList.serializers[0].getValue(), commentList.items);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CommentList.serializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = CommentList.serializers;
        List items = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            // -1 is the decoder's end-of-structure signal; any other index must be 0.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                // The earlier items value goes in as the previous value in case the key repeats.
                items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), items);
                // Bit 1 records that items was present; an input without it leaves the mask 0 and
                // items null.
                mask = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // CommentList's constructor gets the mask to tell a missing items element from a present
        // one.
        return new CommentList(mask, items);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
