/*
 * Serializer for CommentResult whose one-element descriptor holds only comment, a required element
 * at index 0 handled by CommentSerializer. serialize writes that element between beginStructure
 * and endStructure. deserialize loops over element indices, sets seen to 1 once the comment is
 * read, and leaves CommentResult's constructor to reject input where the comment never appeared.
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

public final class CommentResultSerializer implements e6.w_2 {
    public static final CommentResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is created because the descriptor constructor
        // takes the serializer itself. The element count of 1 matches the single addElement call,
        // which marks comment as required.
        CommentResultSerializer commentResultSerializer = new CommentResultSerializer();
        INSTANCE = commentResultSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.mellatix.writer.data.CommentResult", commentResultSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("comment", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CommentSerializer.INSTANCE};
    }

    @Override
    public final void serialize(g6.q_2 encoder, Object obj) {
        CommentResult commentResult = (CommentResult) obj;
        Intrinsics.checkNotNullParameter(commentResult, "value");
        SerialDescriptor serialDescriptor = descriptor;
        g6.q_2 output = encoder.beginStructure(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, CommentSerializer.INSTANCE, commentResult.comment);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Comment comment = null;
        int running = 1;
        int seen = 0;
        // Index -1 ends the loop, and index 0 decodes the comment, passing any earlier value as
        // the previous one. Any other index throws UnknownFieldException.
        while (running != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                comment = (Comment) input.decodeSerializableElement(serialDescriptor, 0, CommentSerializer.INSTANCE, comment);
                seen = 1;
                continue;
            }
            running = 0;
        }
        input.endStructure(serialDescriptor);
        // For empty input seen stays 0, so the constructor throws the missing-field exception
        // instead of building a result with a null comment.
        return new CommentResult(seen, comment);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
