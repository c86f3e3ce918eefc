package semantics

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** A scrambled name of SemanticsProperties' keys: markerKey is the key of a Unit marker (IsDialog). */
object SemanticsKeys {
    @JvmField
    val markerKey: SemanticsPropertyKey<Unit> = SemanticsProperties.IsDialog
}
