package c6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** R8's name for kotlinx.serialization.descriptors.SerialDescriptor; each member hands on to the real one. */
public interface e_2 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default String e(int index) {
        return getElementName(index);
    }
}
