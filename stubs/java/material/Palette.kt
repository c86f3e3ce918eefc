package material

/**
 * A scrambled name of material3's ColorScheme as the scale and import dialogs read it (as r0.n1_2), packed
 * Color longs: bodyColor is error (the scale dialog's out-of-range note), titleColor onSurfaceVariant (the
 * import column's lead text).
 */
class Palette(scheme: androidx.compose.material3.ColorScheme) : handon.Real(scheme) {
    @JvmField val bodyColor = scheme.error.value.toLong()
    @JvmField val titleColor = scheme.onSurfaceVariant.value.toLong()
}
