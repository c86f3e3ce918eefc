package app.mellatix.api

import kotlinx.serialization.KSerializer

/**
 * A Java data class's serializer, X.Companion.serializer(), typed for Kotlin callers: Kotlin can't
 * reach a Java class's static Companion field while a nested class shares its name.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Any> serializerOf(): KSerializer<T> {
    // T needs a public static Companion field with a serializer() method, or reflection throws at
    // first call.
    val companion = T::class.java.getField("Companion").get(null)
    return companion.javaClass.getMethod("serializer").invoke(companion) as KSerializer<T>
}
