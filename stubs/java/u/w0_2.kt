package u

import androidx.compose.foundation.layout.PaddingValues

/** R8's name for PaddingValues; holds the real one. d() is its top padding (in dp). */
class w0_2(padding: PaddingValues) : handon.Real(padding) {
    fun d(): Float = (real as PaddingValues).calculateTopPadding().value
}
