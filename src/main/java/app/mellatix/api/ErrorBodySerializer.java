package app.mellatix.api;

import a6.KSerializer;
import a6.UnknownFieldException;
import c6.SerialDescriptor;
import d6.CompositeDecoder;
import d6.Decoder;
import e6.GeneratedSerializer;
import e6.PluginGeneratedSerialDescriptor;
import e6.StringSerializer;
import g5.Intrinsics;
import java.util.List;
import r4.Lazy;
import s4.EmptyList;

/**
 * Serializer for ErrorBody. All three fields are optional.
 */
public final class ErrorBodySerializer implements GeneratedSerializer {
    public static final ErrorBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ErrorBodySerializer errorBodySerializer = new ErrorBodySerializer();
        INSTANCE = errorBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.mellatix.writer.data.ErrorBody", errorBodySerializer, 3);
        pluginGeneratedSerialDescriptor.l("error", true);
        pluginGeneratedSerialDescriptor.l("problems", true);
        pluginGeneratedSerialDescriptor.l("code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        ErrorBody errorBody = (ErrorBody) obj;
        Intrinsics.e(errorBody, "value");
        String code = errorBody.code;
        List problems = errorBody.problems;
        String error = errorBody.error;
        SerialDescriptor desc = descriptor;
        g6.q_2 output = encoder.a(desc);
        Lazy[] childSerializers = ErrorBody.childSerializers;
        // Fields equal to their defaults ("" or an empty list) are omitted from output, unless
        // defaults are requested.
        if (output.w(desc) || !Intrinsics.a(error, "")) {
            output.u(desc, 0, error);
        }
        // Compared against the shared empty list, so only a non-empty problems list is written.
        if (output.w(desc) || !Intrinsics.a(problems, EmptyList.d)) {
            output.q(desc, 1, (KSerializer) childSerializers[1].getValue(), problems);
        }
        if (output.w(desc) || !Intrinsics.a(code, "")) {
            output.u(desc, 2, code);
        }
        output.v(desc);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{StringSerializer.a, (KSerializer) ErrorBody.childSerializers[1].getValue(), StringSerializer.a};
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.a(desc);
        Lazy[] childSerializers = ErrorBody.childSerializers;
        String error = null;
        int reading = 1;
        int seen = 0;
        List problems = null;
        String code = null;
        while (reading != 0) {
            int index = input.h(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        code = input.m(desc, 2);
                        seen |= 4;
                        continue;
                    }
                    problems = (List) input.e(desc, 1, (KSerializer) childSerializers[1].getValue(), problems);
                    seen |= 2;
                    continue;
                }
                error = input.m(desc, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.r(desc);
        // The argument order is error, code, problems, which differs from the field index order 0,
        // 1, 2.
        return new ErrorBody(seen, error, code, problems);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
