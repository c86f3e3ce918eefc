package e6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** R8's name for kotlinx.serialization.internal.InlineClassDescriptor (not public); descriptor is the real one. */
public final class x_2 {
    public final SerialDescriptor descriptor;

    public x_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
