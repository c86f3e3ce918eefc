package e6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * R8's name for kotlinx.serialization.internal.GeneratedSerializer (a serialize, b childSerializers,
 * c deserialize, d getDescriptor). The app's serializers give either the R8 names or the real ones
 * (the decompiled files have both); each form hands on to the other, so every serializer is a real
 * GeneratedSerializer that kotlinx.serialization.json.Json drives.
 */
public interface w_2 extends a6.a_2, GeneratedSerializer {
    default void a(g6.q_2 encoder, Object value) {
        serialize(encoder, value);
    }

    /** serialize in the form that some of the app's serializers give (real name, R8's encoder). */
    default void serialize(g6.q_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    default KSerializer[] b() {
        return childSerializers();
    }

    default Object c(d6.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }

    /**
     * kotlinx leaves these abstract; here each pair calls the other, so overriding neither
     * overflows the stack.
     */
    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new g6.q_2(encoder), value);
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new d6.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
