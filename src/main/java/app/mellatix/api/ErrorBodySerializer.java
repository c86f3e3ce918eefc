/*
 * Converts an ErrorBody to and from three elements: error, problems and code. Encoding skips error
 * and code when g5.k_2.a finds them equal to an empty string, and skips problems when it finds it
 * equal to s4.t_2.d; output.w(desc) returning true forces all three to be written. Decoding
 * accepts the elements in any order, records one presence bit for each, and builds ErrorBody from
 * that mask.
 */
package app.mellatix.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;
import kotlin.Lazy;

public final class ErrorBodySerializer implements e6.w_2 {
    public static final ErrorBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ErrorBodySerializer errorBodySerializer = new ErrorBodySerializer();
        INSTANCE = errorBodySerializer;
        e6.p0 pluginGeneratedSerialDescriptor = new e6.p0("app.mellatix.writer.data.ErrorBody", errorBodySerializer, 3);
        // Registration order fixes the indices: error is 0, problems is 1 and code is 2. The
        // encoder, decoder and b all rely on these indices.
        pluginGeneratedSerialDescriptor.l("error", true);
        pluginGeneratedSerialDescriptor.l("problems", true);
        pluginGeneratedSerialDescriptor.l("code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(g6.q_2 encoder, Object obj) {
        ErrorBody errorBody = (ErrorBody) obj;
        g5.k_2.e(errorBody, "value");
        String code = errorBody.code;
        List problems = errorBody.problems;
        String error = errorBody.error;
        SerialDescriptor desc = descriptor;
        g6.q_2 output = encoder.a(desc);
        Lazy[] childSerializers = ErrorBody.childSerializers;
        if (output.w(desc) || !g5.k_2.a(error, "")) {
            output.u(desc, 0, error);
        }
        // Only problems needs its child serializer, which is fetched lazily from
        // ErrorBody.childSerializers.
        if (output.w(desc) || !g5.k_2.a(problems, s4.t_2.d)) {
            output.q(desc, 1, (KSerializer) childSerializers[1].getValue(), problems);
        }
        if (output.w(desc) || !g5.k_2.a(code, "")) {
            output.u(desc, 2, code);
        }
        output.v(desc);
    }

    @Override
    public final KSerializer[] b() {
        // Entry 1 comes from the same lazy array that the encoder and decoder use for problems,
        // and error and code share e6.a1_2.a.
        return new KSerializer[]{e6.a1_2.a, (KSerializer) ErrorBody.childSerializers[1].getValue(), e6.a1_2.a};
    }

    @Override
    public final Object c(d6.b_2 decoder) {
        SerialDescriptor desc = descriptor;
        d6.a_2 input = decoder.a(desc);
        Lazy[] childSerializers = ErrorBody.childSerializers;
        String error = null;
        int reading = 1;
        // seen gains 1 for error, 2 for problems and 4 for code. For example, a body holding only
        // code yields seen = 4, with error and problems still null.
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
        // The constructor takes code before problems, the reverse of their element order, so these
        // arguments must stay matched to its parameters.
        return new ErrorBody(seen, error, code, problems);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
