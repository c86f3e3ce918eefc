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

    /** isNullable. */
    default boolean h() {
        return isNullable();
    }

    /** getElementDescriptor(index), under this name. */
    default e_2 j(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element instanceof e_2 ? (e_2) element : new handon.DescriptorView(element);
    }

    /** isElementOptional(index). */
    default boolean k(int index) {
        return isElementOptional(index);
    }
}
