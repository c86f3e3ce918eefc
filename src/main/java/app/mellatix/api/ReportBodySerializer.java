/*
 * Serializer for ReportBody whose one-element descriptor holds reason, a required string at index
 * 0. serialize writes that string between beginStructure and endStructure. deserialize loops over
 * element indices, sets seen to 1 when reason is read, and passes reason and seen to ReportBody's
 * decode constructor, which throws if reason never appeared.
 */
package app.mellatix.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportBodySerializer implements e6.w_2 {
    public static final ReportBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor constructor takes the serializer as an
        // argument; reason is registered as non-optional.
        ReportBodySerializer reportBodySerializer = new ReportBodySerializer();
        INSTANCE = reportBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.mellatix.writer.data.ReportBody", reportBodySerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(g6.q_2 encoder, Object obj) {
        ReportBody reportBody = (ReportBody) obj;
        Intrinsics.checkNotNullParameter(reportBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        g6.q_2 output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, reportBody.reason);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String reason = null;
        int running = 1;
        int seen = 0;
        // Index -1 ends the loop and index 0 reads reason; any other index throws
        // UnknownFieldException. A repeated reason overwrites the earlier one.
        while (running != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                reason = input.decodeStringElement(serialDescriptor, 0);
                seen = 1;
                continue;
            }
            running = 0;
        }
        input.endStructure(serialDescriptor);
        // With empty input seen stays 0, so the constructor throws the missing-field exception.
        return new ReportBody(reason, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
