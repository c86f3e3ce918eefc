/*
 * Turns a Pour into a seven-element structure and back with kotlinx.serialization. serialize
 * compares each field with a default Pour and skips those that match, unless the encoder asks for
 * defaults. deserialize gathers the elements present into locals and a bit mask, and Pour's
 * reading constructor fills each unset field with its default. Element indices, the
 * childSerializers order and the mask bits all follow Pour's field order.
 */
package app.writer.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Encodes and decodes Pour; every element is optional, and a value equal to its default is left
 * out unless the output asks for defaults.
 */
public final class PourSerializer implements GeneratedSerializer {
    public static final PourSerializer INSTANCE = new PourSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Pour(127) sets every default bit, so this holds 240 ml, 93 °C, flow 30, the spiral code, no
     * agitation and no pause. serialize compares each field against it.
     */
    private static final Pour DEFAULTS = new Pour(127);

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.mellatix.writer.domain.Pour", INSTANCE, 7);
        generatedDescriptor.addElement("volume", true);
        generatedDescriptor.addElement("temperature", true);
        generatedDescriptor.addElement("flowRate", true);
        generatedDescriptor.addElement("pattern", true);
        generatedDescriptor.addElement("agitateBefore", true);
        generatedDescriptor.addElement("agitateAfter", true);
        generatedDescriptor.addElement("pauseSec", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer ints = IntSerializer.INSTANCE;
        KSerializer booleans = BooleanSerializer.INSTANCE;
        return new KSerializer[]{ints, ints, ints, ints, booleans, booleans, ints};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Pour pour = (Pour) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        int[] ints = {pour.volume, pour.temperature, pour.flowRate, pour.pattern};
        int[] defaults = {DEFAULTS.volume, DEFAULTS.temperature, DEFAULTS.flowRate, DEFAULTS.pattern};
        for (int index = 0; index < 4; index++) {
            // shouldEncodeElementDefault is true when the format is set to encode defaults.
            // Otherwise a value equal to its default, such as a volume of 240, is left out.
            if (output.shouldEncodeElementDefault(descriptor, index) || ints[index] != defaults[index]) {
                output.encodeIntElement(descriptor, index, ints[index]);
            }
        }
        // Agitation defaults to false, so unless defaults are asked for, only a true value is
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 4) || pour.agitateBefore) {
            output.encodeBooleanElement(descriptor, 4, pour.agitateBefore);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || pour.agitateAfter) {
            output.encodeBooleanElement(descriptor, 5, pour.agitateAfter);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || pour.pauseSec != DEFAULTS.pauseSec) {
            output.encodeIntElement(descriptor, 6, pour.pauseSec);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // The array is sized 7 so that index 6 (pauseSec) lands in its own slot; slots 4 and 5
        // stay unused because those elements go to the booleans.
        int[] ints = new int[7];
        boolean agitateBefore = false;
        boolean agitateAfter = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // The boolean indices are tested first, since the int range check below would also
            // match 4 and 5.
            if (index == 4) {
                agitateBefore = input.decodeBooleanElement(descriptor, 4);
            } else if (index == 5) {
                agitateAfter = input.decodeBooleanElement(descriptor, 5);
            } else if (index >= 0 && index < 7) {
                ints[index] = input.decodeIntElement(descriptor, index);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Input with only volume 200 and pauseSec 5 gives seen = 1 | 64 = 65. The defaults then
        // supply temperature 93, flow 30, the spiral pattern and no agitation.
        return new Pour(seen, ints[0], ints[1], ints[2], ints[3], agitateBefore, agitateAfter, ints[6]);
    }
}
