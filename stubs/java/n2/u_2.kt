package n2

import androidx.compose.ui.semantics.SemanticsPropertyKey

/**
 * Compile-only shape of R8's name for compose ui's SemanticsProperties: u, e and c stand for some of its keys (e a
 * Unit-valued one, c a delegate key; which ones, the code does not say); no job path reads them.
 */
object u_2 {
    /**
     * A plain object here, where Compose's SemanticsProperties keys are SemanticsPropertyKeys.
     */
    @JvmField val u: Any = Any()

    @JvmField val c = x_2()

    @JvmField val e = SemanticsPropertyKey<Unit>("e") { parent, child -> parent ?: child }
}
