/*
 * Turns a CardBackup into a five-element structure and back with kotlinx.serialization. serialize
 * writes each element in descriptor order. deserialize takes elements in whatever order the
 * decoder yields them and records each one in a bit mask. CardBackup's reading constructor then
 * rejects input that lacks uid or rawHex, and fills any missing id, label or createdAt. The
 * descriptor indices, the childSerializers order and the mask bits all follow one field order.
 */
package app.writer.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Encodes and decodes CardBackup. id, label and createdAt are always written: an absent id or time
 * would decode to a new one.
 */
public final class CardBackupSerializer implements GeneratedSerializer {
    public static final CardBackupSerializer INSTANCE = new CardBackupSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 5 must match the indices 0 to 4 that serialize and deserialize use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.mellatix.writer.domain.CardBackup", INSTANCE, 5);
        // The true flag marks an element optional, so uid and rawHex are the two required ones;
        // together they are the mask 6 that the CardBackup constructor checks.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("uid", false);
        generatedDescriptor.addElement("rawHex", false);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("createdAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer strings = StringSerializer.INSTANCE;
        return new KSerializer[]{strings, strings, strings, strings, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CardBackup backup = (CardBackup) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, backup.id);
        output.encodeStringElement(descriptor, 1, backup.uid);
        output.encodeStringElement(descriptor, 2, backup.rawHex);
        output.encodeStringElement(descriptor, 3, backup.label);
        output.encodeLongElement(descriptor, 4, backup.createdAt);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set when element n was read, so the constructor can tell an absent field from
        // one left at null or 0.
        int seen = 0;
        String[] strings = new String[4];
        long createdAt = 0L;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index == 4) {
                createdAt = input.decodeLongElement(descriptor, 4);
            } else if (index >= 0 && index < 4) {
                strings[index] = input.decodeStringElement(descriptor, index);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Input holding only uid and rawHex gives seen = 2 | 4 = 6, which passes the check and
        // gets a random id, an empty label and the current time. Without rawHex, seen is 2 and the
        // missing-field exception is thrown.
        return new CardBackup(seen, strings[0], strings[1], strings[2], strings[3], createdAt);
    }
}
