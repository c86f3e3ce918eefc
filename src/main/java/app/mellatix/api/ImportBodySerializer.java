/*
 * Serializer for ImportBody whose descriptor holds four required string elements at indices 0 to
 * 3: url, title, note and author. serialize writes all four in index order with no default checks,
 * since none is optional. deserialize accepts the elements in any order the decoder reports and
 * sets one seen bit per element. ImportBody's decode constructor then throws unless all four bits
 * are present.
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

public final class ImportBodySerializer implements e6.w_2 {
    public static final ImportBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is built because the descriptor constructor
        // takes the serializer as an argument.
        ImportBodySerializer importBodySerializer = new ImportBodySerializer();
        INSTANCE = importBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.mellatix.writer.data.ImportBody", importBodySerializer, 4);
        // Every element is registered as non-optional, which is why serialize has no
        // shouldEncodeElementDefault checks.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("note", false);
        pluginGeneratedSerialDescriptor.addElement("author", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(g6.q_2 encoder, Object obj) {
        ImportBody importBody = (ImportBody) obj;
        Intrinsics.checkNotNullParameter(importBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        g6.q_2 output = encoder.beginStructure(serialDescriptor);
        // The write order follows descriptor indices 0 to 3; each index passed must match the
        // element registered at that position.
        output.encodeStringElement(serialDescriptor, 0, importBody.url);
        output.encodeStringElement(serialDescriptor, 1, importBody.title);
        output.encodeStringElement(serialDescriptor, 2, importBody.note);
        output.encodeStringElement(serialDescriptor, 3, importBody.author);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // seen gets 1 << index for each decoded element, so a complete body ends with seen = 15.
        int seen = 0;
        String url = null;
        String title = null;
        String note = null;
        String author = null;
        int running = 1;
        // Index -1 ends the loop and an index outside 0..3 throws UnknownFieldException. A
        // repeated element overwrites the earlier value and sets the same bit again.
        while (running != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    url = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    note = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    author = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor throws unless all four bits are set; for example, seen = 11 means note
        // (bit 4) was absent.
        return new ImportBody(seen, url, title, note, author);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
