package app.mellatix.flow

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A scrambled name of kotlinx.serialization json's merged descriptor lambdas (library internals): case
 * 10 JsonPrimitive, 11 JsonNull, 12 JsonLiteral (a primitive), 13 JsonObject, 14 JsonArray.
 */
class CaseDispatchFunction0(private val caseId: Int) : () -> SerialDescriptor {
    /**
     * Case 12 and unknown ids get JsonPrimitive's descriptor, not JsonLiteral's.
     */
    override fun invoke(): SerialDescriptor = when (caseId) {
        11 -> JsonNull.serializer().descriptor
        13 -> JsonObject.serializer().descriptor
        14 -> JsonArray.serializer().descriptor
        else -> JsonPrimitive.serializer().descriptor
    }
}
