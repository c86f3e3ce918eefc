package selection

import androidx.compose.animation.core.AnimationVector2D

/** A scrambled name of the vector that an unspecified Offset converts to (Float.NaN in both values). */
val unspecifiedVector = AnimationVector2D(Float.NaN, Float.NaN)
