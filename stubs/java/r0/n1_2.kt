package r0

import androidx.compose.material3.ColorScheme

/**
 * R8's name for material3 ColorScheme: its colours, as packed longs, under their obfuscated field
 * names (a primary, ..., s onSurfaceVariant, ..., I surfaceContainerLowest), in the order of the
 * class's properties.
 */
class n1_2(scheme: ColorScheme) : handon.Real(scheme) {
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val b = scheme.onPrimary.value.toLong()
    @JvmField val c = scheme.primaryContainer.value.toLong()
    @JvmField val d = scheme.onPrimaryContainer.value.toLong()
    @JvmField val e = scheme.inversePrimary.value.toLong()
    @JvmField val f = scheme.secondary.value.toLong()
    @JvmField val g = scheme.onSecondary.value.toLong()
    @JvmField val h = scheme.secondaryContainer.value.toLong()
    @JvmField val i = scheme.onSecondaryContainer.value.toLong()
    @JvmField val j = scheme.tertiary.value.toLong()
    @JvmField val k = scheme.onTertiary.value.toLong()
    @JvmField val l = scheme.tertiaryContainer.value.toLong()
    @JvmField val m = scheme.onTertiaryContainer.value.toLong()
    @JvmField val n = scheme.background.value.toLong()
    @JvmField val o = scheme.onBackground.value.toLong()
    @JvmField val p = scheme.surface.value.toLong()
    @JvmField val q = scheme.onSurface.value.toLong()
    @JvmField val r = scheme.surfaceVariant.value.toLong()
    @JvmField val s = scheme.onSurfaceVariant.value.toLong()
    @JvmField val t = scheme.surfaceTint.value.toLong()
    @JvmField val u = scheme.inverseSurface.value.toLong()
    @JvmField val v = scheme.inverseOnSurface.value.toLong()
    @JvmField val w = scheme.error.value.toLong()
    @JvmField val x = scheme.onError.value.toLong()
    @JvmField val y = scheme.errorContainer.value.toLong()
    @JvmField val z = scheme.onErrorContainer.value.toLong()
    @JvmField val A = scheme.outline.value.toLong()
    @JvmField val B = scheme.outlineVariant.value.toLong()
    @JvmField val C = scheme.scrim.value.toLong()
    @JvmField val D = scheme.surfaceBright.value.toLong()
    @JvmField val E = scheme.surfaceContainer.value.toLong()
    @JvmField val F = scheme.surfaceContainerHigh.value.toLong()
    @JvmField val G = scheme.surfaceContainerHighest.value.toLong()
    @JvmField val H = scheme.surfaceContainerLow.value.toLong()
    @JvmField val I = scheme.surfaceContainerLowest.value.toLong()
    @JvmField val J = scheme.surfaceDim.value.toLong()
}
