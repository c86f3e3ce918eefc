package handon

import kotlinx.serialization.descriptors.SerialDescriptor

/** Not a library name: a real SerialDescriptor under R8's name c6.e_2; each member hands on to it. */
class DescriptorView(private val real: SerialDescriptor) : c6.e_2, SerialDescriptor by real
