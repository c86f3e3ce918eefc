package u

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** R8's name for foundation-layout's BoxWithConstraintsScope as app code takes it; holds the real scope. a() is maxWidth (dp). */
class o_2(scope: BoxWithConstraintsScope) : handon.Real(scope) {
    fun a(): Float = (real as BoxWithConstraintsScope).maxWidth.value
}
