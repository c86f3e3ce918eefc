package n2

/** Compile-only shape of R8's name for compose ui's SemanticsActions (e its scroll-by-offset key); no job path reads it. */
object j_2 {
    /**
     * A plain object here, where Compose's SemanticsActions keys are SemanticsPropertyKeys.
     */
    @JvmField val e: Any = Any()
}
