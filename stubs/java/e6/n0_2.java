package e6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** R8's name for kotlinx.serialization.internal.PluginExceptionsKt; d is throwMissingFieldException; c is hashCodeImpl (PluginGeneratedSerialDescriptorKt), merged into it. */
public final class n0_2 {
    private n0_2() {
    }

    public static int c(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    public static void d(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
