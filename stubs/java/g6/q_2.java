package g6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * R8's name for kotlinx.serialization's Encoder and CompositeEncoder (one class in the app): wraps
 * the real encoder, or the composite one that beginStructure opened, and hands each call on.
 */
public final class q_2 {
    public final Encoder encoder;
    public final CompositeEncoder output;

    /**
     * A q_2 made from an Encoder leaves output null, so its element methods and endStructure can't
     * be used on it. Those methods need the wrapper that a() or beginStructure returns. That
     * wrapper leaves encoder null, so beginStructure can't be called on it again. The library's
     * own encoders, by contrast, implement both Encoder and CompositeEncoder in one object.
     */
    public q_2(Encoder encoder) {
        this.encoder = encoder;
        this.output = null;
    }

    public q_2(CompositeEncoder output) {
        this.encoder = null;
        this.output = output;
    }

    /** beginStructure. */
    public final q_2 a(SerialDescriptor descriptor) {
        return new q_2(encoder.beginStructure(descriptor));
    }

    /** encodeBooleanElement. */
    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index first. */
    public final void l(int index, int value, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement. */
    public final void n(SerialDescriptor descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement. */
    public final void u(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    /** endStructure. */
    public final void v(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault; R8 dropped the element index, which the JSON encoders ignore
     * (they answer encodeDefaults), so index 0 goes on.
     */
    public final boolean w(SerialDescriptor descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    /** beginStructure, by its real name. */
    public final q_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        output.encodeIntElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
