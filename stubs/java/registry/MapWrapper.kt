package registry

/** A scrambled name of a library's read-only map wrapper (on no job path). */
class MapWrapper(private val map: Map<*, *>) : Map<Any?, Any?> by (map as Map<Any?, Any?>)
