/*
 * Every member forces the lazily computed descriptor on first access, under the default
 * synchronized lazy mode.
 */
package jsonsupport

import kotlinx.serialization.descriptors.SerialDescriptor

/** A scrambled name of kotlinx.serialization's defer(): a descriptor computed on first use. */
class DeferredDescriptor(compute: () -> SerialDescriptor) : SerialDescriptor {
    private val original by lazy(compute)

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
