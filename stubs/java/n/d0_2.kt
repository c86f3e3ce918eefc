package n

/** Compile-only shape of R8's name for an animation-internal predicate; no job path reaches it. */
class d0_2(kind: Int, completion: Any?) : suspend (Float) -> Boolean {
    override suspend fun invoke(value: Float): Boolean = true
}
