package n2

/** Compile-only shape of R8's name for compose ui's SemanticsProperties (u one of its keys); no job path reads it. */
object u_2 {
    @JvmField val u: Any = Any()
}
