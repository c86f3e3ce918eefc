package c3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** R8's name for androidx.compose.ui.unit.Density; T(dp) is roundToPx, D(dp) toPx. */
class c_2(density: Density) : handon.Real(density) {
    fun T(dp: Float): Int = with(real as Density) { dp.dp.roundToPx() }

    fun D(dp: Float): Float = with(real as Density) { dp.dp.toPx() }
}
