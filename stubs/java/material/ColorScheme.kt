package material

/** A scrambled name of material3's ColorScheme as app code reads it (as r0.n1_2): mutedText is onSurfaceVariant, error error. */
class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : handon.Real(scheme) {
    @JvmField val mutedText = scheme.onSurfaceVariant.value.toLong()
    @JvmField val error = scheme.error.value.toLong()
}
