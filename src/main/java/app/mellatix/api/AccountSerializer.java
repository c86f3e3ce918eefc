/*
 * Serializer for Account built on kotlinx.serialization, with a single INSTANCE that owns a
 * six-element descriptor; the element order fixes the indices used everywhere else. serialize
 * always writes id and writes each optional field only when the encoder asks for defaults or the
 * value differs from Account's default, so a record holding only defaults encodes as just its id.
 * deserialize reads elements in whatever order the decoder reports and records each one in a seen
 * bitmask. It then hands that mask to Account's decode constructor, which fills in defaults and
 * rejects a missing id.
 */
package app.mellatix.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountSerializer implements e6.w_2 {
    public static final AccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer as an argument. The addElement order gives id index 0 through emailVerified
        // index 5, and each boolean marks whether that element is optional.
        AccountSerializer accountSerializer = new AccountSerializer();
        INSTANCE = accountSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.mellatix.writer.data.Account", accountSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("nickname", true);
        pluginGeneratedSerialDescriptor.addElement("provider", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("emailVerified", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers are listed in descriptor index order. email at index 4 goes through
        // x1.c_2.E, in line with that index being written and read with the nullable element
        // calls.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, x1.c_2.E(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Account account = (Account) obj;
        Intrinsics.checkNotNullParameter(account, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        String id = account.id;
        boolean emailVerified = account.emailVerified;
        String email = account.email;
        String role = account.role;
        String provider = account.provider;
        String nickname = account.nickname;
        // id has no default and is written unconditionally at index 0.
        output.encodeStringElement(serialDescriptor, 0, id);
        // optional fields are written when defaults are encoded or the value differs from its default
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(nickname, "")) {
            output.encodeStringElement(serialDescriptor, 1, nickname);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(provider, "kakao")) {
            output.encodeStringElement(serialDescriptor, 2, provider);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(role, "user")) {
            output.encodeStringElement(serialDescriptor, 3, role);
        }
        // email defaults to null, so any non-null email is written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || email != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, email);
        }
        // false is the default for emailVerified, so without encoded defaults it is written only
        // when true.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || emailVerified) {
            output.encodeBooleanElement(serialDescriptor, 5, emailVerified);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // seen collects 1 << index for each decoded element, which is the bit layout Account's
        // decode constructor expects.
        int seen = 0;
        boolean emailVerified = false;
        String id = null;
        String nickname = null;
        String provider = null;
        String role = null;
        String email = null;
        // The loop runs until decodeElementIndex returns -1, and an index outside 0..5 throws
        // UnknownFieldException. A repeated element overwrites the earlier value and sets the same
        // bit again.
        int running = 1;
        while (running != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    nickname = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    provider = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    role = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The email read so far is passed as the previous value to the nullable decode
                    // call.
                    email = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, email);
                    seen |= 0x10;
                    continue;
                case 5:
                    emailVerified = input.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Defaults and the required-id check are applied by Account's constructor, not here. For
        // input holding only an id, seen is 1 and the other five fields take their defaults.
        return new Account(seen, id, nickname, provider, role, email, emailVerified);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
