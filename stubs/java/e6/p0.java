package e6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** R8's name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; l is addElement. */
public class p0 extends PluginGeneratedSerialDescriptor implements c6.e_2 {
    public p0(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
