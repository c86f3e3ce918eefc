package c6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Compile-only shape of R8's name for kotlinx.serialization's SerialDescriptorImpl (j its type parameters' descriptors); no job path reaches it. */
public abstract class f_2 implements e_2 {
    public SerialDescriptor[] j;
}
